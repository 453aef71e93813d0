// Stands in for an ad SDK internal: maps one value to another.
package app.core;

public interface ValueMapper {
    Object apply(Object value);
}
