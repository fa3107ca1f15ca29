package unnamed;
// Stand-in for Compose's ResourceFont: a font given by its resource id.
public final class FontResource {
    public final int resourceId;

    public FontResource(int resourceId) {
        this.resourceId = resourceId;
    }
}
