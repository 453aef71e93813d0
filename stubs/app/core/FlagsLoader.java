// Stands in for an ad SDK factory.
package app.core;

public final class FlagsLoader extends PlainFactory {
    public FlagsLoader(Provider2 flagsSource, int id) {
        super(flagsSource, id);
    }
}
