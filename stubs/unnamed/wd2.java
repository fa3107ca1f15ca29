package unnamed;

// Stand-in: short name of Compose's Shape (Shapes implements it).
public interface wd2 {
}
