package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// Stand-in for Compose's global runtime feature flag read by composition contexts.
public final class FeatureFlags {
    public static final AtomicReference<Boolean> ENABLED = new AtomicReference<>(Boolean.FALSE);
}
