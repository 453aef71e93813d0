// Stands in for an ad SDK internal: a factory answering the app context of its application module.
package app.core;

import android.content.Context;

public final class AppContextFactory implements ValueFactory {
    public final ApplicationModule application;

    public AppContextFactory(ApplicationModule application) {
        this.application = application;
    }

    public Context provide() {
        return application.context;
    }

    @Override
    public Object get() {
        return provide();
    }
}
