// Stand-in for the Kotlin runtime's CoroutineSingletons: the marker of a suspended call.
package t7;

public enum a_2 {
    COROUTINE_SUSPENDED
}
