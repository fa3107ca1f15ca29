package unnamed;
// Stand-in for the Modifier companion under the name ContentLambda uses: the empty modifier.

public interface ModifierRoot extends UiModifier {
    ModifierRoot INSTANCE = EmptyModifier.INSTANCE;
}
