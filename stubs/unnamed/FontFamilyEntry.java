package unnamed;

import java.util.List;

// Stand-in for androidx.core's FontFamilyFilesResourceEntry: the font files of an XML font family.
public final class FontFamilyEntry {
    public final List<Integer> fontResourceIds;

    public FontFamilyEntry(List<Integer> fontResourceIds) {
        this.fontResourceIds = fontResourceIds;
    }
}
