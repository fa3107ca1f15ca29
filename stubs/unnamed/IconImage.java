package unnamed;
// Stand-in for Compose's ImageVector: a named icon.

public class IconImage {
    public final String name;

    public IconImage(String name) {
        this.name = name;
    }
}
