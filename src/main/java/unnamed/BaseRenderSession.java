/*
 * Abstract session base. It gives no-op defaults for the composing lifecycle and for the composer
 * hooks, and fixed defaults for its flag and value getters. Subclasses must supply composition,
 * paused composition and recomposition, invalidation, movable-state lookup and the registering of
 * layers.
 */
package unnamed;

import java.util.Set;

public abstract class BaseRenderSession {
    public void doneComposing() {
    }

    public boolean getContent() {
        // Unboxes the current value of the shared flag, so a null value would throw a
        // NullPointerException.
        return (Boolean) FeatureFlags.ENABLED.get();
    }

    public boolean getFeatureEnabled() {
        return false;
    }

    public boolean getMaxHeight() {
        return false;
    }

    public long getMeasurePolicy() {
        // Fixed value of 1000 unless a subclass overrides it.
        return 1000L;
    }

    public FallbackSpec getMinHeight() {
        return null;
    }

    public LocalMap getReuseNodesByName() {
        // Defaults to the shared Providers.defaultProvider map.
        return Providers.defaultProvider;
    }

    public boolean getResolutionStrategy() {
        return false;
    }

    public void recordInspectionTable(Set set) {
    }

    public void registerComposer(UiComposer composer) {
    }

    public void startComposing() {
    }

    public void unregisterComposer(UiComposer composer) {
    }

    /**
     * A subclass has to implement each abstract method from here down.
     */
    public abstract void composeInitial(Layer layer, BinaryOperation content);

    public abstract ChangeSet composeInitialPaused(Layer layer, PauseSignal pauseSignal, BinaryOperation content);

    public abstract Context2 get();

    public abstract void invalidate(Layer layer);

    public abstract MovableStateData resolveMovableState(MovableRef reference);

    public abstract ChangeSet recomposePaused(Layer layer, PauseSignal pauseSignal, ChangeSet invalidations);

    public abstract void invalidateScope(ScopeHandle scope);

    public abstract void registerComposition(Layer layer);

    public abstract MovableRelease movableStateFor(MovableContent content);

    public abstract void unregisterComposition(Layer layer);
}
