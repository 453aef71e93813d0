// Stands in for an ad SDK internal: a static instance the graph reads.
package androidx.lifecycle;

import app.core.ObserverFactory;

public final class z_2 {
    public static final ObserverFactory x = new ObserverFactory();
}
