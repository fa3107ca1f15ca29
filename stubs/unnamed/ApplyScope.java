package unnamed;
// Stand-in for the scope changes are applied in.

public interface ApplyScope {
}
