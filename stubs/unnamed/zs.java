package unnamed;

// Stand-in: short name of Compose's ComposableLambda (Icon implements it).
public interface zs {
}
