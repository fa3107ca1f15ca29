/*
 * The key function for service lists: it casts the item to Service and returns its slug, so every
 * item must be a service.
 */
package unnamed;

import ro.pelsarix.app.data.Service;

/**
 * Picks a list item's key (kind 10: a service's slug).
 */
public final class KeySelector implements Content {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Service) item).slug;
    }
}
