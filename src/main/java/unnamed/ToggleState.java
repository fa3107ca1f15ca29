/*
 * Mutable holder for three independent boolean flags: checked, enabled, expanded.
 */
package unnamed;

public final class ToggleState {
    public boolean checked;
    public boolean enabled;
    public boolean expanded;
}
