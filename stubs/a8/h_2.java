// Stand-in for the Kotlin runtime's Intrinsics: null checks and equality.
package a8;

public final class h_2 {
    public static boolean a(final Object a, final Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void c(final Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void d(final Object value, final String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void e(final Object value, final String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void f(final Object value, final String parameter) {
        if (value == null) {
            throw new NullPointerException("Parameter " + parameter + " must not be null");
        }
    }

    public static void l(final String property) {
        throw new IllegalStateException("lateinit property " + property + " has not been initialized");
    }
}
