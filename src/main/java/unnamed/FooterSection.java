/*
 * Draws the footer from the site config held in SiteState. First comes a primary button whose
 * click, a ScreenItem of kind 20, sends the navigator to the "cerere" route. Then come the company
 * name with its tagline, and one muted line for each contact field that is present.
 */
package unnamed;

import ro.pelsarix.app.data.SiteConfig;

/**
 * The home screen's footer (kind 0): the company's name, address, hours and e-mail, and a request
 * button that opens the request form.
 */
public final class FooterSection implements TernaryOperation {
    public final SiteState state;
    public final ScrollableState navigator;
    public final byte kind;

    public FooterSection(SiteState state, ScrollableState navigator, byte kind) {
        this.state = state;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        SiteConfig config = state.content.config;
        // The button is drawn before the text, so it heads the footer.
        Buttons.primaryButton("Cere ofert\u0103", new ScreenItem((byte) 20, navigator, "cerere", null), ButtonStyles.DEFAULT,
                null, composer, 0, 8);
        ScreenItem.text(config.name, config.tagline, composer);
        // Address, hours and e-mail are drawn in that order, and a null field is skipped rather
        // than leaving an empty line.
        for (String line : new String[]{config.address, config.hours, config.email}) {
            if (line != null) {
                ScreenItem.line(line, Palette.textSecondary, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
