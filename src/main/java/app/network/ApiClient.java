package app.network;

import kotlin.coroutines.Continuation;

public interface ApiClient {
    Object post(String url, String body, Continuation callback);
}
