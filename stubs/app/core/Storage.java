// Stands in for an ad SDK internal: the storage an app component holds.
package app.core;

public final class Storage {
}
