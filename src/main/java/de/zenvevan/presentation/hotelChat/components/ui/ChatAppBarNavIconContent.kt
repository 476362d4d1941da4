/*
 * Wraps a back-arrow icon button for a chat app bar, keeping the click handler outside the
 * composable. The callback given at construction runs on every press of the button.
 */
package de.zenvevan.presentation.hotelChat.components.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

class ChatAppBarNavIconContent(
    private val onNavIconPressed: () -> Unit
) {

    @Composable
    fun Content() {
        IconButton(
            onClick = onNavIconPressed
        ) {
            Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
        }
    }
}
