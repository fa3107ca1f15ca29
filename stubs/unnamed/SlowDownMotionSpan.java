package unnamed;
// Stand-in: the motion span a TransitionTracker may be built with.

public class SlowDownMotionSpan {
}
