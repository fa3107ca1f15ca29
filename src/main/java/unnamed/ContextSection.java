/*
 * Shows the home screen's notice for notifications that are off. The message names the site taken
 * from state.content.config. A kind-1 ContentRenderer built on the stored context then adds the
 * way to the settings, under the same scope, composer and flags.
 */
package unnamed;

import android.content.Context;

/**
 * The home screen's notice while the app's notifications are off: what that costs, and the way to
 * the system's notification settings (ContentRenderer kind 1) through the given context.
 */
public final class ContextSection implements TernaryOperation {
    public final Context context;
    public final SiteState state;

    public ContextSection(Context context, SiteState state) {
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        ScreenItem.text("Notific\u0103rile sunt oprite", state.content.config.name
                + " nu \u00ee\u021bi poate trimite anun\u021buri \u0219i mementouri c\u00e2t timp notific\u0103rile sunt oprite.", composer);
        // A new renderer is made on each call and invoked at once with the same arguments, so its
        // content composes directly under the text.
        new ContentRenderer(context, (byte) 1).invoke(scope, composer, changed);
        return Unit.INSTANCE;
    }
}
