// Stands in for an ad SDK internal: the work an event listener posts, keeping its owner and index.
package tasks;

public final class IndexedRunnable implements Runnable {
    public final Object owner;
    public final int index;

    public IndexedRunnable(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void run() {
    }
}
