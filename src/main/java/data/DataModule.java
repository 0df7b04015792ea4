package data;

import a8.s_2;

public final class DataModule {
    public static final o9.a_2 module = new o9.a_2(false);

    static {
        module.a(new m9.c_2<>(new k9.a_2<>(r9.b_2.c, s_2.a(DataRepository.class), (scope, parameters) -> new DataRepository(), 1)));
    }
}
