/*
 * Acts as an identity key function: invoke hands back its argument unchanged, and the kind byte is
 * only stored.
 */
package unnamed;

/** Key of a section's item: the item itself, so equal items keep their slots. */
public final class EntryKeySelector implements Content {
    public final byte kind;

    public EntryKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
