package unnamed;
// Stand-in for DataStore's single-process store: its data is a flow of Preferences; an edit writes the file, then emits.

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class DataStoreImpl {
    public final File file;
    public final TaskScope scope;
    public final Serializer serializer;
    public final CorruptionHandler corruptionHandler;
    public final ValueFlow data;

    public DataStoreImpl(File file, TaskScope scope, Serializer serializer, CorruptionHandler corruptionHandler) {
        this.file = file;
        this.scope = scope;
        this.serializer = serializer;
        this.corruptionHandler = corruptionHandler;
        // Reads the file here, at construction and on the calling thread, where DataStore reads it
        // only when data is first collected or updated.
        this.data = new ValueFlow(readOrReplace());
    }

    private Preferences readOrReplace() {
        try {
            try {
                return serializer.read().freeze();
            } catch (JsonException corrupt) {
                Preferences fresh = corruptionHandler.handleCorruption(corrupt);
                serializer.write(fresh);
                return fresh.freeze();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // The transform gets a mutable copy; an unchanged copy writes nothing and notifies no one.
    public synchronized Preferences updateData(Content transform) {
        Preferences current = (Preferences) data.currentValue();
        Preferences next = current.toMutable();
        transform.invoke(next);
        if (next.equals(current)) {
            return current;
        }
        try {
            serializer.write(next);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        data.emit(next.freeze());
        return next;
    }
}
