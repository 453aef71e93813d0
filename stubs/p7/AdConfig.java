// Stands in for the ad SDK's ad configuration that um0.b() answers (the type is not named there).
package p7;

public final class AdConfig {
    public final AdFormat o;

    public AdConfig(AdFormat format) {
        this.o = format;
    }
}
