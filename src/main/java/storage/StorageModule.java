package storage;

import a8.s_2;

import android.content.Context;

public final class StorageModule {
    public static final o9.a_2 module = new o9.a_2(false);

    static {
        module.a(new m9.a_2<>(new k9.a_2<>(r9.b_2.c, s_2.a(PreferenceStore.class),
                (scope, parameters) -> new PreferenceStore((Context) ((s9.d_2) scope).a(null, s_2.a(Context.class), null)), 2)));
    }
}
