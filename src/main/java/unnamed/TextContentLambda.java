/*
 * Stores the arguments for TextContent.render and replays them against the composer passed as the
 * first argument; the second argument is ignored. Bit 0 is set in changedFlags, and the result
 * goes through Bits.updateChanged before each call.
 */
package unnamed;

public final class TextContentLambda implements BinaryOperation {
    public final TextScope scope;
    public final String text;
    public final UiModifier modifier;
    public final long packedValue;
    public final int changedFlags;

    public TextContentLambda(TextScope scope, String text, UiModifier modifier, long packedValue, int changedFlags) {
        this.scope = scope;
        this.text = text;
        this.modifier = modifier;
        this.packedValue = packedValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int updatedFlags = Bits.updateChanged(this.changedFlags | 1);
        TextContent.render(this.scope, this.text, this.modifier, this.packedValue, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
