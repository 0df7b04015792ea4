/*
 * Holds the generic type HashMap<String, String> so Gson can parse into it at runtime.
 */
package app.config;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public final class StringMapTypeToken extends TypeToken<HashMap<String, String>> {
    public StringMapTypeToken() {
    }
}
