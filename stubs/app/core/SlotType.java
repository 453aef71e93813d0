// Stands in for an ad SDK internal: the keys of the slot-keyed provider map.
package app.core;

public enum SlotType {
    SIGNALS,
    RENDERER
}
