package unnamed;

// Stand-in for Navigation's NavType constants; arguments here are strings.
public final class ArgTypes {
    public static final ArgType STRING = new ArgType("string");
    public static final ArgType DEFAULT = STRING;
}
