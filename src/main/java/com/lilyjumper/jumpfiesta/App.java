package com.lilyjumper.jumpfiesta;

import android.app.Application;
import android.content.Context;

import q2.q_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

/**
 * Starts the DI application with the app context, before any screen loads its modules.
 */
public final class App extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        final Context context = getApplicationContext();
        final o9.a_2 contextModule = new o9.a_2(false);
        contextModule.a(new m9.c_2<>(new k9.a_2<>(r9.b_2.c, Reflection.getOrCreateKotlinClass(Context.class), (scope, parameters) -> context, 1)));
        synchronized (a0.a_2.Q) {
            final q_2 koinApplication = new q_2();
            q_2.a(koinApplication, CollectionsKt.listOf(new o9.a_2[] { contextModule }));
            a0.a_2.R = koinApplication;
        }
    }
}
