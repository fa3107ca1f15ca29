package unnamed;
// Stand-in: the spans factory a TransitionTracker may be built with.

public class MarkwonSpansFactory {
}
