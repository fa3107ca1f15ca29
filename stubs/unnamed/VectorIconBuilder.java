package unnamed;
// Stand-in for Compose's ImageVector.Builder: collects paths (nodes and fill) in drawing order, build() makes the icon once.

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VectorIconBuilder {
    public static final class PathData {
        public final List nodes;
        public final SolidFill fill;

        PathData(List nodes, SolidFill fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tint;
    public final boolean autoMirror;
    private final List<PathData> paths = new ArrayList<>();
    private boolean built;

    /**
     * blendMode and defaults are ignored here, whereas ImageVector keeps the blend mode as
     * tintBlendMode, which this icon has no field for.
     */
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.autoMirror = autoMirror;
    }

    public static void addPath(VectorIconBuilder builder, List nodes, SolidFill fill) {
        builder.checkNotBuilt();
        builder.paths.add(new PathData(Collections.unmodifiableList(new ArrayList(nodes)), fill));
    }

    public VectorIcon build() {
        checkNotBuilt();
        built = true;
        return new VectorIcon(name, width, height, viewportWidth, viewportHeight, tint, autoMirror, Collections.unmodifiableList(paths));
    }

    private void checkNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}
