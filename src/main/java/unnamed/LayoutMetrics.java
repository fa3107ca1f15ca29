/*
 * Exposes a float density, a long timestamp and a Bounds value.
 */
package unnamed;

public interface LayoutMetrics {
    float getDensity();

    long getTimestamp();

    Bounds getBounds();
}
