/*
 * Picks the backend base URL and API key for the current mode and build type, and stores them with
 * an application name and version string in static fields. These fields are null until
 * setConfigOptions runs.
 */
package de.zenvevan.utils.brandConfig;

import android.content.res.Resources;

import de.zenvevan.BuildConfig;
import de.zenvevan.R;
import de.zenvevan.utils.ApplicationProvider;
import de.zenvevan.utils.Utils;

import java.net.MalformedURLException;
import java.net.URL;

public class BrandsConfig {

    // The API_KEY
    public static String API_KEY;

    // The BASE_URL as a URL Object
    public static URL BASE_URL;

    // The APPLICATION Name With Version
    public static String APPLICATION_INFO;

    private final static String EXPERIMENTAL_BUILD_TYPE = "experimental";

    /**
     * developmentMode must not be null, because the if unboxes it.
     */
    public static void setConfigOptions(Boolean developmentMode, String buildType) {
        Resources resources = ApplicationProvider.context().getResources();
        if (developmentMode) {
            // Only the exact value "experimental" selects the experimental server. Any other
            // buildType, including null, falls back to staging.
            if(EXPERIMENTAL_BUILD_TYPE.equals(buildType)) {
                BASE_URL = createBaseUrl(resources.getString(R.string.experimental_url));
                API_KEY =  BuildConfig.experimental_api_key;
            } else {
                BASE_URL = createBaseUrl(resources.getString(R.string.staging_url));
                API_KEY =  BuildConfig.staging_api_key;
            }
        } else {
            BASE_URL = createBaseUrl(resources.getString(R.string.production_url));
            API_KEY =  BuildConfig.production_api_key;
        }

        // The Application Name and Version
        APPLICATION_INFO = Utils.getApplicationName() + "/" + Utils.getApplicationVersion() + " ";
    }

    /**
     * Returns null when the string is not a valid URL, so BASE_URL can be null after setup.
     */
    private static URL createBaseUrl(String baseUrl) {
        URL url = null;
        try {
            url = new URL(baseUrl);
        } catch (MalformedURLException ignored) {
        }
        return url;
    }
}
