// Stands in for an ad SDK internal: an error code and its message.
package app.core;

public final class ErrorInfo {
    public final int code;
    public final String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static ErrorInfo defaultInfo() {
        return new ErrorInfo(0, "Internal error");
    }
}
