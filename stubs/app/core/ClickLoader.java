// Stands in for an ad SDK factory.
package app.core;

public final class ClickLoader extends PlainFactory {
    public ClickLoader(ContextHolder dataSource, PageCache pageCache, ConfigStore clickConfig, ConsentHolder consentHolder, Provider2 clickHeaders, Provider2 clickExecutor) {
        super(dataSource, pageCache, clickConfig, consentHolder, clickHeaders, clickExecutor);
    }
}
