// Stands in for an ad SDK internal: an image loader, passed through.
package app.core;

public final class ImageLoader {
}
