/*
 * Provides the fixed list of charger options shown as the station chips. For example, the 11 kW
 * wallbox is three-phase at 16 A per phase.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The chargers the EV screen offers; entry 1 is the default. */
public final class ChargerCatalog {
    public static final List<ChargerOption> chargers = Arrays.asList(
            new ChargerOption("Priz\u0103 Schuko 2,3 kW", 2.3, PhaseCount.SINGLE_PHASE, 10.0),
            new ChargerOption("Wallbox 7,4 kW", 7.4, PhaseCount.SINGLE_PHASE, 32.0),
            new ChargerOption("Wallbox 11 kW", 11.0, PhaseCount.THREE_PHASE, 16.0),
            new ChargerOption("Wallbox 22 kW", 22.0, PhaseCount.THREE_PHASE, 32.0));
}
