package unnamed;
// Stand-in for Compose's PlatformMagnifier: a shown magnifier.

public interface MagnifierHandle {
}
