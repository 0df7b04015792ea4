// Stand-in for the Kotlin runtime's Unit: the one value of a call that returns nothing.
package unit;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();
}
