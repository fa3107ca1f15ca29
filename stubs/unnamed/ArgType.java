package unnamed;

// Stand-in for Navigation's NavType: how an argument's text becomes its value.
public final class ArgType {
    public final String name;

    public ArgType(String name) {
        this.name = name;
    }
}
