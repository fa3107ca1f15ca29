package unnamed;
// Stand-in for androidx.core's FontFamilyFilesResourceEntry: the font files of an XML font family.

import java.util.List;

public final class FontFamilyEntry {
    public final List<Integer> fontResourceIds;

    public FontFamilyEntry(List<Integer> fontResourceIds) {
        this.fontResourceIds = fontResourceIds;
    }
}
