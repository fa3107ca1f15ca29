package unnamed;
// Stand-in for DataStore's Preferences.Key: a preference named by a string; equal names are one key
// (the name, equality and text are EntryKey's).
public final class PrefKey extends EntryKey {
    public PrefKey(String name) {
        super(name);
    }
}
