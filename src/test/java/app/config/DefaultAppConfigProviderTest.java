package app.config;

import static org.junit.Assert.*;

import app.core.ApiConstants;

import configserver.ConfigServer;

import data.DataRepository;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class DefaultAppConfigProviderTest {
    private ConfigServer server;

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("api.secret");
    }

    private Map<?, ?> fetch(final String serverSecret, final String appSecret, final Map<String, String> config) throws Exception {
        server = new ConfigServer(0, serverSecret, config);
        ApiConstants.baseUrl = server.url();
        System.setProperty("api.secret", appSecret);
        return (Map<?, ?>) new DefaultAppConfigProvider(new DataRepository()).retrieveConfig(Map.of("id", "ad-1", "ref", "r"), null);
    }

    @Test
    public void retrieveConfigPostsTheRequestAndDecryptsTheReply() throws Exception {
        final Map<?, ?> reply = fetch("0123456789abcdef", "0123456789abcdef", Map.of("url", "https://example.test/"));
        assertEquals("https://example.test/", reply.get("url"));
        assertEquals(2, reply.size());
        assertEquals(64, ((String) reply.get(StringDecoder.decode(-10001850987854L))).length());
        assertEquals(1, server.requests.size());
        assertTrue(server.requests.get(0).contains("\"id\":\"ad-1\""));
        assertTrue(server.requests.get(0).contains("\"ref\":\"r\""));
    }

    @Test
    public void emptyOrUndecryptableReplyGivesEmptyMap() throws Exception {
        assertTrue(fetch("0123456789abcdef", "0123456789abcdef", Map.of()).isEmpty());
        server.stop();
        assertTrue(fetch("0123456789abcdef", "fedcba9876543210", Map.of("url", "x")).isEmpty());
        assertEquals(1, server.requests.size());
    }
}
