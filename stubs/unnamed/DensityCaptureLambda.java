package unnamed;
// Stand-in for the magnifier's size callback: it builds the magnifier modifier for an offset source.
// The renderer draws no magnifier, so the modifier it gives adds no element.

public final class DensityCaptureLambda implements Content, SingleArgFunction {
    public final ScreenDensity density;
    public final MutableValue size;
    public final byte kind;

    public DensityCaptureLambda(ScreenDensity density, MutableValue size, byte kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offsetSource) {
        return EmptyModifier.INSTANCE;
    }
}
