/*
 * Keeps one shared Dagger object graph that install creates or extends module by module, then uses
 * it to inject objects; inject needs install to have run first, or graph is still null.
 */
package com.velreria.resepmasakansayur;

import dagger.ObjectGraph;

public final class Injector {
    public static ObjectGraph graph;

    // Creates the object graph on first use, otherwise extends it with the module.
    public static void install(Object module) {
        if(Injector.graph == null) {
            Injector.graph = ObjectGraph.create(module);
        } else {
            Injector.graph = Injector.graph.plus(module);
        }

        Injector.graph.injectStatics();
    }

    public static void installAndInject(Object module, Object obj) {
        Injector.install(module);
        Injector.inject(obj);
    }

    public static void inject(Object obj) {
        Injector.graph.inject(obj);
    }
}
