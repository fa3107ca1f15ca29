/*
 * A click handler built from a Navigator and a LinkItem: on invoke it navigates to the item's
 * route and returns UnitValue.INSTANCE, while the kind byte is only stored.
 */
package unnamed;

/**
 * The click of a link button: navigates to the link's route.
 */
public final class LinkClick implements Thunk {
    public final Navigator navigator;
    public final LinkItem item;
    public final byte kind;

    public LinkClick(Navigator navigator, LinkItem item, byte kind) {
        this.navigator = navigator;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate(item.route);
        return UnitValue.INSTANCE;
    }
}
