package unnamed;

// Stand-in for Compose's withTransform epilogue: restores the canvas and the size saved before it.
public final class CanvasStates {
    public static void restore(CanvasState state, long previousSize) {
        state.getCanvas().restore();
        state.size = previousSize;
    }
}
