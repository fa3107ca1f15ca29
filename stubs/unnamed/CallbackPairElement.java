package unnamed;
// Stand-in for a modifier element with two optional callbacks (first and second position).
public final class CallbackPairElement implements UiModifier {
    public final UnaryCallback first;
    public final UnaryCallback second;

    public CallbackPairElement(UnaryCallback first, UnaryCallback second) {
        this.first = first;
        this.second = second;
    }
}
