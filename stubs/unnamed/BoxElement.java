package unnamed;

import java.util.ArrayList;

// Stand-in for Glance's EmittableBox: a container whose children stack on one another.
public class BoxElement extends WidgetElement implements NonWrappingElement {
    public final ArrayList children = new ArrayList<>();
    /** Horizontal alignment of the children: 0 start, 1 centre, 2 end. */
    public int horizontalAlignment;
}
