package unnamed;

// Stand-in: the plain tooltip surface's body: its content.
public final class TooltipSurfaceBody implements BinaryOperation {
    public final float width;
    public final long contentColor;
    public final ComposableLambda content;

    public TooltipSurfaceBody(float width, long contentColor, ComposableLambda content) {
        this.width = width;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((BinaryOperation) content).invoke(composer, 0);
    }
}
