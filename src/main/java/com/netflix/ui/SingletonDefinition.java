package com.netflix.ui;

import a8.h_2;
import a8.s_2;

import app.config.DefaultAppConfigProvider;

import data.DataRepository;

import functions.BinaryFunction;
import lambdas.LambdaBase;

import s9.d_2;


public final class SingletonDefinition extends LambdaBase implements BinaryFunction {
    public static final SingletonDefinition INSTANCE = new SingletonDefinition();

    public SingletonDefinition() {
        super(2);
    }

    /**
     * Resolves DataRepository from the same scope. A module that provides it must be loaded, or
     * resolution fails.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final d_2 scope = (d_2) o;
        final p9.a_2 parameters = (p9.a_2) o2;
        h_2.f(scope, "$this$single");
        h_2.f(parameters, "it");
        return new DefaultAppConfigProvider((DataRepository) scope.a(null, s_2.a(DataRepository.class), null));
    }
}
