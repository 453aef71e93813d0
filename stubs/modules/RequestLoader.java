// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package modules;

import app.core.PlainFactory;
import app.core.RequestBuilderFactory;

public final class RequestLoader extends PlainFactory {
    public RequestLoader(RequestBuilderFactory requestBuilderFactory) {
        super(requestBuilderFactory);
    }
}
