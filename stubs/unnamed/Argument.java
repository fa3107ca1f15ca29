package unnamed;

// Stand-in for Navigation's NavArgument.
public final class Argument {
    public final ArgType type;
    public final boolean nullable;
    /**
     * Keeps no default value, unlike NavArgument.
     */
    public final boolean hasDefault;

    public Argument(ArgType type, boolean nullable, boolean hasDefault) {
        this.type = type;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
    }
}
