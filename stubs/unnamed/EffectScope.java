package unnamed;

import android.os.Handler;
import android.os.Looper;

// Stand-in for a coroutine scope bound to the composition: launched blocks run on the main
// looper as (scope, continuation = null); once the scope leaves the composition, blocks not yet
// run are dropped.
public class EffectScope implements TaskScope, RememberObserver {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean active = true;

    @Override
    public void launch(BinaryOperation block) {
        handler.post(() -> {
            if (active) {
                block.invoke(this, null);
            }
        });
    }

    public boolean isActive() {
        return active;
    }

    public void cancel() {
        active = false;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        cancel();
    }
}
