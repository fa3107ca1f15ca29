package unnamed;

import java.util.Map;

// Stand-in for Navigation's NavBackStackEntry: a destination with the arguments of one route.
public final class NavEntry {
    public final int id;
    public final RouteGraph.Destination destination;
    public final Map<String, String> arguments;

    public NavEntry(int id, RouteGraph.Destination destination, Map<String, String> arguments) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
    }

    /** The argument's value, or null when the route left it out. */
    public String getString(String name) {
        return arguments.get(name);
    }
}
