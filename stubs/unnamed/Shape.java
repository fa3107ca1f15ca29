package unnamed;

// Stand-in for Compose's Shape (Shapes implements it).
public interface Shape {
}
