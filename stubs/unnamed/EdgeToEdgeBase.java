package unnamed;

import android.view.View;
import android.view.Window;

// Stand-in for activity-ktx's edge-to-edge implementation: colours the system bars with their
// scrims and lets the content draw behind them, through plain Window calls.
public class EdgeToEdgeBase {
    @SuppressWarnings("deprecation")
    public void applyBarStyles(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    public void adjustLayout(Window window) {
    }
}
