package unnamed;

// Stand-in: short name of Glance's bold FontWeight.
public final class qm0 {
}
