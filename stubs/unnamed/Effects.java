package unnamed;

// Stand-in for Compose's effect APIs. A disposable effect runs when it enters the composition or
// its key changes, and its result is disposed when it leaves; a launched effect runs its block on
// the main looper under the same rule.
public final class Effects {
    private static final class DisposableHolder implements RememberObserver {
        private final UnaryOperation effect;
        private Object result;

        DisposableHolder(UnaryOperation effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }

    private static final class LaunchedHolder extends EffectScope {
        private final BinaryOperation block;

        LaunchedHolder(BinaryOperation block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            launch(block);
        }
    }

    private static void remember(UiComposer composer, boolean keysChanged, RememberObserver holder) {
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(holder);
        }
    }

    public static void disposableEffect(Object key, UnaryCallback effect, UiComposer composer) {
        remember(composer, composer.changed(key), new DisposableHolder(effect::invoke));
    }

    public static void disposable(Object key, UnaryOperation effect, UiComposer composer) {
        remember(composer, composer.changed(key), new DisposableHolder(effect));
    }

    public static void launchedEffect(Object key1, Object key2, BinaryCallback block, UiComposer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        remember(composer, changed, new LaunchedHolder(block::invoke));
    }

    public static void launched(BinaryOperation block, UiComposer composer, Object key) {
        remember(composer, composer.changed(key), new LaunchedHolder(block));
    }

    public static EffectScope rememberScope(UiComposer composer) {
        // Builds a new scope on every call and never remembers it, so it never leaves the
        // composition or cancels; Compose's rememberCoroutineScope keeps one scope per call site
        // and cancels it when that leaves.
        return new EffectScope();
    }
}
