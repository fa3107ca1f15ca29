package unnamed;
// Stand-in: one recorded entry of source information (index, group, child).

public final class SourceRecord {
    public final int index;
    public final SourceGroup group;
    public final Object child;

    public SourceRecord(int index, SourceGroup group, Object child) {
        this.index = index;
        this.group = group;
        this.child = child;
    }
}
