// Stands in for an ad SDK internal: the cache types a CacheConfigParcel names by ordinal.
package app.core;

public enum CachePolicy {
    NONE, MEMORY, DISK
}
