package unnamed;
// Stand-in for Compose's RowScope: the receiver of a row's content.

public interface RowContentScope {
    RowContentScope INSTANCE = new RowContentScope() {
    };
}
