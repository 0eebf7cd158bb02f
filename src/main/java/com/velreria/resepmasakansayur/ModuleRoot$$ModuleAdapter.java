/*
 * Describes ModuleRoot to the Dagger runtime: the module class, its empty entry points and static
 * injections, and its two included modules. newModule builds the module with its no-argument
 * constructor, and getBindings adds nothing.
 */
package com.velreria.resepmasakansayur;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

public final class ModuleRoot$$ModuleAdapter extends ModuleAdapter<ModuleRoot> {
    /**
     * No entry points or static injections of its own. The included modules are loaded through
     * their own adapters and bring their injects and bindings.
     */
    private static final String[] INJECTS = new String[0];
    private static final Class<?>[] STATIC_INJECTIONS = new Class[0];
    /**
     * Order matches the includes list on ModuleRoot.
     */
    private static final Class<?>[] INCLUDES = { ModuleAndroid.class, ModuleApplication.class };

    public ModuleRoot$$ModuleAdapter() {
        // The flags, in order: overrides=false, complete=true, library=false. These are the
        // @Module defaults, which ModuleRoot keeps.
        super(ModuleRoot.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, false);
    }

    @Override
    public ModuleRoot newModule() {
        // A new instance on every call; ModuleRoot has no fields, so nothing carries over between
        // instances.
        return new ModuleRoot();
    }

    @Override
    public void getBindings(BindingsGroup map, ModuleRoot module) {
        // Binds nothing: every binding comes from the included modules.
    }
}
