package unnamed;
// Stand-in for Compose's pointerInput modifier: an element holding its key and handler.

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    /** The pointer-input element. */
    public static final class Element implements UiModifier {
        public final Object key;
        public final PointerInputEventHandler handler;

        public Element(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }
    }

    public static UiModifier pointerInput(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new Element(key, handler));
    }
}
