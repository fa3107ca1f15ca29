package androidx.compose.ui.input.pointer;
// Stand-in for Compose's PointerInputEventHandler: the suspend block a pointerInput modifier runs for its events.

public interface PointerInputEventHandler {
    Object invoke(Object pointerScope, Object continuation);
}
