// Stand-in for the Kotlin runtime's throwOnFailure: a failed result is thrown.
package androidx.activity;

public final class o {
    public static void H(final Object result) {
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }
}
