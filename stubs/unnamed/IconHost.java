package unnamed;
// Stand-in for the node an icon provider attaches its icon node to.

public class IconHost {
}
