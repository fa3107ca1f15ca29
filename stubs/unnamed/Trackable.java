package unnamed;
// Stand-in: something that can tell whether it is still tracked.

public interface Trackable {
    boolean isTracked();
}
