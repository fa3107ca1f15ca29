/*
 * A labelled button action. start copies the stored intent and adds FLAG_ACTIVITY_NEW_TASK, so a
 * non-activity context can launch it and the stored intent is never changed.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * A contact button: its label and the Android intent it starts (dialer, messages).
 */
public final class ContactAction {
    public final String label;
    public final Intent intent;

    public ContactAction(String label, Intent intent) {
        this.label = label;
        this.intent = intent;
    }

    public void start(Context context) {
        context.startActivity(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
