package storage;

import android.content.Context;

import kotlin.jvm.internal.Reflection;

public final class StorageModule {
    public static final o9.a_2 module = new o9.a_2(false);

    static {
        module.a(new m9.a_2<>(new k9.a_2<>(r9.b_2.c, Reflection.getOrCreateKotlinClass(PreferenceStore.class),
                (scope, parameters) -> new PreferenceStore((Context) ((s9.d_2) scope).a(null, Reflection.getOrCreateKotlinClass(Context.class), null)), 2)));
    }
}
