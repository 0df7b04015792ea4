package com.netflix.ui;

import a8.h_2;
import a8.s_2;

import app.config.AppConfigProvider;

import data.DataRepository;

import functions.BinaryFunction;
import lambdas.LambdaBase;

import s9.d_2;

import storage.PreferenceStore;

import webview.MainViewModel;


public final class ViewModelDefinition extends LambdaBase implements BinaryFunction {
    public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

    public ViewModelDefinition() {
        super(2);
    }

    /**
     * All three arguments come from one scope. PreferenceStore and DataRepository must come from
     * modules loaded alongside this one, and onCreate loads all three together for that reason.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final d_2 scope = (d_2) o;
        final p9.a_2 parameters = (p9.a_2) o2;
        h_2.f(scope, "$this$viewModel");
        h_2.f(parameters, "it");
        return new MainViewModel((AppConfigProvider) scope.a(null, s_2.a(AppConfigProvider.class), null),
                (PreferenceStore) scope.a(null, s_2.a(PreferenceStore.class), null),
                (DataRepository) scope.a(null, s_2.a(DataRepository.class), null));
    }
}
