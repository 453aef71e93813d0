// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class SignalsCollector extends PlainFactory {
    public SignalsCollector(Provider2 contextSource) {
        super(contextSource);
    }
}
