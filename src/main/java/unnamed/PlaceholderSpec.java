package unnamed;

/**
 * Marker implementation of oy0, with no fields or behaviour of its own.
 */
public final class PlaceholderSpec implements oy0 {}
