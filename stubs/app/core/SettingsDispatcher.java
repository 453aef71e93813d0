// Stands in for an ad SDK factory.
package app.core;

public final class SettingsDispatcher extends PlainFactory {
    public SettingsDispatcher(MapSupplier npaSettingMap, MapSupplier settingMap) {
        super(npaSettingMap, settingMap);
    }
}
