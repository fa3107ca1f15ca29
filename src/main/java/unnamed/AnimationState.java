/*
 * Holds the mutable state of one running animation: a start vector, the vectorized spec with its
 * two durations, an initial velocity, the elapsed progress, the current value and a completion
 * flag. toString prints every field as a label followed by its value.
 */
package unnamed;

public final class AnimationState {
    public final FloatVector start;
    public long durationNanos;
    public long animationSpecDuration;
    public VectorizedSpec animationSpec;
    public FloatVector initialVelocity;
    public long progressNanos;
    public float value;
    public boolean isComplete;

    public AnimationState() {
        // Only start is final, and it always begins as a one-component vector holding 0; every
        // other field keeps its Java default until a caller assigns it.
        this.start = new FloatVector(0.0F);
    }

    @Override
    public final String toString() {
        return "progress nanos: " + this.progressNanos + ", animationSpec: " + this.animationSpec + ", " +
                "isComplete: " + this.isComplete + ", value: " + this.value + ", " +
                "start: " + this.start + ", " +
                "initialVelocity: " + this.initialVelocity + ", " +
                "durationNanos: " + this.durationNanos + ", " +
                "animationSpecDuration: " + this.animationSpecDuration;
    }
}
