/*
 * A zero-argument callback for a card. Each call navigates to the fixed route and returns Unit.
 */
package unnamed;

/**
 * A card's click: opens the route on the navigator.
 */
public final class ClickAction implements ValueProducer {
    public final AppNavigator navigator;
    public final String route;

    public ClickAction(AppNavigator navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        navigator.navigate(route);
        return Unit.INSTANCE;
    }
}
