// Stand-in for the Kotlin runtime's lazy holder: initializer a, value b (a0.a_2.U until set).
package p7;

public final class i_2 {
    public z7.a_2 a;
    public Object b = a0.a_2.U;

    public i_2(final z7.a_2 initializer) {
        a = initializer;
    }
}
