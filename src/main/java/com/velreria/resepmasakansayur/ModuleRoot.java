package com.velreria.resepmasakansayur;

import dagger.Module;

/**
 * The module MyApplication installs. It binds nothing itself and only brings in the Android and
 * application modules, so one install gives the whole graph.
 */
@Module(
    includes = {
        ModuleAndroid.class,
        ModuleApplication.class
    }
)
public class ModuleRoot {
}
