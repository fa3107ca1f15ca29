package unnamed;
// Stand-in: the gesture transformations a TransitionTracker may be built with.

public class GestureTransformations {
}
