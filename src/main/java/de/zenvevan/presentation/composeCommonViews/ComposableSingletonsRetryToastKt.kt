package de.zenvevan.presentation.composeCommonViews

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import de.zenvevan.R

internal object `ComposableSingletons$RetryToastKt` {
    // Content of the toast's retry button.
    private val retryButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.retry))
    }

    /**
     * One untracked instance is reused, since the retry label captures no values; the cast gives
     * callers the RowScope, Composer and Int call shape.
     */
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -876893183,
            false,
            retryButtonContent
        ) as Function3<RowScope, Composer, Int, Unit>
}
