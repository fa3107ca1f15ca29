package unnamed;
// Stand-in for an element that reports its node's interactions to a holder.
public final class InteractionElement implements UiModifier {
    public final InteractionHolder holder;

    public InteractionElement(InteractionHolder holder) {
        this.holder = holder;
    }
}
