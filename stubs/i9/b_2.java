// Stand-in for Koin's KoinScopeComponent: a component with its own scope.
package i9;

public interface b_2 {
    s9.d_2 a();
}
