package unnamed;
// Stand-in for DataStore's ReplaceFileCorruptionHandler: an unreadable file is replaced by empty preferences.

import android.util.Log;

import java.io.File;
import java.util.Collections;

public final class CorruptionHandler {
    public final File file;

    public CorruptionHandler(File file, byte kind) {
        this.file = file;
    }

    public Preferences handleCorruption(Exception cause) {
        Log.w("DataStore", "Replacing corrupt preferences file " + file, cause);
        return new Preferences(Collections.emptyMap());
    }
}
