/*
 * Launches HotelChatActivity under Robolectric and checks three things through the compose rule.
 * Starting it has configured BrandsConfig. Its single clickable node, the back arrow, is shown and
 * finishes the activity. The OK and retry button contents show their text when set as the screen's
 * content.
 */
package de.zenvevan

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import de.zenvevan.presentation.composeCommonViews.`ComposableSingletons$OkAlertDialogKt`
import de.zenvevan.presentation.composeCommonViews.`ComposableSingletons$RetryToastKt`
import de.zenvevan.presentation.hotelChat.HotelChatActivity
import de.zenvevan.utils.brandConfig.BrandsConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HotelChatActivityTest {

    @get:Rule
    val rule = createAndroidComposeRule<HotelChatActivity>()

    @Test
    fun startRunsTheApplicationAndShowsTheBackArrow() {
        // The rule starts the application before the activity, so its onCreate has already set the
        // config, here to the production values.
        assertEquals("https://api.example.com/", BrandsConfig.BASE_URL.toString())
        assertEquals(BuildConfig.production_api_key, BrandsConfig.API_KEY)
        assertEquals("Hotel Chat/3.34.0 ", BrandsConfig.APPLICATION_INFO)
        rule.onNode(hasClickAction()).assertIsDisplayed()
    }

    @Test
    fun tapOnTheBackArrowFinishesTheActivity() {
        // Held before the click, which finishes it through the back arrow's finish callback.
        val activity = rule.activity
        rule.onNode(hasClickAction()).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun okButtonContentShowsOk() {
        // Content must be set on the UI thread; the button lambda needs the Row's scope and the
        // current composer.
        rule.runOnUiThread { rule.activity.setContent { Row { `ComposableSingletons$OkAlertDialogKt`.lambda_1(this, currentComposer, 0) } } }
        rule.onNodeWithText("OK").assertIsDisplayed()
    }

    @Test
    fun retryButtonContentShowsTheRetryString() {
        rule.runOnUiThread { rule.activity.setContent { Row { `ComposableSingletons$RetryToastKt`.lambda_1(this, currentComposer, 0) } } }
        rule.onNodeWithText(rule.activity.getString(R.string.retry)).assertIsDisplayed()
    }
}
