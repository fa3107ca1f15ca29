package unnamed;
// Stand-in for a draw modifier's block: runs the given drawing on a DrawingScope.

public final class DrawBlock implements Content {
    public final Content draw;
    public final byte kind;

    public DrawBlock(Content draw, byte kind) {
        this.draw = draw;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return draw.invoke((DrawingScope) scope);
    }
}
