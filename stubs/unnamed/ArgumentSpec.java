package unnamed;

// Stand-in for Navigation's NavArgumentBuilder state: type (null until set), nullability, default.
public final class ArgumentSpec {
    public ArgType type;
    public boolean nullable;
    public boolean hasDefault;
}
