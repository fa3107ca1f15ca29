package unnamed;
// Stand-in for Compose's slot-writer mark: every group here is kept by key, so there is nothing to mark.
public final class SlotOps {
    public static void markGroup(Object slotWriter) {
    }
}
