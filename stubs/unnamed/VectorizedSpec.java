package unnamed;
// Stand-in for Compose's VectorizedAnimationSpec: the value at a play time.

public interface VectorizedSpec {
    FloatVector valueAt(long playTimeNanos, FloatVector start, FloatVector end, FloatVector initialVelocity);
}
