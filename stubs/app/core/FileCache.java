// Stands in for an ad SDK internal: a file cache, passed through.
package app.core;

public final class FileCache {
}
