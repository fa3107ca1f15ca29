package unnamed;
// Stand-in for the options an item collector renders with.

public final class RenderOptions {
}
