// Stands in for an ad SDK internal: the type of what AdComponent.createSessionHandler answers.
package app.core;

public interface SessionHandler {
}
