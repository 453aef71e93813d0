// Stands in for an ad SDK internal: a data access object of DatabaseBase.
package app.core;

public interface EventDao {
}
