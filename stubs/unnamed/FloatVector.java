/*
 * Compose's AnimationVector1D compares and hashes by value, but this stub has no equals or
 * hashCode, so two vectors match only when they are the same object.
 */
package unnamed;
// Stand-in for Compose's AnimationVector1D.

public final class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
