// Stand-in for the Kotlin runtime's Function2.
package functions;

public interface BinaryFunction {
    Object invoke(Object o, Object o2);
}
