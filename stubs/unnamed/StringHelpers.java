package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

// Stand-in for kotlin.text helpers.
public final class StringHelpers {
    public static String substringBefore(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index < 0 ? text : text.substring(0, index);
    }

    public static List<String> split(String text, String delimiter) {
        return Arrays.asList(text.split(Pattern.quote(delimiter), -1));
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
