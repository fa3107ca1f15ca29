package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

// Stand-in for Navigation's NavHostController (the files hand it to every screen under this name
// and as ScreenNavigator, AppNavigator and Navigator): navigates by route, keeps the back stack in
// a state so that a change recomposes, and pops back.
public final class ScrollableState implements ScreenNavigator, AppNavigator, Navigator {
    private final ProviderRequest backStack = StateFactory.mutableStateOf(Collections.emptyList());
    private List<RouteGraph.Destination> destinations = Collections.emptyList();
    private int nextId = 1;

    void setGraph(List<RouteGraph.Destination> destinations, String startRoute) {
        this.destinations = destinations;
        if (((List) backStack.getValue()).isEmpty()) {
            backStack.setValue(Collections.singletonList(entryFor(startRoute)));
        }
    }

    public NavEntry getCurrentEntry() {
        List stack = (List) backStack.getValue();
        return stack.isEmpty() ? null : (NavEntry) stack.get(stack.size() - 1);
    }

    private NavEntry entryFor(String route) {
        for (RouteGraph.Destination destination : destinations) {
            Map<String, String> arguments = destination.match(route);
            if (arguments != null) {
                // Entry ids come from a counter starting at 1, where NavBackStackEntry takes a
                // random UUID string.
                return new NavEntry(nextId++, destination, arguments);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    @Override
    public void navigate(String route) {
        List<Object> stack = new ArrayList<>((List) backStack.getValue());
        stack.add(entryFor(route));
        backStack.setValue(stack);
    }

    @Override
    public boolean popBackStack() {
        List<Object> stack = new ArrayList<>((List) backStack.getValue());
        if (stack.size() < 2) {
            return false;
        }
        stack.remove(stack.size() - 1);
        backStack.setValue(stack);
        return true;
    }
}
