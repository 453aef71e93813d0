/*
 * IOException with message like "Unexpected IllegalStateException: bad", keeping the cause.
 */
package app.core;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(Throwable cause) {
        super("Unexpected " + cause.getClass().getSimpleName() + ": " + cause.getMessage(), cause);
    }
}
