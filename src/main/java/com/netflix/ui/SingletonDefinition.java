/*
 * Builds the AppConfigProvider singleton: it resolves a DataRepository from the scope with no
 * qualifier and no parameters, then wraps it in a DefaultAppConfigProvider. The parameters
 * argument is only checked for non-null.
 */
package com.netflix.ui;

import app.config.DefaultAppConfigProvider;

import data.DataRepository;

import s9.d_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SingletonDefinition extends Lambda implements Function2 {
    public static final SingletonDefinition INSTANCE = new SingletonDefinition();

    public SingletonDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final d_2 scope = (d_2) o;
        final p9.a_2 parameters = (p9.a_2) o2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new DefaultAppConfigProvider((DataRepository) scope.a(null, Reflection.getOrCreateKotlinClass(DataRepository.class), null));
    }
}
