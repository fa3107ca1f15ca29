/*
 * TOP and BOTTOM are the same Equality.firstListSpacer object, so both ends of a list get one
 * spacer.
 */
package unnamed;

/** The rows around a flat list: the lists' spacer above and below. */
public final class ListDecorations {
    public static final Icon TOP = Equality.firstListSpacer;
    public static final Icon BOTTOM = Equality.firstListSpacer;
}
