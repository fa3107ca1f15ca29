/*
 * Immutable title-and-text pair; a step's place is its position in SiteContent.process, since the
 * class itself holds no step number.
 */
package ro.pelsarix.app.data;

/**
 * One step of how a job goes, in order.
 */
public final class ProcessStep {
    public static final ProcessStep$Companion Companion = new ProcessStep$Companion();
    public final String title;
    public final String text;

    public ProcessStep(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
