/*
 * Holds the number parsing and formatting that the input rows use, the cable sizing, and the
 * screen wrapper. sizeCable walks CableAmpacity.rows once, keeping the first row that meets each
 * criterion, and then builds a CableResult from the larger of the two.
 */
package unnamed;

import java.util.Locale;
import java.util.regex.Pattern;

/** The calculators' shared rules and their screen scaffold. */
public final class CalcUi {
    /**
     * Accepts an optional sign, then digits with an optional fraction, or a leading dot: "1.",
     * ".5" and "+3" all match. Exponents and grouping do not match.
     */
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)");

    /** Reads a number typed with a comma or a dot; null when the text is not one. */
    public static Double parseDecimal(String text) {
        if (text == null) {
            return null;
        }
        // Every comma becomes a dot, so "1,5" reads as 1.5, while "1,000" reads as 1.0. Empty or
        // blank text fails the match and returns null.
        String plain = text.trim().replace(',', '.');
        return DECIMAL.matcher(plain).matches() ? Double.valueOf(plain) : null;
    }

    /** Whether the text already reads as the value, e.g. "1." or "1,0" as 1.0. */
    public static boolean readsAs(Object text, double value) {
        // Text that does not parse gives null, which never equals a Double, so the result is
        // false.
        return Double.valueOf(value).equals(parseDecimal((String) text));
    }

    /** Prints a number with the given count of decimals and a dot, e.g. (1.2, 2) gives "1.20". */
    public static String formatDecimal(double value, int decimals) {
        // Locale.US forces a dot as the decimal separator. Formatter rounds half up, so (2.5, 0)
        // gives "3".
        return String.format(Locale.US, "%." + decimals + "f", value);
    }

    /**
     * Sizes a cable by both criteria: the smallest section whose admissible current carries the
     * design current, and the smallest whose voltage drop stays within the allowed percent. The
     * larger of the two is the section; past the table's 120 mm² there is none.
     */
    public static CableResult sizeCable(CableInput input) {
        boolean threePhase = input.phases == PhaseCount.THREE_PHASE;
        double voltage = input.phases.voltage;
        // With a phase voltage of 230, 2300 W gives 10 A. On three phases at 400, 11000 W gives
        // 11000 / (√3·400) ≈ 15.9 A.
        double current = input.mode == SizingMode.CURRENT ? input.load
                : input.load / (threePhase ? Math.sqrt(3.0) * voltage : voltage);
        Double thermal = null;
        Double drop = null;
        // The first passing row is kept for each criterion, so "smallest" holds only while the
        // rows are in ascending section order. Rows with no ampacity for this metal are skipped
        // for both criteria.
        for (double[] row : CableAmpacity.rows) {
            Double amps = CableAmpacity.ampacity(row[0], input.material);
            if (amps == null) {
                continue;
            }
            if (thermal == null && amps >= current) {
                thermal = row[0];
            }
            // The percentage always uses the phase voltage. For example, copper at 20 m, 10 A and
            // 1.5 mm² drops 4.76 V, which is about 2.07% of 230.
            if (drop == null && voltageDrop(input, current, row[0]) / voltage * 100.0 <= input.maxDropPercent) {
                drop = row[0];
            }
        }
        if (thermal == null || drop == null) {
            return new CableResult(current, thermal, drop, null,
                    drop == null ? SizingCriterion.VOLTAGE_DROP : SizingCriterion.CURRENT_CAPACITY, 0.0, 0.0, 0.0);
        }
        double section = Math.max(thermal, drop);
        double volts = voltageDrop(input, current, section);
        return new CableResult(current, thermal, drop, section,
                drop > thermal ? SizingCriterion.VOLTAGE_DROP : SizingCriterion.CURRENT_CAPACITY,
                CableAmpacity.ampacity(section, input.material), volts, volts / voltage * 100.0);
    }

    /** Drop along the line: 2·L·I / (γ·S) on one phase, √3·L·I / (γ·S) on three. */
    private static double voltageDrop(CableInput input, double current, double section) {
        double factor = input.phases == PhaseCount.THREE_PHASE ? Math.sqrt(3.0) : 2.0;
        return factor * input.length * current / (input.material.conductivity * section);
    }

    /** A calculator screen: the titled list scaffold with back through the navigator. */
    public static void calculatorScreen(String title, ScreenNavigator navigator, UiModifier modifier, boolean flag,
            Object extra, Object action, UnaryCallback content, UiComposer composer, int changed, int defaults) {
        Lists.section(title, navigator, modifier, flag, extra, action, content, composer, changed, defaults);
    }
}
