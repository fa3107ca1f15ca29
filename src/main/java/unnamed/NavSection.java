/*
 * Draws the home screen's section links by handing the fixed LINKS list and the navigator to a
 * ContentLambda of kind 9. That lambda is invoked directly, with no scope and zero changed flags.
 */
package unnamed;

import java.util.List;

/**
 * The home screen's shortcuts (kind 6): a link to each of the app's sections.
 */
public final class NavSection implements TernaryOperation {
    /**
     * Built once at class load and shared by every draw; the order here is the order handed to
     * ContentLambda.
     */
    public static final List LINKS = Lists.listOf(new LinkItem[]{
            new LinkItem("Urgen\u021b\u0103", "urgenta"),
            new LinkItem("Pan\u0103 de curent", "pana-de-curent"),
            new LinkItem("Diagnostic", "diagnostic"),
            new LinkItem("Unelte", "unelte"),
            new LinkItem("Servicii", "servicii"),
            new LinkItem("Zone", "zone"),
            new LinkItem("Ghiduri", "ghiduri"),
            new LinkItem("Abonamente", "abonamente"),
            new LinkItem("G\u0103zduire", "gazduire"),
            new LinkItem("Proiecte", "proiecte"),
            new LinkItem("Despre", "despre"),
            new LinkItem("Contact", "contact")});

    public final ScrollableState navigator;
    public final byte kind;

    public NavSection(ScrollableState navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        // A new ContentLambda is made on each draw; only the list and navigator carry over.
        new ContentLambda(LINKS, navigator, (byte) 9).invoke(null, composerObj, 0);
        return Unit.INSTANCE;
    }
}
