/*
 * Loads the site content once, at construction, into a mutable state, and wraps the application's
 * data store for the preferences.
 */
package unnamed;

import android.content.Context;

/**
 * The app's view model: the site content read from the content file, as the state every screen
 * reads, and the preferences (chosen zone, price per kWh).
 */
public final class MainViewModel {
    public final ProviderRequest state;
    public final AnnouncementSource preferences;

    public MainViewModel(Context context) {
        // SiteState.load runs synchronously inside the constructor, before the state exists.
        this.state = StateFactory.mutableStateOf(SiteState.load(context));
        this.preferences = new AnnouncementSource((DataStoreHolder) AppDependencies.of(context).dataStore);
    }
}
