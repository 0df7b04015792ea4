package app.core;

/**
 * Settings of the config server, from system properties: its base URL (loopback unless set) and
 * the shared secret (none unless set).
 */
public final class ApiConstants {
    public static String baseUrl = System.getProperty("api.baseUrl", "http://127.0.0.1:8080/");
    public static final String configPath = "/config";

    public static final class Keys {
        public static String secret() {
            return System.getProperty("api.secret");
        }
    }
}
