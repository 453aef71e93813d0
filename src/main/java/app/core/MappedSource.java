/*
 * Extends DataSource with a single accessor returning its entries as a raw Map.
 */
package app.core;

import java.util.Map;

public interface MappedSource extends DataSource {
    Map getEntries();
}
