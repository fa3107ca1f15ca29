package unnamed;
// Stand-in for kotlin's Duration.toString on a duration held as nanoseconds: "45s", "1m 30s", "250ms".

public final class Durations {
    public static String toDisplay(long nanos) {
        long value = Math.abs(nanos);
        String sign = nanos < 0 ? "-" : "";
        if (value < 1_000_000_000L) {
            // Truncates to whole milliseconds, so 500000 ns gives 0ms; Kotlin prints 500us.
            return value == 0L ? "0s" : sign + value / 1_000_000L + "ms";
        }
        long seconds = value / 1_000_000_000L;
        long[] sizes = {86400L, 3600L, 60L, 1L};
        String[] units = {"d", "h", "m", "s"};
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < sizes.length; i++) {
            long part = seconds / sizes[i];
            seconds %= sizes[i];
            if (part != 0) {
                out.append(out.length() > 0 ? " " : "").append(part).append(units[i]);
            }
        }
        return sign + out;
    }
}
