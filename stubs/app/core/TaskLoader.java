// Stands in for an ad SDK factory.
package app.core;

public final class TaskLoader extends PlainFactory {
    public TaskLoader(Object input, int id) {
        super(input, id);
    }
}
