// Stands in for an ad SDK module or option set (nothing of it is read).
package app.core;

public final class AdUnitModule {
}
