// Stand-in for Koin's KoinComponent: a component with its own Koin application.
package i9;

public interface a_2 {
    q2.q_2 b();
}
