package unnamed;
// Stand-in for a drag gesture's callback: told about each pointer event of the gesture.

public interface DragCallback {
    Object invoke(Object event);
}
