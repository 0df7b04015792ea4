// Stand-in for the app's hidden strings: an opaque token for each id (its digits), never the text.
package strings;

public final class StringDecoder {
    public static String decode(final long id) {
        return String.valueOf(id);
    }
}
