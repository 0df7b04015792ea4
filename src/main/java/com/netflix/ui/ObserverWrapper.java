/*
 * Adapts a Function1, here an ActivityLaunchHandler, into a LiveData Observer, and each onChanged
 * passes the new value straight to it. Equality and hashCode follow the delegate, so two wrappers
 * around the same handler count as the same observer.
 */
package com.netflix.ui;

import androidx.lifecycle.Observer;

import window.ActivityLaunchHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverWrapper implements Observer, FunctionAdapter {
    public final Function1 delegate;

    public ObserverWrapper(final ActivityLaunchHandler delegate) {
        this.delegate = delegate;
    }


    @Override
    public final Function1 getFunctionDelegate() {
        return delegate;
    }


    @Override
    public final void onChanged(Object value) {
        delegate.invoke(value);
    }

    @Override
    public final boolean equals(Object o) {
        // Only objects that are both an Observer and a FunctionAdapter can be equal; their
        // delegates are then compared.
        if (o instanceof Observer && o instanceof FunctionAdapter) {
            return Intrinsics.areEqual(delegate, ((FunctionAdapter) o).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }
}
