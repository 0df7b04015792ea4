/*
 * Creates or fetches the activity's MainViewModel through a ViewModelProvider backed by the
 * activity's ViewModelStore, so the activity's later requests get the same stored instance.
 * Activity's viewModelLazy runs it on the first getViewModel call. The Koin scope is chosen from
 * the activity's interfaces, falling back to the root scope of the running KoinApplication.
 */
package com.netflix.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import q2.q_2;

import s9.d_2;

import webview.MainViewModel;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ViewModelInitializer extends Lambda implements Function0 {
    
    public final ComponentActivity activity;

    public ViewModelInitializer(final ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        final ComponentActivity activity = this.activity;
        final ViewModelStore viewModelStore = activity.getViewModelStore();
        final CreationExtras extras = activity.getDefaultViewModelCreationExtras();
        a0.a_2.t(-12059140322638L);
        d_2 scope;
        // Picks the Koin scope of the activity, or the root scope
        if (activity instanceof e9.a_2) {
            scope = ((e9.a_2) activity).a();
        } else if (activity instanceof i9.b_2) {
            scope = ((i9.b_2) activity).a();
        } else {
            r9.b_2 koin;
            if (activity instanceof i9.a_2) {
                koin = ((i9.a_2) activity).b().a;
            } else {
                final q_2 koinApplication = a0.a_2.R;
                if (koinApplication == null) {
                    // Fails the same way as Activity.onCreate when Koin was never started.
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                koin = koinApplication.a;
            }
            scope = koin.b;
        }
        final KClass viewModelClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModelStore, a0.a_2.t(-12213759145294L));
        Intrinsics.checkNotNullParameter(scope, "scope");
        final Class javaClass = JvmClassMappingKt.getJavaClass(viewModelClass);
        // The factory gets the view model class and the chosen scope; its other two arguments are
        // null.
        final f9.b_2 factory = new f9.b_2(viewModelClass, scope, null, null);
        // The provider returns the instance already stored for javaClass if there is one, and only
        // otherwise asks the factory to create it.
        return new ViewModelProvider(viewModelStore, factory, extras).get(javaClass);
    }
}
