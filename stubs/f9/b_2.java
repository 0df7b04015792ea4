// Stand-in for Koin's view model factory: builds the view model from the scope.
package f9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class b_2 implements ViewModelProvider.Factory {
    public final KClass type;
    public final s9.d_2 scope;
    public final q9.b_2 qualifier;
    public final Function0 parameters;

    public b_2(final KClass type, final s9.d_2 scope, final q9.b_2 qualifier, final Function0 parameters) {
        this.type = type;
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public ViewModel create(final Class<?> modelClass, final CreationExtras extras) {
        return (ViewModel) scope.a(qualifier, type, parameters);
    }
}
