/*
 * Builds the display state for one chat message bubble: its text, formatted time, colours,
 * horizontal alignment and optional attached content. createFor copies the fields from a
 * ChatMessage and formats its send time. It then replaces the default colours and alignment only
 * when the creator matches the guest marker, so every other sender keeps the start-aligned default
 * look.
 */
package de.zenvevan.presentation.hotelChat.components.model

import androidx.annotation.ColorRes
import androidx.compose.ui.Alignment
import de.zenvevan.R
import de.zenvevan.data.chat.ChatMessage
import de.zenvevan.utils.UtilsDate
import org.joda.time.DateTime

data class ChatMessageItem(
    var id: Long = 0,
    var chatId: Long = 0,
    var text: String? = null,
    var hasContent: Boolean = false,
    var displayHour: String? = null,
    @ColorRes var backgroundColor: Int = R.color.message_bubble_default_background_color,
    @ColorRes var textColor: Int = R.color.black_87_opacity,
    @ColorRes var dateTextColor: Int = R.color.black_60_opacity,
    var alignment: Alignment.Horizontal = Alignment.Start,
    var contentTitle: String? = null,
    var contentIconUrl: String? = null,
    var contentDeeplink: String? = null,
    var chatMessage: ChatMessage? = null
) {

    companion object {

        /**
         * The match against createdBy is exact and case-sensitive, so any other value keeps the
         * default styling.
         */
        private const val GUEST = "guest"

        fun createFor(message: ChatMessage): ChatMessageItem {
            val item = ChatMessageItem()

            item.id = message.id

            item.text = message.text

            item.chatId = message.chatId

            item.hasContent = message.hasContent

            // displayHour is a String computed once here, so it does not follow later changes to
            // the message's sentAt.
            item.displayHour = UtilsDate.getTimeFormatted(DateTime(message.sentAt))

            item.contentTitle = message.contentTitle

            item.contentIconUrl = message.contentIconUrl

            item.contentDeeplink = message.contentDeeplink

            item.chatMessage = message

            // Messages sent by the guest are shown on the right in the primary colour
            if (message.createdBy == GUEST) {
                item.backgroundColor = R.color.color_primary
                item.textColor = R.color.color_on_primary
                // The time text uses the same on-primary colour as the body text, so both stay
                // readable on the primary background.
                item.dateTextColor = R.color.color_on_primary
                item.alignment = Alignment.End
            }

            return item
        }
    }

}
