// Stand-in for kotlinx.coroutines' Dispatchers: the default dispatcher.
package j8;

public final class g0_2 {
    public static final kotlinx.coroutines.scheduling.c_2 a = new kotlinx.coroutines.scheduling.c_2();
}
