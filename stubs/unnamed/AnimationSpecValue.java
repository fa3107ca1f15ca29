package unnamed;
// Stand-in for Compose's AnimationSpec. With no frame clock here, every animation snaps to its target.
public interface AnimationSpecValue {
}
