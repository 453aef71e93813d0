// Stands in for an ad SDK internal: a listener of view events.
package p7;

public interface pj {
    void c0(oj event);
}
