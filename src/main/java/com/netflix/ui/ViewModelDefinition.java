/*
 * Builds the MainViewModel by resolving AppConfigProvider, PreferenceStore and DataRepository from
 * the scope and passing them, in that order, to its constructor. AppConfigProvider comes from the
 * singleton that SingletonDefinition creates.
 */
package com.netflix.ui;

import app.config.AppConfigProvider;

import data.DataRepository;

import s9.d_2;

import storage.PreferenceStore;

import webview.MainViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelDefinition extends Lambda implements Function2 {
    public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

    public ViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final d_2 scope = (d_2) o;
        final p9.a_2 parameters = (p9.a_2) o2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Each lookup uses no qualifier and no parameters, so it finds the single unqualified
        // definition of that type.
        return new MainViewModel((AppConfigProvider) scope.a(null, Reflection.getOrCreateKotlinClass(AppConfigProvider.class), null),
                (PreferenceStore) scope.a(null, Reflection.getOrCreateKotlinClass(PreferenceStore.class), null),
                (DataRepository) scope.a(null, Reflection.getOrCreateKotlinClass(DataRepository.class), null));
    }
}
