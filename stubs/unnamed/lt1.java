package unnamed;

// Stand-in: short name of the composition-local map (LocalMap implements it).
public interface lt1 {
}
