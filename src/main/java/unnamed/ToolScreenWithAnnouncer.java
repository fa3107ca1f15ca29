/*
 * Renders one of the three calculator screens that use the price per kWh. Invoke casts its second
 * argument to the composer and passes the navigator and the same preferences source to the screen
 * chosen by kind, so that screen can read and store the price through it. The entry and changed
 * arguments are unused.
 */
package unnamed;

/**
 * The tool screens that read and keep the price per kWh, picked by kind: 0 the consumer cost, 1
 * the EV station, 2 the photovoltaic system.
 */
public final class ToolScreenWithAnnouncer implements TernaryOperation {
    public final ScrollableState navigator;
    public final AnnouncementSource preferences;
    public final byte kind;

    public ToolScreenWithAnnouncer(ScrollableState navigator, AnnouncementSource preferences, byte kind) {
        this.navigator = navigator;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        switch (kind) {
            case 0:
                CalculatorUi.consumerCostScreen(navigator, preferences, composer, 0);
                break;
            case 1:
                CalculatorUi.evStationScreen(navigator, preferences, composer, 0);
                break;
            // Every kind other than 0 or 1 shows the solar screen.
            default:
                CalculatorUi.solarScreen(navigator, preferences, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
