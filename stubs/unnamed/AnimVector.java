package unnamed;
// Stand-in for Compose's AnimationVector: the animated value as floats.
public final class AnimVector {
    public final float[] values;

    public AnimVector(int size) {
        values = new float[size];
    }

    public void reset() {
        java.util.Arrays.fill(values, 0.0F);
    }
}
