/*
 * Answers config requests by handing a RetrieveConfigContinuation, built from the request map and
 * this provider, plus the refresh action to a0.a_2.l.
 */
package app.config;

import app.network.ApiClient;
import app.webview.RefreshConfigAction;

import java.util.Map;

public final class DefaultAppConfigProvider implements AppConfigProvider {
    /**
     * Read by the continuation when it posts the request.
     */
    public final ApiClient client;

    public DefaultAppConfigProvider(ApiClient client) {
        this.client = client;
    }

    @Override
    public final Object retrieveConfig(Map<String, ? extends Object> map, RefreshConfigAction action) {
        return a0.a_2.l(new RetrieveConfigContinuation(map, this, null), action);
    }
}
