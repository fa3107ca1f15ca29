package unnamed;
// Stand-in for Compose's OffsetMapping between shown (transformed) and original text.

public interface OffsetMapping {
    OffsetMapping IDENTITY = offset -> offset;

    int toOriginal(int offset);
}
