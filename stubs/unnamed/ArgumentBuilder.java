package unnamed;

// Stand-in for Navigation's navArgument { ... } block: configure() applies the block of its kind to
// the spec (kind 2: a string argument).
public final class ArgumentBuilder {
    public final byte kind;
    public final Object spec = new ArgumentSpec();

    public ArgumentBuilder(byte kind) {
        this.kind = kind;
    }

    public void configure() {
        if (kind == 2) {
            ((ArgumentSpec) spec).type = ArgTypes.STRING;
        }
    }
}
