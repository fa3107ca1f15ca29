package unnamed;
// Stand-in for Compose's PaddingValues: the space around content.

public interface Padding {
}
