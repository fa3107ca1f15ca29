/*
 * Shows the reminder screen through CalcUi.calculatorScreen, with a list built from remembered
 * state. Three remembered values carry the selected option, a pending-request flag and the last
 * scheduled option; the option item (ContentLambda kind 1) receives the first two. A launched
 * effect keyed on the request flag schedules the work and clears the flag. The list adds a
 * confirmation line whenever a scheduled option exists.
 */
package unnamed;

import android.content.Context;

import ro.pelsarix.app.notify.ReminderWorker;

/**
 * The "memento" screen: the reminder choice (ContentLambda kind 1) and, once "Adaug\u0103 memento" is
 * pressed, the reminder scheduled for the chosen check after its interval, confirmed below.
 */
public final class ReminderScreen {
    public static void show(ScreenNavigator navigator, UiComposer composer, int changed) {
        composer.startRestartGroup(-1580510396);
        Context context = AndroidLocals.context(composer);
        // Each remember call takes the composer's next remembered value, so the three calls must
        // keep this order on every pass.
        MutableValue selection = remember(composer, ReminderPresets.OPTIONS.get(0));
        MutableValue requested = remember(composer, Boolean.FALSE);
        MutableValue scheduled = remember(composer, null);
        // A press raises requested; the effect schedules the chosen check once and lowers it again.
        Effects.launched((scope, continuation) -> {
            if (Boolean.TRUE.equals(requested.getValue())) {
                InfoRow option = (InfoRow) selection.getValue();
                ReminderWorker.schedule(context, option.label, option.intervalMonths);
                scheduled.setValue(option);
                requested.setValue(Boolean.FALSE);
            }
            return UnitValue.INSTANCE;
        }, composer, requested.getValue());
        Content content = list -> {
            ListBuilder.addItem((ListBuilder) list, null, new Icon(-1406372052, true, new ContentLambda(selection, requested, (byte) 1)), 3);
            InfoRow done = (InfoRow) scheduled.getValue();
            if (done != null) {
                // For the first option, the line names its label and says 12 months.
                String text = "Memento ad\u0103ugat: " + done.label + ". Te anun\u021b\u0103m peste " + done.intervalMonths + " luni.";
                ListBuilder.addItem((ListBuilder) list, null, new Icon(-1406372053, true, (TernaryOperation) (scope, c, ch) -> {
                    UiComposer itemComposer = (UiComposer) c;
                    TextStyleSpec style = ((TypeScale) itemComposer.consume(TypeLocals.LOCAL_TYPE_SCALE)).body;
                    TextKit.text(text, null, Palette.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, itemComposer, 0, 0, 131066);
                    return UnitValue.INSTANCE;
                }), 3);
            }
            return UnitValue.INSTANCE;
        };
        CalcUi.calculatorScreen("Memento verific\u0103ri", navigator, null, false, null, null, content, composer, 6, 60);
        composer.endRestartGroup();
    }

    /**
     * The state is created only when the slot is empty, so later passes return the same object.
     */
    private static MutableValue remember(UiComposer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableValue) remembered;
    }
}
