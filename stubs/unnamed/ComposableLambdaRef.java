package unnamed;
// Stand-in: Compose's ComposableLambda under the name CalculatorUi gives it (see Icon).
public final class ComposableLambdaRef extends Icon {
    public ComposableLambdaRef(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
