package unnamed;
// Stand-in for Compose's LazyLayoutMeasureScope: the items, their content, the subcomposer and the measurables cache.

import java.util.List;

public final class LazyMeasureScope {
    public interface ContentFactory {
        ItemContent getContent(int index, Object key, Object contentType);
    }

    public interface Subcomposer {
        List subcompose(ItemContent content, Object key);
    }

    public final ItemProvider itemProvider;
    public final ContentFactory contentFactory;
    public final Subcomposer subcomposer;
    public final IntObjectMap measurablesCache = new IntObjectMap();

    public LazyMeasureScope(ItemProvider provider, ContentFactory contentFactory, Subcomposer subcomposer) {
        this.itemProvider = provider;
        this.contentFactory = contentFactory;
        this.subcomposer = subcomposer;
    }
}
