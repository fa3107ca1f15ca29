/*
 * Draws the home screen by reading the Android context from the composer. It hands that context,
 * together with the site state, navigator and flag, to an AppNavGraph that fills one lazy column
 * with no modifier.
 */
package unnamed;

import android.content.Context;

/**
 * The home screen ("acasa"): one lazy column that AppNavGraph kind 1 fills (intro, context
 * section when flag is set, navigation, services, sections, extras, footer).
 */
public final class HomeScreenContent implements TernaryOperation {
    public final SiteState state;
    public final ScrollableState navigator;
    /**
     * Decides whether the context section is included; it is only passed through to AppNavGraph.
     */
    public final boolean flag;

    public HomeScreenContent(SiteState state, ScrollableState navigator, boolean flag) {
        this.state = state;
        this.navigator = navigator;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object entry, Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        Context context = AndroidLocals.context(composer);
        ListBuilder.lazyColumn(EmptyModifier.INSTANCE, new AppNavGraph(flag, state, context, navigator), composer);
        return Unit.INSTANCE;
    }
}
