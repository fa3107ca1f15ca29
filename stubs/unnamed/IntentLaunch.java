package unnamed;
// Stand-in for Glance's StartActivityIntentAction: an intent to start, with its launch options.

import android.content.Intent;

public final class IntentLaunch {
    public final Intent intent;
    public final ImmutableItems options;

    public IntentLaunch(Intent intent, ImmutableItems options) {
        this.intent = intent;
        this.options = options;
    }
}
