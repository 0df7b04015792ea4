package app.network;

import continuation.ResultCallback;

public interface ApiClient {
    Object post(String url, String body, ResultCallback callback);
}
