package unnamed;
// Stand-in for Glance's cornerRadius modifier.

public final class RoundedClip implements ModifierElement {
    public final DpValue radius;

    public RoundedClip(DpValue radius) {
        this.radius = radius;
    }
}
