package unnamed;

import android.view.Window;
import android.view.WindowManager;

// Stand-in for activity-ktx's API 30 edge-to-edge: the window stops fitting the system bars and the
// content runs into every cutout.
public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    public void adjustLayout(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
        window.setDecorFitsSystemWindows(false);
    }
}
