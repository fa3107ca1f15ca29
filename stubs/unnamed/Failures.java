package unnamed;
// Stand-in: reports a text path this stand-in does not support.
public final class Failures {
    public static void unsupported() {
        throw new UnsupportedOperationException("Selectable text is not supported");
    }
}
