package unnamed;
// Stand-in for kotlin's read-only set marker.

public interface SetMarker {
}
