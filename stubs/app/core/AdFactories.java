// Stands in for an ad SDK internal: shared factories with no inputs.
package app.core;

public final class AdFactories {
    public static final RequestInfoFactory REQUEST_INFO = new RequestInfoFactory();
    public static final ValueFactory SESSION = () -> "AdFactories.SESSION";
}
