/*
 * Checks that ChatMessageItem.createFor turns a ChatMessage into a display item. The time becomes
 * hour and minute, a guest message gets the primary colours and end alignment, and a message with
 * no creator keeps the constructor's defaults.
 */
package de.zenvevan

import androidx.compose.ui.Alignment
import de.zenvevan.data.chat.ChatMessage
import de.zenvevan.presentation.hotelChat.components.model.ChatMessageItem
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Test

class ChatMessageItemTest {

    /**
     * Built and formatted in the same default time zone, so 9:05 shows as "09:05".
     */
    private val sentAt = DateTime(2026, 12, 16, 9, 5).millis

    @Test
    fun guestMessageIsEndAlignedInThePrimaryColours() {
        val message = ChatMessage(1, 2, "Hello", true, sentAt, "Menu", "icon.png", "app://menu", "guest")
        assertEquals(
            ChatMessageItem(
                1, 2, "Hello", true, "09:05", R.color.color_primary, R.color.color_on_primary,
                R.color.color_on_primary, Alignment.End, "Menu", "icon.png", "app://menu", message
            ),
            ChatMessageItem.createFor(message)
        )
    }

    @Test
    fun messageWithoutCreatorKeepsTheDefaults() {
        val message = ChatMessage(text = "Welcome", sentAt = sentAt)
        assertEquals(
            ChatMessageItem(text = "Welcome", displayHour = "09:05", chatMessage = message),
            ChatMessageItem.createFor(message)
        )
    }
}
