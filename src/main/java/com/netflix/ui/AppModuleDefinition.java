/*
 * Fills the app module with two definitions under the root qualifier r9.b_2.c: an
 * AppConfigProvider singleton built by SingletonDefinition, and a MainViewModel definition built
 * by ViewModelDefinition. AppModules runs it once on a fresh module.
 */
package com.netflix.ui;

import app.config.AppConfigProvider;

import webview.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AppModuleDefinition extends Lambda implements Function1 {
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    public AppModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final o9.a_2 module = (o9.a_2) o;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        final SingletonDefinition instance = SingletonDefinition.INSTANCE;
        final KClass configType = Reflection.getOrCreateKotlinClass(AppConfigProvider.class);
        final q9.b_2 rootQualifier = r9.b_2.c;
        final k9.a_2 singleDefinition = new k9.a_2<>(rootQualifier, configType, instance, 1);
        final m9.c_2 singleFactory = new m9.c_2<>(singleDefinition);
        module.a(singleFactory);
        // When the module's a flag is set, the singleton factory is also added to the module's c
        // list.
        if (module.a) {
            module.c.add(singleFactory);
        }
        final ViewModelDefinition instance2 = ViewModelDefinition.INSTANCE;
        final KClass viewModelType = Reflection.getOrCreateKotlinClass(MainViewModel.class);
        final k9.a_2 viewModelDefinition = new k9.a_2<>(rootQualifier, viewModelType, instance2, 2);
        module.a(new m9.a_2<>(viewModelDefinition));
        return Unit.INSTANCE;
    }
}
