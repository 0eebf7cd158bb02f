/*
 * Declares the application-wide injection module, which supplies one instance each of the event
 * bus, the facade, the helpers and the proxies. It also names every class that may be injected
 * from this graph. Two of its providers take a Context that this module does not bind, so it is
 * declared incomplete and relies on another module for Context. Every provider is @Singleton, so
 * each type is built at most once per graph.
 */
package com.velreria.resepmasakansayur;

import android.content.Context;

import com.velreria.resepmasakansayur.mvc.controller.command.StartupCommand;
import com.velreria.resepmasakansayur.mvc.model.adapter.ContentAdapter;
import com.velreria.resepmasakansayur.mvc.model.adapter.FeatureAdapter;
import com.velreria.resepmasakansayur.mvc.model.adapter.SidebarAdapter;
import com.velreria.resepmasakansayur.mvc.model.adapter.WebBrowserPagerAdapter;
import com.velreria.resepmasakansayur.mvc.model.helper.DatabaseHelper;
import com.velreria.resepmasakansayur.mvc.model.proxy.AnalyticsProxy;
import com.velreria.resepmasakansayur.mvc.model.proxy.ContentProxy;
import com.velreria.resepmasakansayur.mvc.model.proxy.ImageLoaderProxy;
import com.velreria.resepmasakansayur.mvc.model.proxy.ServiceProxy;
import com.velreria.resepmasakansayur.mvc.model.proxy.SidebarProxy;
import com.velreria.resepmasakansayur.mvc.model.proxy.UserProfileProxy;
import com.velreria.resepmasakansayur.mvc.view.component.activity.ActivityFeatureApp;
import com.velreria.resepmasakansayur.mvc.view.component.activity.ActivityMain;
import com.velreria.resepmasakansayur.mvc.view.component.activity.ActivitySubscribe;
import com.velreria.resepmasakansayur.mvc.view.component.activity.ActivityWebPager;
import com.velreria.resepmasakansayur.util.CommonHelper;
import com.squareup.otto.Bus;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Complete false is needed because Context is requested but not provided here. Library true keeps
 * providers that no entry point uses from being flagged, and each injects entry becomes a members/
 * key in ModuleApplication$$ModuleAdapter.
 */
@Module(
    injects = {
        MyApplication.class,

        ApplicationFacade.class,
        StartupCommand.class,

        ActivityMain.class,
        ActivityWebPager.class,
        ActivitySubscribe.class,
        ActivityFeatureApp.class,

        CommonHelper.class,
        DatabaseHelper.class,

        UserProfileProxy.class,
        ServiceProxy.class,
        SidebarProxy.class,
        ContentProxy.class,
        AnalyticsProxy.class,
        ImageLoaderProxy.class,

        SidebarAdapter.class,
        ContentAdapter.class,
        WebBrowserPagerAdapter.class,
        FeatureAdapter.class
    },
    complete = false,
    library = true
)
public class ModuleApplication {

   // One Bus per graph, so posters and subscribers injected from the graph share the same bus.
   @Provides @Singleton
    Bus provideOttoBus() {
        return new Bus();
    }

    @Provides @Singleton ApplicationFacade provideApplicationFacade() { return new ApplicationFacade();}

    // The Context argument makes the graph resolve a Context binding before it can build this
    // object, even though the constructor here takes no arguments.
    @Provides @Singleton CommonHelper provideCommonHelper(Context context) {return new CommonHelper();}

    @Provides @Singleton UserProfileProxy provideUserProfileProxy() { return new UserProfileProxy();}

    @Provides @Singleton ServiceProxy provideServiceProxy() { return new ServiceProxy();}

    // The method name differs from its SidebarProxy return type; the adapter and the binding key
    // use SidebarProxy.
    @Provides @Singleton SidebarProxy provideCategoryProxy() { return new SidebarProxy();}

    @Provides @Singleton ContentProxy provideContentProxy() { return new ContentProxy();}

    @Provides @Singleton AnalyticsProxy provideAnalyticsProxy() { return new AnalyticsProxy();}

    @Provides @Singleton ImageLoaderProxy provideImageLoaderProxy() { return new ImageLoaderProxy();}

    // The only provider that passes the injected Context on to the object it creates.
    @Provides @Singleton DatabaseHelper provideDatabaseHelper(Context context) {return new DatabaseHelper(context);}
}
