package unnamed;
// Stand-in for Compose's MeasureScope as a layout modifier sees it.

import java.util.Map;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, Content placement) {
        // alignmentLines is dropped.
        return new MeasureResult(width, height, placement);
    }
}
