// Stands in for an ad SDK internal: the type a banner renderer component is handed out as.
package app.core;

public interface BannerRenderer {
}
