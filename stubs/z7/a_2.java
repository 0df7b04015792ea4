// Stand-in for the Kotlin runtime's Function0.
package z7;

public interface a_2 {
    Object o();
}
