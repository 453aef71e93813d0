/*
 * IOException subtype adding no state or constructors, so callers can catch it apart from other
 * I/O errors.
 */
package app.core;

import java.io.IOException;

public final class PageCacheException extends IOException {
}
