package de.zenvevan.utils;

import de.zenvevan.BuildConfig;
import de.zenvevan.R;

public class Utils {

    // The App's label
    public static String getApplicationName() {
        return ApplicationProvider.context().getString(R.string.app_name);
    }

    // The App's version name
    public static String getApplicationVersion() {
        return BuildConfig.VERSION_NAME;
    }
}
