package unnamed;
// Stand-in for Compose's State<Float> under the name the files use.

public interface FloatState {
    Object getValue();
}
