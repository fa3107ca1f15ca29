package unnamed;

/**
 * Marker implementation of Placeholder, with no fields or behaviour of its own.
 */
public final class PlaceholderSpec implements Placeholder {}
