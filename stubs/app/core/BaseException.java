// Stands in for an ad SDK internal: an exception that carries its error info.
package app.core;

public class BaseException extends Exception {
    public final ErrorInfo errorInfo;

    public BaseException(ErrorInfo errorInfo) {
        super(errorInfo.message);
        this.errorInfo = errorInfo;
    }
}
