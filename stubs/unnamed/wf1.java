package unnamed;

// Stand-in: short name of Compose's Modifier (UiModifier extends it); c(other) is then(other).
public interface wf1 {
    default wf1 c(wf1 other) {
        return ((UiModifier) this).then((UiModifier) other);
    }
}
