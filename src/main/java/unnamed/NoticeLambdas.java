/*
 * Holds a navigator and a route, and each invoke asks the navigator to open that same route and
 * returns Unit; kind has no part in it.
 */
package unnamed;
// the notice's click, which opens the route it was given.
public final class NoticeLambdas implements ValueProducer {
    public final ScreenNavigator navigator;
    public final String route;
    public final byte kind;

    public NoticeLambdas(ScreenNavigator navigator, String route, byte kind) {
        this.navigator = navigator;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate(route);
        return Unit.INSTANCE;
    }
}
