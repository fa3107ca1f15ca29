/*
 * Lookup tables for the cable calculations: ampacity scans rows in order and returns the copper or
 * aluminium column of the first row whose section equals the argument. standardRatings lists
 * breaker sizes in amperes in ascending order. Arrays.asList makes both lists fixed in size.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Admissible currents of PVC-insulated cables with two loaded conductors in free air, per
 * section, and the standard breaker ratings. Each row is {section mm², copper A, aluminium A};
 * an aluminium current of 0 means the section is not made in aluminium.
 */
public final class CableAmpacity {
    public static final List<double[]> rows = Arrays.asList(
            new double[]{1.5, 22.0, 0.0},
            new double[]{2.5, 30.0, 23.0},
            new double[]{4.0, 40.0, 31.0},
            new double[]{6.0, 51.0, 39.0},
            new double[]{10.0, 70.0, 54.0},
            new double[]{16.0, 94.0, 73.0},
            new double[]{25.0, 119.0, 89.0},
            new double[]{35.0, 148.0, 111.0},
            new double[]{50.0, 180.0, 135.0},
            new double[]{70.0, 232.0, 173.0},
            new double[]{95.0, 282.0, 210.0},
            new double[]{120.0, 328.0, 244.0});

    public static final List<Integer> standardRatings = Arrays.asList(6, 10, 13, 16, 20, 25, 32, 40, 50, 63, 80, 100,
            125);

    /** The admissible current of a section in a material, or null when the table has none. */
    public static Double ampacity(double section, ConductorMaterial material) {
        for (double[] row : rows) {
            // An exact double comparison: 2.5 matches its row, but a computed 2.4999 matches
            // nothing and the method returns null.
            if (row[0] == section) {
                // Any material other than COPPER reads the aluminium column. Example: 1.5 in
                // aluminium reads 0.0 and returns null, while 4.0 in aluminium returns 31.0.
                double amps = material == ConductorMaterial.COPPER ? row[1] : row[2];
                return amps > 0.0 ? amps : null;
            }
        }
        return null;
    }
}
