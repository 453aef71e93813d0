// Stands in for the ad SDK's provider type (Dagger's Provider under its obfuscated name).
package p7;

public interface id2 {
    Object a();
}
