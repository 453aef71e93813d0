// Stands in for the ad SDK's clock.
package k7;

public interface b_2 {
    long a();
}
