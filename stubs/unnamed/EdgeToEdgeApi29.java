package unnamed;

import android.view.View;
import android.view.Window;

// Stand-in for activity-ktx's API 29 edge-to-edge: the system adds no contrast scrim of its own
// where a bar's scrim is transparent.
public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void applyBarStyles(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.applyBarStyles(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.scrim(navigationBarIsDark) == 0);
    }
}
