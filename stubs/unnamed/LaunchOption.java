package unnamed;
// Stand-in for Glance's ActionParameters.Pair: an extra handed to a launched activity.

public final class LaunchOption {
}
