// Stands in for an ad SDK internal: something that creates a value on each call.
package app.core;

public interface Supplier {
    Object create();
}
