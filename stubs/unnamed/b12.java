package unnamed;

// Stand-in: short name of the restart scope (see RecomposeScope).
public class b12 {
    public Object d;
}
