// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class TaskLoader extends PlainFactory {
    public TaskLoader(Object input, int id) {
        super(input, id);
    }
}
