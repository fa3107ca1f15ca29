package unnamed;

// Stand-in: short name of SpacedArrangement (Arrangement.spacedBy).
public final class od extends SpacedArrangement {
    public od(float spacing, of0 alignment) {
        super(spacing, alignment);
    }
}
