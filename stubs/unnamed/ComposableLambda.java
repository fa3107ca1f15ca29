package unnamed;

// Stand-in for Compose's ComposableLambda (Icon implements it).
public interface ComposableLambda {
}
