package unnamed;

import android.graphics.Color;

// Stand-in for activity-ktx's default navigation bar scrims.
public final class EdgeToEdgeDefaults {
    public static final int SCRIM = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
