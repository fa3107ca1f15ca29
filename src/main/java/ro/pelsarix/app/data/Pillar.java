/*
 * Immutable title-and-text pair set once in the constructor, with no behaviour of its own.
 */
package ro.pelsarix.app.data;

/**
 * One of the principles the business works by.
 */
public final class Pillar {
    public static final Pillar$Companion Companion = new Pillar$Companion();
    public final String title;
    public final String text;

    public Pillar(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
