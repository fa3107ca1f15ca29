/*
 * Process-wide holder reached through of, which casts the application context to PelsarixApp and
 * reads that class's dependencies value.
 */
package unnamed;

import android.content.Context;

import ro.pelsarix.app.PelsarixApp;

/**
 * What the app's parts share, built once per process on first access: the app context and the one
 * preferences DataStore.
 */
public final class AppDependencies {
    public final Context context;
    public final Object dataStore;

    public AppDependencies(Context context) {
        this.context = context;
        // The preferences DataStore for this context, read by the workers and AnnouncementSource
        // through AppDependencies.of.
        this.dataStore = DataStoreHolder.preferences(context);
    }

    public static AppDependencies of(Context context) {
        return (AppDependencies) ((PelsarixApp) context.getApplicationContext()).dependencies.getValue();
    }
}
