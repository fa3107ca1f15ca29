/*
 * Draws one of the home screen's sections from the shared SiteState, chosen by kind. Kind 0 hands
 * the whole state to ContentRenderer kind 6 with the same scope and flags. Kinds 1 to 3 draw a
 * section header, then rows built with ScreenItem's text helpers.
 */
package unnamed;

import ro.pelsarix.app.data.ExtraItem;
import ro.pelsarix.app.data.Pillar;
import ro.pelsarix.app.data.SiteContent;
import ro.pelsarix.app.data.StatItem;

/**
 * The home screen's sections, picked by kind: 0 the intro, 1 the head of the services list, 2 why
 * us (pillars and figures), 3 the extras.
 */
public final class SectionContent implements TernaryOperation {
    public final SiteState state;
    public final byte kind;

    public SectionContent(SiteState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        SiteContent content = state.content;
        switch (kind) {
            case 0:
                new ContentRenderer(state, (byte) 6).invoke(scope, composer, changed);
                break;
            case 1:
                NodeBase.sectionHeader("Servicii", null, "Ce facem", 0L, null, composer, 0, 10);
                break;
            case 2:
                // The why-us header uses the site name from the config as its second text, and
                // every pillar follows as a titled paragraph.
                NodeBase.sectionHeader("De ce noi", null, content.config.name, 0L, null, composer, 0, 10);
                for (Object pillar : content.pillars) {
                    ScreenItem.text(((Pillar) pillar).title, ((Pillar) pillar).text, composer);
                }
                for (Object stat : content.stats) {
                    // Each figure is one line of value, a space and label; e.g. value "120" and
                    // label "proiecte" give "120 proiecte".
                    ScreenItem.line(((StatItem) stat).value + " " + ((StatItem) stat).label, Palette.textPrimary, composer);
                }
                break;
            // Kind 3 and any other kind draw the extras; an empty extras list leaves only the
            // header.
            default:
                NodeBase.sectionHeader("Mai mult", null, null, 0L, null, composer, 0, 14);
                for (Object extra : state.extras) {
                    ExtraItem item = (ExtraItem) extra;
                    ScreenItem.text(item.title, item.summary, composer);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
