// Stands in for the ad SDK's ad format (not named there): a is the ad type, 3 for rewarded interstitial.
package p7;

public final class AdFormat {
    public final int a;

    public AdFormat(int type) {
        this.a = type;
    }
}
