package unnamed;
// Stand-in for kotlinx.collections.immutable's AbstractSet base: size comes from getSize().

import java.util.AbstractSet;

public abstract class PersistentSetBase extends AbstractSet {
    public abstract int getSize();

    @Override
    public int size() {
        return getSize();
    }
}
