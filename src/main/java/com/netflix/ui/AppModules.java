/*
 * Holds the app module, built once when the class loads by running AppModuleDefinition on a new
 * module created with false.
 */
package com.netflix.ui;

public final class AppModules {
    public static final o9.a_2 appModule;

    static {
        final AppModuleDefinition definition = AppModuleDefinition.INSTANCE;
        final o9.a_2 module = new o9.a_2(false);
        definition.invoke(module);
        appModule = module;
    }
}
