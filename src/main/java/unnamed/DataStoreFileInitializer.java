/*
 * Produces a value that depends on mode. Mode 0 returns the data of the holder's lazily created
 * DataStoreImpl. Any other mode builds that DataStoreImpl itself after claiming its file. Claiming
 * records the canonical path in FileGuard's shared set under FileGuard.activeFilesLock, so a
 * second store for the same file fails with IllegalStateException.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Set;

public final class DataStoreFileInitializer extends LambdaBase implements ValueProducer {
    public final byte mode;
    public final DataStoreHolder holder;

    public DataStoreFileInitializer(DataStoreHolder dataStoreHolder, byte mode) {
        super(0);
        this.mode = mode;
        this.holder = dataStoreHolder;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0:
                    return ((DataStoreImpl) this.holder.implLazy.getValue()).data;
                default: {
                    FileGuard guard = this.holder.fileGuard;
                    // Canonicalising first makes two spellings of the same file, such as a
                    // relative and an absolute path, collide in the shared set.
                    File canonicalFile = ((File) guard.fileProducer.invoke()).getCanonicalFile();
                    synchronized (FileGuard.activeFilesLock) {
                        String path = canonicalFile.getAbsolutePath();
                        Set activeFiles = FileGuard.activeFiles;
                        if (!activeFiles.contains(path)) {
                            path.getClass();
                            activeFiles.add(path);
                        } else {
                            throw new IllegalStateException("There are multiple DataStores active for the same file: " + path + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                        }
                    }
                    // The serializer and the corruption handler are both tied to the same
                    // canonical file that was just registered.
                    return new DataStoreImpl(canonicalFile, guard.scope, (Serializer) guard.serializerFactory.create(canonicalFile), new CorruptionHandler(canonicalFile, (byte) 5));
                }
            }
        } catch (IOException e) {
            // An IOException from getCanonicalFile escapes unchecked through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
