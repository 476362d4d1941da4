package de.zenvevan.presentation.hotelChat

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import de.zenvevan.presentation.hotelChat.components.ui.ChatAppBarNavIconContent

/**
 * The launcher screen: the chat app bar's back arrow, which closes it.
 */
class HotelChatActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ChatAppBarNavIconContent(::finish).Content()
        }
    }
}
