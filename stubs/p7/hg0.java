// Stands in for an ad SDK internal: a handler of an ad event's parameters.
package p7;

import java.util.Map;

public interface hg0 {
    void a(Map map);
}
