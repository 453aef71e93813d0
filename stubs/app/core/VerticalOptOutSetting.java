// Stands in for an ad SDK factory.
package app.core;

public final class VerticalOptOutSetting extends PlainFactory {
    public VerticalOptOutSetting(ContextWrapper contextWrapper, int kind) {
        super(contextWrapper, kind);
    }

    public VerticalOptOutSetting(ConsentHolder consentHolder, int kind) {
        super(consentHolder, kind);
    }
}
