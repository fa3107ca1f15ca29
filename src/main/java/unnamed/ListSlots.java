/*
 * Two shared list items built once at class load, each an Icon with a fixed key wrapping a
 * HelpSectionRenderer of its own kind.
 */
package unnamed;

/**
 * Shared list items: a divider and the spacer that ends a list.
 */
public final class ListSlots {
    public static final Icon divider = new Icon(-1391730105, false, new HelpSectionRenderer((byte) 10));
    public static final Icon bottomSpacer = new Icon(1867203452, false, new HelpSectionRenderer((byte) 3));
}
