package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The runtime type of state depends on the constructor kind, and the methods cast it. recordEntry
 * needs the default kind (ArrayList) and measure needs kind 1 (IntObjectMap). With any other kind,
 * those casts throw ClassCastException.
 */
public abstract class ChildSourceTracker {

    public final Object state;

    // The kind selects the backing state used by the concrete subclass.
    public ChildSourceTracker(byte kind) {
        switch (kind) {
            case 1:
                this.state = new IntObjectMap();
                break;
            case 2:
                this.state = new Object();
                break;
            case 3:
                this.state = StateFactory.mutableStateOf(Boolean.FALSE);
                break;
            default:
                this.state = new ArrayList<>();
                break;
        }
    }

    /**
     * Searches group depth-first for obj. A group with no children counts as a match and records
     * i. On a match, every group on the way back up records an entry, innermost first. An
     * unexpected child type is reported and ends the search with false.
     */
    public boolean body(int i, SourceGroup group, Object obj) {
        ArrayList children = group.children;
        if (children == null) {
            recordEntry(i, group, null);
            return true;
        }
        int size = children.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object child = children.get(i2);
            if (child instanceof SourceLeaf) {
                if (child == obj) {
                    recordEntry(0, group, child);
                    return true;
                }
            } else {
                if (!(child instanceof SourceGroup)) {
                    Diagnostics.reportUnexpected(child, "Unexpected child source info ");
                    return false;
                }
                if (body(i, (SourceGroup) child, obj)) {
                    recordEntry(0, group, child);
                    return true;
                }
            }
        }
        return false;
    }

    public void recordIfAbsent(int i, Object obj, SourceGroup group, Object obj2) {
        // An entry is recorded only when obj equals the getDefaultImpl sentinel.
        if (!Equality.areEqual(obj, Composables.getDefaultImpl)) {
            return;
        }
        recordEntry(i, group, null);
    }

    public void recordEntry(int i, SourceGroup group, Object obj) {
        SourceRecord record = new SourceRecord(i, null, null);
        ((ArrayList) this.state).add(record);
    }

    public void onSetup(ApplyScope scope) {
    }

    public void onReset() {
    }

    public abstract void start();

    public abstract void stop();

    public abstract void handle(NodeHandle p0);

    public abstract Object getDefaultImpl();

    public abstract Object getJson();

    public abstract ValueCallback callbackFor(TargetNode p0);

    public abstract void update(Object p0);

    public abstract void prepare(TargetNode p0);

    /**
     * The cache is keyed by index only, so constraints count only on an index's first measurement.
     * Measurables are subcomposed once per index and kept in the scope's own cache.
     */
    public List measure(LazyMeasureScope scope, int i, long constraints) {
        IntObjectMap cache = (IntObjectMap) this.state;
        List list = (List) cache.get(i);
        if (list != null) {
            return list;
        }
        ItemProvider provider = scope.itemProvider;
        IntObjectMap measurablesCache = scope.measurablesCache;
        List measurables = (List) measurablesCache.get(i);
        if (measurables == null) {
            Object key = provider.getKey(i);
            Object contentType = provider.getContentType(i);
            ItemContent content = scope.contentFactory.getContent(i, key, contentType);
            measurables = scope.subcomposer.subcompose(content, key);
            measurablesCache.put(i, measurables);
        }
        int size = measurables.size();
        ArrayList arrayList = new ArrayList<>(size);
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(((Measurable) measurables.get(i2)).measure(constraints));
        }
        cache.put(i, arrayList);
        return arrayList;
    }
}
