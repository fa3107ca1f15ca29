package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Navigation's NavGraphBuilder: records the destinations in the order they are added.
public final class RouteGraphBuilder {
    public final List<RouteGraph.Destination> destinations = new ArrayList<>();
}
