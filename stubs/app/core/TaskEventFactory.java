// Stands in for an ad SDK factory.
package app.core;

public final class TaskEventFactory extends PlainFactory {
    public TaskEventFactory(ValueProvider adLoadTaskProvider, SdkInfoFactory sdkInfo, int variant) {
        super(adLoadTaskProvider, sdkInfo, variant);
    }
}
