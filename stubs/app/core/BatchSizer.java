// Stands in for a crypto SDK internal held by Curve25519Field's header; keeps its limit.
package app.core;

public final class BatchSizer {
    public final int limit;

    public BatchSizer(int limit) {
        this.limit = limit;
    }
}
