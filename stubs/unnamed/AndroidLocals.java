package unnamed;
// Stand-in for Compose's LocalContext: the Android Context the composition runs in.

import android.content.Context;

public final class AndroidLocals {
    public static final CompositionLocal CONTEXT = new CompositionLocal(null);

    public static Context context(UiComposer composer) {
        return (Context) composer.consume(CONTEXT);
    }
}
