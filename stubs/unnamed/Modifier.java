package unnamed;

// Stand-in: Compose's Modifier under the name the electrical sections use (see UiModifier).
public interface Modifier {
}
