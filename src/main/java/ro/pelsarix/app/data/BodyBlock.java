/*
 * Text block as BodyBlockSerializer builds it: heading and text default to null when absent, and
 * items is read as a list of strings.
 */
package ro.pelsarix.app.data;

import java.util.List;

/**
 * A block of text: an optional heading, a paragraph and an optional list of points.
 */
public final class BodyBlock {
    public static final BodyBlock$Companion Companion = new BodyBlock$Companion();
    public final String heading;
    public final String text;
    public final List items;

    public BodyBlock(String heading, String text, List items) {
        this.heading = heading;
        this.text = text;
        this.items = items;
    }
}
