package unnamed;
// Stand-in for Compose's PathNode.ReflectiveCurveTo: a cubic curve whose first control point mirrors the previous one.

public final class ReflectiveCurveToNode extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveToNode(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
