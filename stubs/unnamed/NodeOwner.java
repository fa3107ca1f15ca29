package unnamed;

// Stand-in for the owner of tracked Compose nodes: releases tracked entries, or observes a node
// with the callback it reports to.
public class NodeOwner {
    public boolean disposed;
    public TrackedSet tracked;
    public Content callback;
    public AttachedNode observed;
    public long observedMask;
    public long observedFlags;

    public void release(TrackedEntry entry) {
        entry.released = true;
    }

    public void observe(AttachedNode node, long mask, long flags) {
        observed = node;
        observedMask = mask;
        observedFlags = flags;
    }
}
