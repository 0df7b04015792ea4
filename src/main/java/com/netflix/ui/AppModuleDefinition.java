package com.netflix.ui;

import a8.d_2;
import a8.h_2;
import a8.s_2;

import app.config.AppConfigProvider;

import functions.UnaryFunction;
import lambdas.LambdaBase;
import unit.NoResult;
import webview.MainViewModel;

public final class AppModuleDefinition extends LambdaBase implements UnaryFunction {
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    public AppModuleDefinition() {
        super(1);
    }

    /**
     * Registers the definitions that build AppConfigProvider and MainViewModel, both under the
     * root qualifier. MainViewModel's definition resolves AppConfigProvider, so that type must
     * stay registered here.
     */
    @Override
    public final Object invoke(final Object o) {
        final o9.a_2 module = (o9.a_2) o;
        h_2.f(module, "$this$module");
        final SingletonDefinition instance = SingletonDefinition.INSTANCE;
        final d_2 configType = s_2.a(AppConfigProvider.class);
        final q9.b_2 rootQualifier = r9.b_2.c;
        final k9.a_2 singleDefinition = new k9.a_2<>(rootQualifier, configType, instance, 1);
        final m9.c_2 singleFactory = new m9.c_2<>(singleDefinition);
        module.a(singleFactory);
        if (module.a) {
            module.c.add(singleFactory);
        }
        final ViewModelDefinition instance2 = ViewModelDefinition.INSTANCE;
        final d_2 viewModelType = s_2.a(MainViewModel.class);
        final k9.a_2 viewModelDefinition = new k9.a_2<>(rootQualifier, viewModelType, instance2, 2);
        module.a(new m9.a_2<>(viewModelDefinition));
        return NoResult.INSTANCE;
    }
}
