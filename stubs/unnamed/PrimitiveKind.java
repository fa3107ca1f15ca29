package unnamed;
// Stand-in for kotlinx.serialization's PrimitiveKind.

public enum PrimitiveKind {
    /**
     * Only STRING here; kotlinx.serialization's PrimitiveKind also has the number, boolean and
     * char kinds.
     */
    STRING
}
