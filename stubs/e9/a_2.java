// Stand-in for Koin's AndroidScopeComponent: a component with its own scope.
package e9;

public interface a_2 {
    s9.d_2 a();
}
