// Stands in for a media SDK internal: a candidate with a priority and an order.
package app.core;

public final class Candidate {
    public final int priority;
    public final long order;

    public Candidate(int priority, long order) {
        this.priority = priority;
        this.order = order;
    }
}
