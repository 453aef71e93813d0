// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class FlagsLoader extends PlainFactory {
    public FlagsLoader(Provider2 flagsSource, int id) {
        super(flagsSource, id);
    }
}
