package unnamed;
// Stand-in for one of the composable-lambda singletons CalculatorUi keeps in its fields; the kind
// names the body. Nothing in the app invokes them.
public final class ContentLambdas {
    public final byte kind;

    public ContentLambdas(byte kind) {
        this.kind = kind;
    }
}
