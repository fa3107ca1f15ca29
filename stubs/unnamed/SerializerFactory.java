package unnamed;
// Stand-in for DataStore's storage factory: gives the serializer bound to a file.

import java.io.File;

public interface SerializerFactory {
    Object create(File file);
}
