/*
 * Captures the navigator, route and flags of one CalculatorUi.safetyNotice call so that invoke can
 * repeat it on the composer it is handed.
 */
package unnamed;
// re-runs CalculatorUi.safetyNotice with the navigator and route it was given.
public final class NoticeRestartLambdas implements BinaryOperation {
    public final ScreenNavigator navigator;
    public final String route;
    public final int changed;
    public final byte kind;

    public NoticeRestartLambdas(ScreenNavigator navigator, String route, int changed, byte kind) {
        this.navigator = navigator;
        this.route = route;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags come first here, unlike in noteText, and their lowest bit is set before
        // Bits.updateChangedFlags.
        CalculatorUi.safetyNotice(Bits.updateChangedFlags(changed | 1), (UiComposer) composer, navigator, route);
        return Unit.INSTANCE;
    }
}
