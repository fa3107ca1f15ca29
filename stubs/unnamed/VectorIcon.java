package unnamed;
// Stand-in for Compose's ImageVector as built by its builder: size, viewport and the filled paths.

import java.util.List;

public final class VectorIcon extends IconImage {
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tint;
    public final boolean autoMirror;
    /**
     * Unlike Compose's ImageVector, keeps a flat path list: no groups or tint blend mode.
     */
    public final List<VectorIconBuilder.PathData> paths;

    public VectorIcon(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, boolean autoMirror, List<VectorIconBuilder.PathData> paths) {
        super(name);
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }
}
