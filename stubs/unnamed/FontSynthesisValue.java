package unnamed;
// Stand-in for Compose's FontSynthesis: which of weight and style the platform may fake.

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
