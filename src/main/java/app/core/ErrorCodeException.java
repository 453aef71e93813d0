/*
 * IOException that wraps a cause and always carries errorCode 6001.
 */
package app.core;

import java.io.IOException;

public final class ErrorCodeException extends IOException {
    public final int errorCode;

    public ErrorCodeException(Throwable cause) {
        super(cause);
        this.errorCode = 6001;
    }
}
