/*
 * Holds an on/off setting as observable state created from the initial value; SingleCaptureLambda
 * flips it on each click.
 */
package unnamed;

/** An on/off setting shown as a switch row. */
public class ToggleModel {
    public final MutableValue enabled;

    public ToggleModel(boolean enabled) {
        this.enabled = StateFactory.mutableStateOf(Boolean.valueOf(enabled));
    }
}
