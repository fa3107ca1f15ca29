package unnamed;
// Stand-in for DataStore's preferences serializer bound to its file: each value is kept with its type, as JSON.

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Serializer {
    public final File file;

    public Serializer(File file) {
        this.file = file;
    }

    // An absent file reads as empty preferences; an unreadable one throws JsonException.
    public Preferences read() throws IOException {
        Map<String, Object> values = new HashMap<>();
        if (!file.exists()) {
            return new Preferences(values);
        }
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        try {
            JSONObject root = new JSONObject(text);
            for (Iterator<String> names = root.keys(); names.hasNext(); ) {
                String name = names.next();
                JSONObject entry = root.getJSONObject(name);
                String type = entry.keys().next();
                switch (type) {
                    case "string":
                        values.put(name, entry.getString(type));
                        break;
                    case "double":
                        values.put(name, entry.getDouble(type));
                        break;
                    case "long":
                        values.put(name, entry.getLong(type));
                        break;
                    case "int":
                        values.put(name, entry.getInt(type));
                        break;
                    case "boolean":
                        values.put(name, entry.getBoolean(type));
                        break;
                    case "stringSet": {
                        JSONArray array = entry.getJSONArray(type);
                        Set<String> set = new HashSet<>();
                        for (int i = 0; i < array.length(); i++) {
                            set.add(array.getString(i));
                        }
                        values.put(name, set);
                        break;
                    }
                    default:
                        throw new JsonException("Unknown preference type " + type + " for " + name);
                }
            }
        } catch (JSONException | java.util.NoSuchElementException e) {
            // A malformed file throws JsonException here, where DataStore's preferences serializer
            // throws CorruptionException with this message.
            throw JsonException.create(-1, "Unable to parse preferences proto.", text);
        }
        return new Preferences(values);
    }

    // Writes a sibling scratch file first and renames it over the file, so a crash never leaves half a file.
    public void write(Preferences preferences) throws IOException {
        JSONObject root = new JSONObject();
        try {
            for (Map.Entry<String, Object> entry : preferences.asMap().entrySet()) {
                Object value = entry.getValue();
                String type;
                if (value instanceof String) {
                    type = "string";
                } else if (value instanceof Double || value instanceof Float) {
                    // A Float is written as double and reads back as a Double, where DataStore
                    // keeps float and double preferences apart.
                    type = "double";
                } else if (value instanceof Long) {
                    type = "long";
                } else if (value instanceof Integer) {
                    type = "int";
                } else if (value instanceof Boolean) {
                    type = "boolean";
                } else if (value instanceof Set) {
                    type = "stringSet";
                    value = new JSONArray((Set) value);
                } else {
                    throw new IllegalStateException("PreferencesSerializer does not support type: " + value.getClass().getName());
                }
                root.put(entry.getKey(), new JSONObject().put(type, value));
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs() && !parent.isDirectory()) {
            throw new IOException("Unable to create parent directories of " + file);
        }
        File scratch = new File(file.getPath() + ".tmp");
        // The scratch file is not synced to disk before the rename, unlike DataStore, which syncs
        // it first.
        try (OutputStream out = new FileOutputStream(scratch)) {
            out.write(root.toString().getBytes(StandardCharsets.UTF_8));
        }
        if (!scratch.renameTo(file)) {
            throw new IOException("Unable to rename " + scratch + " to " + file);
        }
    }
}
