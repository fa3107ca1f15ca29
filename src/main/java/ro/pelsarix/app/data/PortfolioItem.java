/*
 * Immutable record of three strings set once in the constructor; it has no behaviour, so screens
 * read the public fields directly.
 */
package ro.pelsarix.app.data;

/**
 * A finished project: what, where and a short account.
 */
public final class PortfolioItem {
    public static final PortfolioItem$Companion Companion = new PortfolioItem$Companion();
    public final String title;
    public final String location;
    public final String summary;

    public PortfolioItem(String title, String location, String summary) {
        this.title = title;
        this.location = location;
        this.summary = summary;
    }
}
