// Stands in for an ad SDK internal: the source's info, passed through.
package app.core;

public final class SourceInfo {
}
