// Stands in for an ad SDK factory.
package app.core;

public final class LoggerHolder extends PlainFactory {
    public LoggerHolder(ContextHolder dataSource) {
        super(dataSource);
    }
}
