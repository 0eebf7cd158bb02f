/*
 * Application entry point that publishes itself through getInstance, installs the default font and
 * crash reporting, and then has Injector fill its @Inject fields from a new ModuleRoot. It then
 * creates a user profile if none exists and starts the facade. The order in onCreate matters,
 * because both injected fields stay null until the injection call.
 */
package com.velreria.resepmasakansayur;

import android.app.Application;

import com.velreria.resepmasakansayur.mvc.model.proxy.UserProfileProxy;

import javax.inject.Inject;

import org.acra.ACRA;
import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;
import org.acra.sender.HttpSender;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

/**
 * Crash reports are sent without prompting the user, as a form-encoded HTTP POST to formUri.
 */
@ReportsCrashes(
        formUri = "https://api.crashreports.example/report/crash",
        mode = ReportingInteractionMode.SILENT,
        reportType = HttpSender.Type.FORM,
        httpMethod = HttpSender.Method.POST
)
public class MyApplication extends Application {

    @Inject protected ApplicationFacade facade;
    @Inject protected UserProfileProxy userProfile;

    /**
     * Set at the start of onCreate, so getInstance returns null before the application is created.
     */
    private static MyApplication instance = null;
    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Default font configuration
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("RobotoRegular.ttf")
                .setFontAttrId(R.attr.fontPath)
                .build());
        ACRA.init(this);
        // facade and userProfile are set by MyApplication$$InjectAdapter.injectMembers, so the
        // profile check and startup must stay below this call.
        Injector.installAndInject(createModuleRoot(), this);
        // Create a profile on first launch
        if (userProfile.getProfile() == null) {
            userProfile.createProfile();
        }
        userProfile.getProfile();
        facade.startup();
    }

    private Object createModuleRoot() {
        return new ModuleRoot();
    }
}
