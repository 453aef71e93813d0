// Stands in for an ad SDK internal: a database that knows its schema version.
package app.core;

public abstract class VersionedDatabase {
    public final int version;

    public VersionedDatabase(int version) {
        this.version = version;
    }
}
