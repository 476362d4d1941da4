package de.zenvevan.presentation.composeCommonViews

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import de.zenvevan.R

internal object `ComposableSingletons$RetryToastKt` {
    // Content of the toast's retry button.
    private val retryButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.retry))
    }

    /**
     * One untracked instance is reused, since the retry label captures no values; the cast through
     * an erased type parameter gives callers the RowScope, Composer and Int call shape.
     */
    internal var lambda_1: Function3<RowScope, Composer, Int, Unit> = callShape(retryButtonContent)

    @Suppress("UNCHECKED_CAST")
    private fun <T> callShape(content: Any): T = content as T
}
