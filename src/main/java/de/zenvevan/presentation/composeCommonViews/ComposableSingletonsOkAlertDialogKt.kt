package de.zenvevan.presentation.composeCommonViews

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

internal object `ComposableSingletons$OkAlertDialogKt` {
    // Content of the dialog's confirm button: a vertically centred "OK" label.
    private val okButtonContent: @Composable RowScope.() -> Unit = {
        Text("OK", Modifier.align(Alignment.CenterVertically))
    }

    /**
     * One shared instance, created once and untracked, since the content captures no values; the
     * cast through an erased type parameter exposes it as a RowScope, Composer and Int function.
     */
    internal var lambda_1: Function3<RowScope, Composer, Int, Unit> = callShape(okButtonContent)

    @Suppress("UNCHECKED_CAST")
    private fun <T> callShape(content: Any): T = content as T
}
