/*
 * Declares one method that turns a bridge request and refresh action into a config object.
 */
package app.config;

import app.webview.RefreshConfigAction;

import java.util.Map;

public interface AppConfigProvider {
    Object retrieveConfig(Map<String, ? extends Object> bridgeRequest, RefreshConfigAction refreshConfigAction);
}
