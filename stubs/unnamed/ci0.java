package unnamed;

// Stand-in for Compose's layout modifier elements (fill, size, padding, background) by name and
// value; the renderer stand-in measures nothing, so they only travel on the chain.
public final class ci0 implements UiModifier {
    public final String name;
    public final Object value;

    public ci0(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
