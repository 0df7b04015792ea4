// Stand-in for the Kotlin runtime's Lambda: a function object that knows its arity.
package lambdas;

public abstract class LambdaBase {
    public final int arity;

    public LambdaBase(final int arity) {
        this.arity = arity;
    }
}
