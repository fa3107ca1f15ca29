package unnamed;
// Stand-in for a drag gesture's pointer handler: marks its key active and hands each event to the latest callback.

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragHandler implements PointerInputEventHandler {
    public final TaskScope scope;
    public final MutableValue activeState;
    public final GestureKey key;
    public final MutableValue latestCallback;

    public DragHandler(TaskScope scope, MutableValue activeState, GestureKey key, MutableValue latestCallback) {
        this.scope = scope;
        this.activeState = activeState;
        this.key = key;
        this.latestCallback = latestCallback;
    }

    @Override
    public Object invoke(Object event, Object continuation) {
        activeState.setValue(key);
        return ((DragCallback) latestCallback.getValue()).invoke(event);
    }
}
