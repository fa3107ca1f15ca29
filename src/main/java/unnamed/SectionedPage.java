/*
 * Describes a page with a summary kept by HostingInfo, a main item list and a second list of extra
 * items shown in their own section.
 */
package unnamed;

import java.util.List;

/** A page shown as a header, its items and a second section of extra items (the hosting page). */
public class SectionedPage extends HostingInfo {
    public final List items;
    public final List extraItems;

    public SectionedPage(String summary, List items, List extraItems) {
        super(summary);
        this.items = items;
        this.extraItems = extraItems;
    }
}
