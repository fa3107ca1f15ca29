package unnamed;

import android.graphics.Path;

// Stand-in for Compose's Outline: the path of a shape to draw.
public final class ShapeData {
    public final Path path;

    public ShapeData(Path path) {
        this.path = path;
    }
}
