/*
 * Holds composable lambdas that are built once, as object properties, and reused wherever they are
 * referenced. CollectionKt pairs a share icon with four Collection calls that switch the boolean
 * argument between false and true, always with an empty list and callbacks that do nothing.
 * CollectionItemKt stacks two identical CollectionItem rows from tabPreview.
 */
package org.mozilla.fenix.home.collections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import org.mozilla.fenix.R
import org.mozilla.fenix.theme.FirefoxTheme

// Shared composable lambdas used by the collection previews.
internal object ComposableSingletons {
  object CollectionKt {
    /**
     * The icon is tinted with the current theme's primary icon color, and the string resource
     * serves as its accessibility description.
     */
    internal val lambda_1: @Composable () -> Unit =
        {
            Icon(
                painterResource(id = R.drawable.ic_share),
                stringResource(id = R.string.share_button_content_description),
                tint = FirefoxTheme.colors.iconPrimary,
            )
        }
    /**
     * The lambda with two ignored parameters and the empty lambda make every interaction a no-op.
     */
    internal val lambda_2: @Composable () -> Unit =
        {
            Collection(
                collectionPreview,
                false,
                listOf(),
                { _, _ ->
                },
                {
                },
            )
        }
    /**
     * Matches lambda_2 except for true, so the two show both states of that flag.
     */
    internal val lambda_3: @Composable () -> Unit =
        {
            Collection(
                collectionPreview,
                true,
                listOf(),
                { _, _ ->
                },
                {
                },
            )
        }
    /**
     * Passes the same arguments as lambda_2.
     */
    internal val lambda_4: @Composable () -> Unit =
        {
            Collection(
                collectionPreview,
                false,
                listOf(),
                { _, _ ->
                },
                {
                },
            )
        }
    /**
     * Passes the same arguments as lambda_3.
     */
    internal val lambda_5: @Composable () -> Unit =
        {
            Collection(
                collectionPreview,
                true,
                listOf(),
                { _, _ ->
                },
                {
                },
            )
        }
  }

  object CollectionItemKt {
    internal val lambda_1: @Composable () -> Unit =
        {
            Column {
              CollectionItem(
                  tabPreview,
                  false,
                  {
                  },
                  {
                  },
              )

              // Without this spacer the Column would place the two rows directly against each
              // other.
              Spacer(modifier = Modifier.height(8.dp))

              CollectionItem(
                  tabPreview,
                  false,
                  {
                  },
                  {
                  },
              )
            }
        }
  }
}
