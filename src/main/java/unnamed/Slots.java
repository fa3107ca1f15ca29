/*
 * Holds shared composable content for the widget: the outage shortcut's label, drawn by
 * HelpSectionRenderer kind 26.
 */
package unnamed;

/**
 * Composable bodies the widget shares: the outage shortcut's label.
 */
public final class Slots {
    public static final Icon OUTAGE_CONTENT = new Icon(-1096329245, false, new HelpSectionRenderer((byte) 26));
}
