/*
 * Checks that the application's facade and userProfile fields are the graph's own instances, and
 * that each proxy is provided and comes back as the same object on every lookup.
 */
package com.velreria.resepmasakansayur;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.velreria.resepmasakansayur.mvc.model.proxy.AnalyticsProxy;
import com.velreria.resepmasakansayur.mvc.model.proxy.ContentProxy;
import com.velreria.resepmasakansayur.mvc.model.proxy.ImageLoaderProxy;
import com.velreria.resepmasakansayur.mvc.model.proxy.ServiceProxy;
import com.velreria.resepmasakansayur.mvc.model.proxy.SidebarProxy;
import com.velreria.resepmasakansayur.mvc.model.proxy.UserProfileProxy;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleApplicationTest {

    @After
    public void resetGraph() {
        Injector.graph = null;
    }

    @Test
    public void facadeAndProxiesAreSingletonsOfTheGraph() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // Being the same object shows the field was filled from this graph, not built separately.
        assertSame(app.facade, Injector.graph.get(ApplicationFacade.class));
        assertSame(app.userProfile, Injector.graph.get(UserProfileProxy.class));
        for (Class<?> type : new Class<?>[]{ServiceProxy.class, SidebarProxy.class, ContentProxy.class,
                AnalyticsProxy.class, ImageLoaderProxy.class}) {
            // A null here would mean the graph has no working binding for the type.
            Object proxy = Injector.graph.get(type);
            assertNotNull(proxy);
            // A second lookup that returns the same object shows the binding is a singleton.
            assertSame(proxy, Injector.graph.get(type));
        }
    }
}
