package unnamed;
// Stand-in for androidx.core's FontResourcesParserCompat: reads a <font-family> of <font> files.

import android.content.res.Resources;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class FontXml {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /** The family's font resources, or null when the XML has no font-family tag. */
    public static FontFamilyEntry readFamily(XmlResourceParser parser, Resources resources)
            throws XmlPullParserException, IOException {
        int type;
        while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
        }
        if (type != XmlPullParser.START_TAG || !"font-family".equals(parser.getName())) {
            return null;
        }
        List<Integer> fonts = new ArrayList<>();
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
            if (type == XmlPullParser.START_TAG && "font".equals(parser.getName())) {
                // Only the android:font ids are kept; the weight and italic attributes that
                // androidx reads are dropped.
                int id = parser.getAttributeResourceValue(ANDROID, "font", 0);
                if (id != 0) {
                    fonts.add(id);
                }
            }
        }
        return new FontFamilyEntry(fonts);
    }
}
