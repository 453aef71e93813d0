// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class SettingsDispatcher extends PlainFactory {
    public SettingsDispatcher(MapSupplier npaSettingMap, MapSupplier settingMap) {
        super(npaSettingMap, settingMap);
    }
}
