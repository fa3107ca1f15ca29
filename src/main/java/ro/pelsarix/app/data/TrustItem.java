/*
 * Immutable title-and-text pair set once in the constructor and read directly through its public
 * fields.
 */
package ro.pelsarix.app.data;

/**
 * A reason to trust the business.
 */
public final class TrustItem {
    public static final TrustItem$Companion Companion = new TrustItem$Companion();
    public final String title;
    public final String text;

    public TrustItem(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
