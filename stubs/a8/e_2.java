// Stand-in for the Kotlin runtime's FunctionAdapter: the function an adapter wraps.
package a8;

public interface e_2 {
    Object a();
}
