package unnamed;
// Stand-in for Compose's Arrangement.spacedBy: a gap in dp between children, with an alignment.
public class SpacedArrangement {
    public final float spacing;
    public final Object alignment;

    public SpacedArrangement(float spacing, Object alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
    }
}
