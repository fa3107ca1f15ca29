package unnamed;
// Stand-in for Compose's MeasureScope.

import java.util.Map;

public interface MeasureContext {
    int roundToPx(float dp);

    Object layout(int width, int height, Map alignmentLines, PlaceableLambda placement);
}
