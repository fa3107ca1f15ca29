/*
 * An identity key function: invoke returns the item it is given, and the kind byte is only stored.
 */
package unnamed;

/** Key of a flat list's item: the item itself, so equal items keep their slots. */
public final class ItemKeySelector implements Content {
    public final byte kind;

    public ItemKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
