/*
 * Checks how BrandsConfig.setConfigOptions picks the base URL and API key from the development
 * flag and the build type, while the application info stays the same. The settings are global, so
 * each call in a test replaces those of the call before it.
 */
package de.zenvevan

import de.zenvevan.utils.brandConfig.BrandsConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrandsConfigTest {

    /**
     * Compares all three global settings at once after a call.
     */
    private fun assertConfig(url: String, key: String) {
        assertEquals(url, BrandsConfig.BASE_URL.toString())
        assertEquals(key, BrandsConfig.API_KEY)
        assertEquals("Hotel Chat/3.34.0 ", BrandsConfig.APPLICATION_INFO)
    }

    @Test
    fun modesSelectTheirUrlAndKey() {
        BrandsConfig.setConfigOptions(false, "experimental")
        assertConfig("https://api.example.com/", BuildConfig.production_api_key)
        BrandsConfig.setConfigOptions(true, "experimental")
        assertConfig("https://experimental.example.com/", BuildConfig.experimental_api_key)
        BrandsConfig.setConfigOptions(true, null)
        assertConfig("https://staging.example.com/", BuildConfig.staging_api_key)
    }

    @Test(expected = NullPointerException::class)
    fun nullDevelopmentModeThrows() {
        BrandsConfig.setConfigOptions(null, "release")
    }
}
