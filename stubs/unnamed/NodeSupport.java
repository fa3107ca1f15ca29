package unnamed;
// Stand-in: sets a node's key hash and applies pending changes in one call.
public final class NodeSupport {
    public static void setKeyHashAndApply(int keyHash, UiComposer composer, Object setKeyHash, UiComposer applier,
            Object applyChanges) {
        composer.set(setKeyHash, keyHash);
        applier.reconcile(applyChanges);
    }
}
