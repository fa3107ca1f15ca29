/*
 * Draws a section's item row by index through ListItemContent, which always receives kind 0 here.
 */
package unnamed;

import java.util.List;

/** The row of a section's item by index: a plain row, as ListItemContent kind 0 shows it. */
public final class SectionItemContent extends ListItemContent {
    public SectionItemContent(List items, ContentState context, byte kind) {
        super(items, context, (byte) 0);
    }
}
