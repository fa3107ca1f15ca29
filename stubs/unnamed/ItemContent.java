package unnamed;
// Stand-in for a lazy item's composable content.

public interface ItemContent {
}
