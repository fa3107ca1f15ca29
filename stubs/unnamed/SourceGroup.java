package unnamed;
// Stand-in for Compose's source information group: its children (groups and leaves), or null.

import java.util.ArrayList;

public class SourceGroup {
    public final ArrayList children;

    public SourceGroup(ArrayList children) {
        this.children = children;
    }
}
