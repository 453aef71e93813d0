// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class LoggerHolder extends PlainFactory {
    public LoggerHolder(ContextHolder dataSource) {
        super(dataSource);
    }
}
