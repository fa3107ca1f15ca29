/*
 * TRAILING is the same Equality.firstListSpacer object that ListDecorations uses.
 */
package unnamed;

/** The row that closes a sectioned list: the lists' bottom spacer. */
public final class ListEnds {
    public static final Icon TRAILING = Equality.firstListSpacer;
}
