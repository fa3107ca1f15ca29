package unnamed;
// Stand-in for the alignment a spaced arrangement applies to its leftover space; kind 2 is top/start (offset 0).

public class ArrangementAlignment implements BinaryOperation {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }

    /** The offset of the content within the leftover space (size, layout direction). */
    @Override
    public Object invoke(Object size, Object direction) {
        // Always 0, unlike Compose's centre alignment.
        return 0;
    }
}
