package app.config;

import java.util.HashMap;

public final class StringMapTypeToken extends z6.a_2<HashMap<String, String>> {
    public StringMapTypeToken() {
    }
}
