/*
 * create() chooses what to build from kind: 0 wraps a Tracker, 1 a Set and 2 a Requests object,
 * each fetched from source on every call. source must match the cast for its kind; any other kind
 * returns null.
 */
package app.core;

import java.util.Set;

public final class SwitchProvider implements Supplier {
    public final int kind;
    public final Object source;

    public SwitchProvider(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object create() {
        switch (kind) {
            case 0: {
                Tracker tracker = (Tracker) ((Provider2) source).get();
                return new TrackerProvider(tracker);
            }
            case 1: {
                Set set = ((SetSupplier) source).get();
                return new SetProvider(set);
            }
            case 2: {
                Requests requests = (Requests) ((Provider2) source).get();
                return new RequestProvider(requests);
            }
        }
        return null;
    }
}
