package unnamed;
// Stand-in for DataStore's file-backed factory state: the file, scope and serializer of one store, and the files in use.

import java.util.HashSet;
import java.util.Set;

public final class FileGuard {
    public static final Set activeFiles = new HashSet();
    public static final Object activeFilesLock = new Object();
    public final ValueProducer fileProducer;
    public final TaskScope scope;
    public final SerializerFactory serializerFactory;

    public FileGuard(ValueProducer fileProducer, TaskScope scope, SerializerFactory serializerFactory) {
        this.fileProducer = fileProducer;
        this.scope = scope;
        this.serializerFactory = serializerFactory;
    }
}
