/*
 * Checks the calculators in two ways. Through the screens, a test starts a tool route, types into
 * one field and reads the result lines. Directly, it calls the sizing, breaker and parsing
 * functions with fixed inputs. Field numbers count the shown edit fields from 1 in tree order, as
 * Launcher.fields lists them. Two checks go beyond a single result: the consumer screen's price
 * must survive an activity restart, and the reception checklist must count its ticks.
 */
package ro.pelsarix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.BreakerInput;
import unnamed.BreakerResult;
import unnamed.CableInput;
import unnamed.CableResult;
import unnamed.CalcUi;
import unnamed.CalculatorUi;
import unnamed.CircuitType;
import unnamed.ConductorMaterial;
import unnamed.PhaseCount;
import unnamed.SizingCriterion;
import unnamed.SizingMode;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    /** Starts a tool, types text into the n-th field (from 1) and returns the screen. */
    private static List<String> type(String route, int field, String text) {
        MainActivity activity = Launcher.start(route).get();
        // Only the chosen field changes; the others keep their starting values, which the expected
        // results below depend on.
        Launcher.fields(activity.getWindow().getDecorView()).get(field - 1).setText(text);
        Launcher.idle();
        return Launcher.screen(activity);
    }

    private static void assertShows(List<String> screen, String... lines) {
        for (String line : lines) {
            assertTrue(line + " not in " + screen, screen.contains(line));
        }
    }

    @Test
    public void eachToolComputesFromWhatIsTyped() {
        assertShows(type("unelte/sectiune-cablu", 2, "200"), "16 mm²", "Decisivă e căderea de tensiune — traseul e lung.");
        assertShows(type("unelte/disjunctor", 1, "25"), "25 A · C");
        // A power of 1000 with the other fields at their starting values gives 108 lei a month;
        // text that does not parse gives the prompt instead of a result.
        assertShows(type("unelte/consum", 1, "1000"), "108 lei / lună");
        assertShows(type("unelte/consum", 1, "abc"), "Completează puterea, orele și prețul.");
        // A target below the start level charges nothing.
        assertShows(type("unelte/statie-ev", 3, "10"), "0.0 h de încărcare");
        assertShows(type("unelte/fotovoltaic", 1, "300"), "6 panouri · 2.70 kWp");
    }

    @Test
    public void theCatalogOpensATool() {
        MainActivity activity = Launcher.start("unelte").get();
        Launcher.click(activity, "Sistem fotovoltaic");
        Launcher.idle();
        assertShows(Launcher.screen(activity), "Dobrogea · 1350 kWh/kWp/an");
    }

    @Test
    public void thePriceIsKeptAcrossRestarts() {
        ActivityController<MainActivity> first = Launcher.start("unelte/consum");
        // Index 2 counts from zero, so this is the third field, the one whose value is kept.
        Launcher.fields(first.get().getWindow().getDecorView()).get(2).setText("2");
        Launcher.idle();
        // What is typed stays as typed.
        assertShows(Launcher.screen(first.get()), "[edit] 2", "360 lei / lună");
        first.pause().stop().destroy();
        List<String> again = Launcher.screen(Launcher.start("unelte/consum").get());
        // After the restart the kept value reads 2.00, with two decimals, while the computed
        // result is the same.
        assertShows(again, "[edit] 2.00", "360 lei / lună");
    }

    @Test
    public void ticksCountTheReceptionChecklist() {
        MainActivity activity = Launcher.start("receptie-lucrare").get();
        // The count starts at 0 of 13, and a click on one item raises it to 1.
        assertShows(Launcher.screen(activity), "0 din 13 verificate");
        Launcher.click(activity, "Tabloul are etichete pe fiecare circuit");
        Launcher.idle();
        assertShows(Launcher.screen(activity), "1 din 13 verificate");
        assertShows(Launcher.screen(Launcher.start("glosar").get()), "Curba B");
    }

    @Test
    public void sizeCableTakesTheStricterCriterionUpTo120() {
        // A short single-phase copper run is sized by current at 1.5 mm². The same load over 200
        // is sized by voltage drop at 16 mm², the stricter of the two.
        CableResult shortRun = CalcUi.sizeCable(new CableInput(3500, PhaseCount.SINGLE_PHASE, 15, ConductorMaterial.COPPER, 3, null, 0));
        assertEquals(SizingCriterion.CURRENT_CAPACITY, shortRun.criterion);
        assertEquals(1.5, shortRun.section, 0.0);
        CableResult longRun = CalcUi.sizeCable(new CableInput(3500, PhaseCount.SINGLE_PHASE, 200, ConductorMaterial.COPPER, 3, null, 0));
        assertEquals(SizingCriterion.VOLTAGE_DROP, longRun.criterion);
        assertEquals(16.0, longRun.section, 0.0);
        // In current mode, this three-phase case yields a null section.
        assertNull(CalcUi.sizeCable(new CableInput(400, PhaseCount.THREE_PHASE, 10, ConductorMaterial.COPPER, 3, SizingMode.CURRENT, 0)).section);
    }

    @Test
    public void evaluateBreakerGivesARatingOrSaysWhyNot() {
        BreakerResult fits = CalculatorUi.evaluateBreaker(new BreakerInput(16, 2.5, ConductorMaterial.COPPER, CircuitType.SOCKETS, false));
        assertEquals(Integer.valueOf(16), fits.rating);
        assertNull(fits.warning);
        // A 40 A current on 2.5 mm² copper gives a warning that starts by saying the cable does
        // not carry 40.0 A.
        BreakerResult small = CalculatorUi.evaluateBreaker(new BreakerInput(40, 2.5, ConductorMaterial.COPPER, CircuitType.SOCKETS, false));
        assertTrue(small.warning, small.warning.startsWith("Cablul de 2.5 mm² nu duce 40.0 A."));
        // A 3.0 mm² cable gives no rating and a fixed warning that no standard size lies between
        // the needed current and the current the cable allows.
        BreakerResult unknown = CalculatorUi.evaluateBreaker(new BreakerInput(16, 3.0, ConductorMaterial.COPPER, CircuitType.SOCKETS, false));
        assertNull(unknown.rating);
        assertEquals("Nu există un calibru standard între curentul cerut și cel admis de cablu.", unknown.warning);
    }

    @Test
    public void parseDecimalReadsCommaOrDotAndRefusesTheRest() {
        // Comma and dot both work as the decimal mark, surrounding spaces are ignored and a
        // leading point is allowed. Letters, empty text or two points give null.
        assertEquals(2.5, CalcUi.parseDecimal("2,5"), 0.0);
        assertEquals(0.5, CalcUi.parseDecimal(" .5 "), 0.0);
        assertNull(CalcUi.parseDecimal("abc"));
        assertNull(CalcUi.parseDecimal(""));
        assertNull(CalcUi.parseDecimal("1.2.3"));
    }
}
