// Stands in for the ad SDK's factory type (Dagger's Factory: a provider that builds its value).
package p7;

import dagger.internal.Provider;

public interface ad2 extends Provider<Object> {
}
