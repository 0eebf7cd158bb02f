/*
 * Checks Injector's graph rules. inject throws NullPointerException when no graph is installed. A
 * second install swaps in a new graph that still returns the same ApplicationFacade.
 */
package com.velreria.resepmasakansayur;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import dagger.ObjectGraph;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InjectorTest {

    @After
    public void resetGraph() {
        Injector.graph = null;
    }

    @Test
    public void injectBeforeInstallThrows() {
        Injector.graph = null;
        assertThrows(NullPointerException.class, () -> Injector.inject(new Object()));
    }

    @Test
    public void secondInstallExtendsTheGraphAndKeepsItsSingletons() {
        ObjectGraph first = Injector.graph;
        ApplicationFacade facade = first.get(ApplicationFacade.class);

        // The test requires this install to extend the current graph, so singletons already made
        // survive it.
        Injector.install(new ModuleAndroid());

        assertNotSame(first, Injector.graph);
        assertSame(facade, Injector.graph.get(ApplicationFacade.class));
    }
}
