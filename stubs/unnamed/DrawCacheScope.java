package unnamed;
// Stand-in for Compose's CacheDrawScope: the size and direction a cached drawing is built for, and its draw block.

public final class DrawCacheScope {
    public interface Params {
        long getSize();

        Object getLayoutDirection();
    }

    public final Params cacheParams;
    public DrawBlock drawBlock;

    public DrawCacheScope(Params cacheParams) {
        this.cacheParams = cacheParams;
    }

    public DrawBlock onDraw(DrawBlock block) {
        this.drawBlock = block;
        return block;
    }
}
