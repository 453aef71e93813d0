/*
 * Abstract database exposing entry, event and item DAOs; passes 3 to VersionedDatabase.
 */
package app.core;

public abstract class DatabaseBase extends VersionedDatabase {
    public abstract EntryDao getEntryDao();

    public abstract EventDao getEventDao();

    public abstract ItemDao getItemDao();

    public DatabaseBase() {
        super(3);
    }
}
