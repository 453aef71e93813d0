// Stands in for a media SDK internal: the builder an ItemList names.
package app.core;

public final class ListBuilder {
}
