// Stands in for an ad SDK internal: the adapter module and its signal source.
package adapters;

import app.core.ValueFactory;
import java.util.Arrays;

public final class AdapterModule {
    public static final ValueFactory signalSource = () -> Arrays.asList();
}
