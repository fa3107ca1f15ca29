package unnamed;

// Stand-in: a widget modifier split into its size elements (matched, null when none) and the rest.
public final class SizeSplit {
    public final WidgetModifier matched;
    public final WidgetModifier remainder;

    public SizeSplit(WidgetModifier matched, WidgetModifier remainder) {
        this.matched = matched;
        this.remainder = remainder;
    }

    /** Kotlin's default-argument form: bit 0 leaves matched null, bit 1 leaves the rest empty. */
    public SizeSplit(WidgetModifier remainder, int defaults) {
        this(null, (defaults & 2) != 0 ? ModifierStart.INSTANCE : remainder);
    }
}
