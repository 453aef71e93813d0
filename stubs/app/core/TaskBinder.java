// Stands in for an ad SDK factory.
package app.core;

public final class TaskBinder extends PlainFactory {
    public TaskBinder(Provider2 requestProvider, Provider2 responseSource, int kind) {
        super(requestProvider, responseSource, kind);
    }
}
