package unnamed;
// Stand-in for kotlinx.serialization's JSON char classes: 0 other, 1 quote, 2 escape, 3 whitespace,
// 4 comma, 5 colon, 6/7 object start/end, 8/9 array start/end, 127 invalid (control chars).
public final class JsonCharTable {
    public static final byte[] tokens = new byte[126];

    static {
        for (int c = 0; c < 0x20; c++) {
            tokens[c] = 127;
        }
        tokens['\t'] = 3;
        tokens['\n'] = 3;
        tokens['\r'] = 3;
        tokens[' '] = 3;
        tokens['"'] = 1;
        tokens['\\'] = 2;
        tokens[','] = 4;
        tokens[':'] = 5;
        tokens['{'] = 6;
        tokens['}'] = 7;
        tokens['['] = 8;
        tokens[']'] = 9;
    }
}
