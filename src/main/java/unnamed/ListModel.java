/*
 * Holds a list's flat items and its sections; itemsFor gathers items by section name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list's data: its flat items, and its sections for the grouped form. */
public class ListModel {
    public final List items;
    public final List sections;

    public ListModel(List items, List sections) {
        this.items = items;
        this.sections = sections;
    }

    /** The items of every section with the given name, in section order. */
    public ArrayList itemsFor(String name) {
        ArrayList result = new ArrayList();
        for (Object section : sections) {
            // Every matching section contributes, so two sections with the same name have their
            // items concatenated; no match yields an empty list.
            if (((Section) section).name.equals(name)) {
                result.addAll(((Section) section).items);
            }
        }
        return result;
    }
}
