// Stand-in for kotlinx.coroutines' dispatcher: blocks run on the calling thread.
package kotlinx.coroutines.scheduling;

public final class c_2 {
}
