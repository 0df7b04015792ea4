// Stand-in for kotlinx.coroutines' MainDispatcherLoader: the main dispatcher.
package kotlinx.coroutines.internal;

public final class MainDispatcherLoader {
    public static final kotlinx.coroutines.scheduling.c_2 a = new kotlinx.coroutines.scheduling.c_2();
}
