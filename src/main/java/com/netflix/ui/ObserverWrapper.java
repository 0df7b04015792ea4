package com.netflix.ui;

import a8.e_2;
import a8.h_2;

import androidx.lifecycle.Observer;

import functions.UnaryFunction;

import window.ActivityLaunchHandler;

/**
 * Adapts ActivityLaunchHandler to the LiveData Observer interface.
 */
public final class ObserverWrapper implements Observer, e_2 {
    public final UnaryFunction delegate;

    public ObserverWrapper(final ActivityLaunchHandler delegate) {
        this.delegate = delegate;
    }


    @Override
    public final UnaryFunction a() {
        return delegate;
    }


    @Override
    public final void b(Object value) {
        delegate.invoke(value);
    }

    /**
     * Equality and hashCode both follow the delegate, so two wrappers around the same handler
     * count as the same observer.
     */
    @Override
    public final boolean equals(Object o) {
        if (o instanceof Observer && o instanceof e_2) {
            return h_2.a(delegate, ((e_2) o).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }
}
