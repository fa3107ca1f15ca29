/*
 * A null key gives 0; any other key gives its String hashCode widened to long.
 */
package unnamed;

/** Hashes a list key into the long a section header keeps with its section. */
public final class KeyHasher {
    public static long hash(String key) {
        return key == null ? 0L : key.hashCode();
    }
}
