package unnamed;
// Stand-in for androidx.collection's shared empty int map.

public final class IntMaps {
    public static final IntObjectMap BingAdsAdapter = new IntObjectMap();
}
