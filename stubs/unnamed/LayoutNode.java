package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's LayoutNode: a node of the tree one composition pass builds.
public final class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public UiModifier modifier = EmptyModifier.INSTANCE;
    public Object locals;
    public int keyHash;
}
