package de.zenvevan.data.chat

/**
 * One message of a chat; sentAt is the time it was sent, in milliseconds since the epoch, and
 * createdBy tells who wrote it ("guest" for the guest).
 */
data class ChatMessage(
    val id: Long = 0,
    val chatId: Long = 0,
    val text: String? = null,
    val hasContent: Boolean = false,
    val sentAt: Long = 0,
    val contentTitle: String? = null,
    val contentIconUrl: String? = null,
    val contentDeeplink: String? = null,
    val createdBy: String? = null
)
