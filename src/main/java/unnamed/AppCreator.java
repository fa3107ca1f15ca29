/*
 * Producer keyed by kind: invoke with kind 5 builds a new AppDependencies from the application,
 * and any other kind throws IllegalStateException naming the kind.
 */
package unnamed;

import android.app.Application;

/**
 * Producer lambdas of the Application; kind 5 builds the app's dependencies.
 */
public final class AppCreator implements ValueProducer {
    public final Application app;
    public final byte kind;

    public AppCreator(Application app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                // Each call builds a fresh instance; keeping a single one is left to whatever
                // holds this producer.
                return new AppDependencies(this.app);
            default:
                throw new IllegalStateException("Unknown producer kind " + this.kind);
        }
    }
}
