/*
 * Empty marker interface; it declares no methods and adds only a type.
 */
package app.core;

public interface ConfigMarker {}
