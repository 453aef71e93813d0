// Stands in for an ad SDK internal: answers the config key it was given.
package app.core;

public final class ConfigKeyFactory implements Provider2 {
    public final Object key;

    public ConfigKeyFactory(Object key) {
        this.key = key;
    }

    @Override
    public Object get() {
        return key;
    }
}
