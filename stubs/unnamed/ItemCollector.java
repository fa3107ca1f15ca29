package unnamed;
// Stand-in for a list-building scope: collects composable items, then composes them in order in a column.

import java.util.ArrayList;
import java.util.List;

public final class ItemCollector {
    public final List<Object> items = new ArrayList<>();

    public void render(RenderOptions options, UiComposer composer, int changed) {
        composer.startGroup(-1365112063);
        UiKit.startLayout(composer, new ColumnPolicy(null, null), null);
        for (Object item : items) {
            ((BinaryOperation) item).invoke(composer, 0);
        }
        composer.end(true);
        composer.end(false);
    }
}
