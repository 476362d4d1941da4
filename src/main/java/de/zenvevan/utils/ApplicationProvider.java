package de.zenvevan.utils;

import android.app.Application;
import android.content.Context;

import de.zenvevan.BuildConfig;
import de.zenvevan.utils.brandConfig.BrandsConfig;

/**
 * The Application: it keeps itself for context() and configures the brand when it is created.
 */
public class ApplicationProvider extends Application {

    private static ApplicationProvider instance;

    public static Context context() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        BrandsConfig.setConfigOptions(BuildConfig.DEBUG, BuildConfig.BUILD_TYPE);
    }
}
