package unnamed;

// Stand-in: an entry a NodeOwner tracks until it releases it.
public class TrackedEntry {
    public boolean released;
}
