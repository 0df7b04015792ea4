// Stand-in for the remote config server: on loopback, it keeps each request (Base64-decoded) and
// answers with its config as JSON, AES/CBC/PKCS5 with the shared secret (IV: its first 16 bytes),
// Base64; an empty config gives an empty body.
// By hand: java -cp target/classes:GSON_JAR configserver.ConfigServer PORT SECRET [KEY=VALUE ...]
package configserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class ConfigServer {
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public ConfigServer(final int port, final String secret, final Map<String, String> config) throws Exception {
        final byte[] body = config.isEmpty() ? new byte[0] : encrypt(secret, new Gson().toJson(config));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            requests.add(new String(Base64.getDecoder().decode(exchange.getRequestBody().readAllBytes()), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    private static byte[] encrypt(final String secret, final String text) throws Exception {
        final byte[] key = secret.getBytes(StandardCharsets.UTF_8);
        final Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(Arrays.copyOf(key, 16)));
        return Base64.getEncoder().encode(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    /** The base URL that the app's ApiConstants.baseUrl takes. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(final String[] args) throws Exception {
        final Map<String, String> config = new TreeMap<>();
        for (int i = 2; i < args.length; i++) {
            final String[] pair = args[i].split("=", 2);
            config.put(pair[0], pair[1]);
        }
        System.out.println("Config server at " + new ConfigServer(Integer.parseInt(args[0]), args[1], config).url());
    }
}
