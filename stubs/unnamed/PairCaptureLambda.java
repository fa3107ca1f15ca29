package unnamed;
// Stand-in for the magnifier's center producer: the middle of the measured size while a
// selection handle is shown, otherwise an unspecified offset.

public final class PairCaptureLambda implements ValueProducer {
    public static final long UNSPECIFIED = 9205357640488583168L;
    public final SelectionController state;
    public final MutableValue size;
    public final byte kind;

    public PairCaptureLambda(SelectionController state, MutableValue size, byte kind) {
        this.state = state;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state.handle == HandleVisibility.None) {
            return new PackedOffset(UNSPECIFIED);
        }
        long packed = ((IntSizeValue) size.getValue()).packed;
        float x = (int) (packed >> 32) / 2.0F;
        float y = (int) packed / 2.0F;
        return new PackedOffset(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
