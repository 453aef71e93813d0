/*
 * Pairs the maps returned by two ProviderMap instances; both providers must really be ProviderMap,
 * or get throws ClassCastException.
 */
package app.core;

import java.util.Map;

public final class MapPairProvider implements ProviderFactory {
    public final Provider2 firstProvider;
    public final Provider2 secondProvider;

    public MapPairProvider(Provider2 provider, Provider2 provider2) {
        firstProvider = provider;
        secondProvider = provider2;
    }

    @Override
    public final MapPair get() {
        Map first = ((ProviderMap) firstProvider).get();
        Map second = ((ProviderMap) secondProvider).get();
        return new MapPair(first, second);
    }
}
