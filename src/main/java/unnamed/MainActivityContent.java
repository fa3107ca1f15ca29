/*
 * Runs as the activity's root composable. It reads the view model and its current state, and
 * remembers one ScrollableState as the navigation controller across recompositions. That
 * controller also becomes the activity's back handler. It remembers the start route together with
 * the last seen intent, then hosts AppNavGraph's routes under a provider that sets the activity as
 * the context.
 */
package unnamed;

import android.app.NotificationManager;

import ro.pelsarix.app.MainActivity;

/**
 * MainActivity's root content (kind 2): the navigation host over AppNavGraph's routes, with the
 * activity as the composition's context, started at the activity's current route ("acasa" when it
 * has none); a later route navigates there.
 */
public final class MainActivityContent implements BinaryOperation {
    public static final String HOME = "acasa";

    public final MainActivity activity;
    public final byte kind;

    public MainActivityContent(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        MainViewModel model = (MainViewModel) activity.viewModel.getValue();
        SiteState state = (SiteState) model.state.getValue();
        Object controllerSlot = composer.rememberedValue();
        // EmptyMarker means the slot is new; the controller is created only then, so later
        // recompositions reuse the same one.
        if (controllerSlot == EmptyMarker.INSTANCE) {
            controllerSlot = new ScrollableState();
            composer.updateRememberedValue(controllerSlot);
        }
        ScrollableState controller = (ScrollableState) controllerSlot;
        activity.backHandler = controller;
        // routes[0] is the start route, routes[1] the intent handled last.
        String route = (String) activity.currentRoute.getValue();
        Object routesSlot = composer.rememberedValue();
        if (routesSlot == EmptyMarker.INSTANCE) {
            // The start route is fixed at the first composition; later route changes go through
            // navigate, not through a restart of the host.
            routesSlot = new Object[]{route != null ? route : HOME, activity.getIntent()};
            composer.updateRememberedValue(routesSlot);
        }
        Object[] routes = (Object[]) routesSlot;
        // A different intent object means a new intent has arrived. It is recorded first so the
        // same intent never navigates twice, and then its route, if any, is opened.
        if (routes[1] != activity.getIntent()) {
            routes[1] = activity.getIntent();
            if (route != null) {
                controller.navigate(route);
            }
        }
        // The home screen's context section leads to the notification settings while they are off.
        boolean notificationsOff = !activity.getSystemService(NotificationManager.class).areNotificationsEnabled();
        // The screens start their intents from the activity.
        composer.startProviders(new Object[]{AndroidLocals.CONTEXT.provides(activity)});
        RouteGraph.host(controller, (String) routes[0], new AppNavGraph(controller, model.preferences, state, notificationsOff), composer);
        // Closes the providers opened above; the host must sit between the two calls to see the
        // activity as its context.
        composer.endProviders();
        return Unit.INSTANCE;
    }
}
