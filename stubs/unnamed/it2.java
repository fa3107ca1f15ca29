package unnamed;

// Stand-in: short name of the plain tooltip surface's body: its content.
public final class it2 implements BinaryOperation {
    public final float width;
    public final long contentColor;
    public final zs content;

    public it2(float width, long contentColor, zs content) {
        this.width = width;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((BinaryOperation) content).invoke(composer, 0);
    }
}
