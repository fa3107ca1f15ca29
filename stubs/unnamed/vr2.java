package unnamed;

// Stand-in: short name of Compose's TextStyle (TextStyleSpec implements it).
public interface vr2 {
}
