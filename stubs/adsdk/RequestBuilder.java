// Stands in for the ad SDK's request builder as AdComponentImpl builds it (not app.core.RequestBuilder): a factory that keeps its inputs and answers them.
package adsdk;

import app.core.ConfigHolder;
import app.core.InstanceProvider;
import app.core.ListeningExecutor;
import app.core.PlainFactory;
import app.core.Provider2;
import app.core.TaskListener;

public final class RequestBuilder extends PlainFactory {
    public RequestBuilder(ListeningExecutor executor, Provider2 requestOuter, TaskListener defaultListener, Provider2 composerMessages, ConfigHolder composerConfig, InstanceProvider requestStorage, int id) {
        super(executor, requestOuter, defaultListener, composerMessages, composerConfig, requestStorage, id);
    }
}
