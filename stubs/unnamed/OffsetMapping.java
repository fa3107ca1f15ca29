package unnamed;
// Stand-in for Compose's OffsetMapping between shown (transformed) and original text.

public interface OffsetMapping {
    int toOriginal(int offset);
}
