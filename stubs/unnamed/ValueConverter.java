package unnamed;
// Stand-in for Compose's TwoWayConverter: how an animated value maps to its animation vector.

public final class ValueConverter {
}
