package unnamed;
// Stand-in for Compose's Flow.collectAsState: a state that follows the flow while in composition;
// until the flow holds a value (null), the state keeps the initial one.
public final class FlowStates {
    public static ReadableState collectAsState(Object flow, Object initial, UiComposer composer, int changed,
            int defaults) {
        ObservableFlow source = (ObservableFlow) flow;
        boolean flowChanged = composer.changed(source);
        Object remembered = composer.rememberedValue();
        if (flowChanged || remembered == EmptyMarker.INSTANCE) {
            Object current = source.currentValue();
            remembered = StateFactory.mutableStateOf(current != null ? current : initial);
            composer.updateRememberedValue(remembered);
        }
        ProviderRequest state = (ProviderRequest) remembered;
        Effects.disposableEffect(source, scope -> {
            Runnable onChange = () -> {
                Object value = source.currentValue();
                // Null values are never stored here, unlike Compose's collectAsState, which sets
                // every emitted value.
                if (value != null) {
                    state.setValue(value);
                }
            };
            source.observe(onChange);
            return (DisposableEffectResult) () -> source.unobserve(onChange);
        }, composer);
        return state;
    }
}
