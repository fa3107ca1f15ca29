package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

// Stand-in for androidx's ComponentActivity: a plain Activity that keeps a view-model store (handed
// over across a configuration change, cleared when the activity finishes for good) and lets a
// navigation controller take the back press.
public class BaseComponentActivity extends Activity {
    public Map<String, Object> viewModelStore = new HashMap<>();
    public Navigator backHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object retained = getLastNonConfigurationInstance();
        if (retained != null) {
            viewModelStore = (Map<String, Object>) retained;
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // Unlike ComponentActivity's OnBackPressedDispatcher, only backHandler is asked before
        // Activity's default back handling.
        if (backHandler == null || !backHandler.popBackStack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
