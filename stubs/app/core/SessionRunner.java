// Stands in for an ad SDK internal: the type of what AdComponent.createSessionRunner answers.
package app.core;

public interface SessionRunner {
}
