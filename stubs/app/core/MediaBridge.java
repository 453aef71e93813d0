// Stands in for an ad SDK internal: the media bridge a graph hands out.
package app.core;

public final class MediaBridge {
}
