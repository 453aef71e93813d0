/*
 * Builds a RequestOutcome from the request state held by a ConfigHolder and from settings parsed
 * out of ClientSettings.
 */
package app.core;

import java.util.concurrent.Executor;

import client.ExtraInfo;
import client.RequestInfo;

public final class RequestBuilder {
    public final ClientSettings client;
    public final ConfigHolder source;
    public final Executor executor;
    public PendingRequest pendingTask;

    public RequestBuilder(ClientSettings clientSettings, ConfigHolder configHolder, Executor executor) {
        client = clientSettings;
        source = configHolder;
        this.executor = executor;
    }

    /**
     * Request, label and extra all come from one RequestState, and level comes from a fresh
     * SettingsParser run over the config values; the cast requires client to be a
     * ClientSettingsImpl.
     */
    @Deprecated
    public final RequestOutcome build() {
        RequestState state = source.getRequestState();
        RequestInfo requestInfo = state.request;
        String label = state.label;
        ExtraInfo extraInfo = state.extra;
        ClientSettingsImpl settings = (ClientSettingsImpl) client;
        return new RequestOutcomeImpl(requestInfo, label, new SettingsParser(settings.config.values).parse().level, settings.config.flags, extraInfo);
    }
}
