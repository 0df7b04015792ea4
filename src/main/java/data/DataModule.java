package data;

import kotlin.jvm.internal.Reflection;

public final class DataModule {
    public static final o9.a_2 module = new o9.a_2(false);

    static {
        module.a(new m9.c_2<>(new k9.a_2<>(r9.b_2.c, Reflection.getOrCreateKotlinClass(DataRepository.class), (scope, parameters) -> new DataRepository(), 1)));
    }
}
