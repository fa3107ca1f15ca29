/*
 * Lists the preset consumers offered as chips on the consumer-cost screen. Each pick writes its
 * watts and hours, with zero decimals, into the power and hours text fields. The user can then
 * edit those fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Typical household consumers: picking one fills the power and the daily hours. */
public final class ConsumerCatalog {
    public static final class Entry {
        public final String name;
        public final double watts;
        /**
         * Stored as a double but printed with zero decimals, so a fractional value would be
         * rounded in the field.
         */
        public final double hours;

        public Entry(String name, double watts, double hours) {
            this.name = name;
            this.watts = watts;
            this.hours = hours;
        }
    }

    public static final List<Entry> entries = Arrays.asList(
            new Entry("Boiler", 2000.0, 3.0),
            new Entry("Aer condi\u021bionat", 1200.0, 6.0),
            new Entry("Frigider", 150.0, 8.0),
            new Entry("Ma\u0219in\u0103 de sp\u0103lat", 2200.0, 1.0),
            new Entry("Calorifer electric", 2000.0, 5.0));
}
