// Stand-in for the app's shared result callback; mode 10 ignores the permission result.
package v2;

public final class i_2 {
    public final int a;

    public i_2(final int mode) {
        a = mode;
    }
}
