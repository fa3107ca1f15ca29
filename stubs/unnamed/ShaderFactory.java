package unnamed;
// Stand-in: produces a shader brush's shader for one size.

public final class ShaderFactory implements ValueProducer {
    public final BrushSpec brush;
    public final long size;
    public final byte kind;

    public ShaderFactory(BrushSpec brush, long size, byte kind) {
        this.brush = brush;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ShaderBrush) brush).createShader(size);
    }
}
