// Stand-in for Koin's view model factory: builds the view model from the scope.
package f9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class b_2 implements ViewModelProvider.Factory {
    public final a8.d_2 type;
    public final s9.d_2 scope;
    public final q9.b_2 qualifier;
    public final z7.a_2 parameters;

    public b_2(final a8.d_2 type, final s9.d_2 scope, final q9.b_2 qualifier, final z7.a_2 parameters) {
        this.type = type;
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public ViewModel create(final Class<?> modelClass, final a1.a_2 extras) {
        return (ViewModel) scope.a(qualifier, type, parameters);
    }
}
