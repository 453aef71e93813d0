// Stands in for an ad SDK factory.
package modules;

import app.core.PlainFactory;
import app.core.RequestBuilderFactory;

public final class RequestLoader extends PlainFactory {
    public RequestLoader(RequestBuilderFactory requestBuilderFactory) {
        super(requestBuilderFactory);
    }
}
