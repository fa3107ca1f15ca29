package unnamed;
// Stand-in for a scrollable's configuration: its orientation.

public final class ScrollConfig {
    public final Axis orientation;

    public ScrollConfig(Axis orientation) {
        this.orientation = orientation;
    }
}
