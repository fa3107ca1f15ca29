package unnamed;
// Stand-in: a placeholder specification type.

public interface Placeholder {
}
