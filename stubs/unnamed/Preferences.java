package unnamed;
// Stand-in for DataStore's Preferences/MutablePreferences: values by PrefKey; the store hands out frozen ones and edits a copy.

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class Preferences {
    /**
     * Keyed by the key's name, so asMap gives names; DataStore's map is keyed by Preferences.Key
     * objects.
     */
    private final Map<String, Object> values;
    private boolean frozen;

    public Preferences(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public Object get(PrefKey key) {
        return values.get(key.name);
    }

    // A null value removes the key; a set is kept as an unmodifiable copy.
    public void set(PrefKey key, Object value) {
        checkNotFrozen();
        if (value == null) {
            values.remove(key.name);
        } else if (value instanceof Set) {
            values.put(key.name, Collections.unmodifiableSet(new HashSet<>((Set) value)));
        } else {
            values.put(key.name, value);
        }
    }

    public void remove(PrefKey key) {
        checkNotFrozen();
        values.remove(key.name);
    }

    public Map<String, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    Preferences toMutable() {
        return new Preferences(values);
    }

    Preferences freeze() {
        frozen = true;
        return this;
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do not mutate preferences once returned to DataStore.");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && ((Preferences) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        // DataStore prints one "name = value" entry per line inside braces; this stub prints the
        // plain map.
        return values.toString();
    }
}
