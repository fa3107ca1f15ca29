package unnamed;
// Stand-in for kotlin's Int.toDuration and the widget's divider line.

import java.util.concurrent.TimeUnit;

public final class CommonUtils {
    /** The duration in nanoseconds; unit is an enum named like java.util.concurrent.TimeUnit's constants. */
    public static long toDuration(int value, Object unit) {
        // Plain nanoseconds, not kotlin's Duration encoding.
        return TimeUnit.valueOf(((Enum<?>) unit).name()).toNanos(value);
    }

    /** A one-dp line across the modifier's width. */
    public static void divider(WidgetModifier modifier, UiComposer composer, int changed) {
        WidgetModifier line = modifier.then(new HeightSpec(new DpValue(1.0F))).then(new BackgroundSpec(new SolidFill(Palette.MUTED)));
        GlanceNodes.spacer(line, composer);
    }
}
