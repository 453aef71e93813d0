// Stands in for the ad SDK's client singleton; c reads flags.
package n6;

public final class n {
    public static final n d = new n();

    public final FlagReader c = new FlagReader();
}
