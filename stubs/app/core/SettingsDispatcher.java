// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SettingsDispatcher implements ValueFactory {
    public final List<Object> inputs;

    public SettingsDispatcher(MapSupplier npaSettingMap, MapSupplier settingMap) {
        this.inputs = Arrays.asList(npaSettingMap, settingMap);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
