// Stands in for an ad SDK internal: reads the level out of the setting values.
package app.core;

public final class SettingsParser {
    public final String values;
    public String level;

    public SettingsParser(String values) {
        this.values = values;
    }

    public SettingsParser parse() {
        level = values;
        return this;
    }
}
