package unnamed;
// Stand-in for Compose's Arrangement: how children are spaced along an axis.

public interface Arrangement {
}
