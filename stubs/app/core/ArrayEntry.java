// Stands in for an ad SDK internal: an entry that IndexedArrayHolder holds.
package app.core;

public final class ArrayEntry {
}
