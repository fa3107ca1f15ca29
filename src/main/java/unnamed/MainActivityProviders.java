/*
 * Supplies the factory, store and extras that the activity's view-model lookup needs.
 */
package unnamed;

import ro.pelsarix.app.MainActivity;

/**
 * MainActivity's view-model providers, picked by kind: 0 gives the factory (kind 3), 1 the
 * activity's view-model store, 2 the creation extras (the launch intent's extras), and 3, as the
 * factory, creates the MainViewModel from the application.
 */
public final class MainActivityProviders implements ValueProducer, BinaryOperation {
    public final MainActivity activity;
    public final byte kind;

    public MainActivityProviders(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // The factory is a new instance of this class with kind 3, which answers through
                // the two-argument invoke.
                return new MainActivityProviders(activity, (byte) 3);
            case 1:
                return activity.viewModelStore;
            default:
                // Extras are null when the activity has no intent.
                return activity.getIntent() != null ? activity.getIntent().getExtras() : null;
        }
    }

    @Override
    public Object invoke(Object modelClass, Object extras) {
        // Both arguments are ignored: every call builds a new MainViewModel from the application,
        // whatever class is requested.
        return new MainViewModel(activity.getApplication());
    }
}
