package unnamed;
// Stand-in for DataStore's preferencesDataStore delegate: one preferences store per file, built on first use.

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class DataStoreHolder {
    private static final Map<String, DataStoreHolder> stores = new HashMap<>();
    public final FileGuard fileGuard;
    public final LazyValue implLazy;

    private DataStoreHolder(File file) {
        this.fileGuard = new FileGuard(() -> file, new EffectScope(), Serializer::new);
        this.implLazy = new LazyValue(new DataStoreFileInitializer(this, (byte) 1));
    }

    // The app's preferences ("settings") under its files dir; the same file gives the same store.
    public static synchronized DataStoreHolder preferences(Context context) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
        return stores.computeIfAbsent(file.getAbsolutePath(), path -> new DataStoreHolder(file));
    }

    public ValueFlow getData() {
        return (ValueFlow) new DataStoreFileInitializer(this, (byte) 0).invoke();
    }

    public Preferences current() {
        return (Preferences) getData().currentValue();
    }

    public Preferences edit(Content block) {
        return ((DataStoreImpl) implLazy.getValue()).updateData(block);
    }
}
