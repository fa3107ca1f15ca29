package unnamed;
// Stand-in for Compose's modifier-local scope: the receiver a modifier's callbacks run in.

public interface ModifierScope {
}
