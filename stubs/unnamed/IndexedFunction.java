package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

// Stand-in for activity-ktx's SystemBarStyle detectDarkMode lambda (kind 22): whether the
// resources' configuration is in night mode.
public final class IndexedFunction implements Content {
    public final byte kind;

    public IndexedFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
