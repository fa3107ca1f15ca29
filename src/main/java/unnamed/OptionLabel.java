/*
 * Casts each option to InfoRow and returns its label field, so an option of any other type fails
 * the cast.
 */
package unnamed;

/**
 * Gives the text an option selector shows for an option; kind 0 reads a reminder option's label.
 */
public final class OptionLabel implements Content {
    public final byte kind;

    public OptionLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        return ((InfoRow) option).label;
    }
}
