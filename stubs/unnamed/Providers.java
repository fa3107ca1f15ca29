package unnamed;

import java.util.HashMap;

// Stand-in for Compose's empty composition-local map, the default a composition context provides.
public final class Providers {
    public static final LocalMap defaultProvider = new LocalValueMap(new HashMap<>());
}
