package io.github.midanix.skeletal

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Default values used by skeleton composables.
 */
object SkeletonDefaults {

    /** Default corner radius for skeleton elements. */
    val cornerRadius: Dp @Composable get() = 4.dp

    /** Shimmer gradient colour stops. */
    val shimmerColors: List<Color>
        /**
         * Read from MaterialTheme on every access, so the colours follow the current theme and
         * dark mode. The lighter surface sits between two surfaceVariant stops, forming a
         * highlight band with matching edges.
         */
        @Composable
        get() = listOf(
            MaterialTheme.colorScheme.surfaceVariant,
            MaterialTheme.colorScheme.surface,
            MaterialTheme.colorScheme.surfaceVariant,
        )

    /** Animation spec used for crossfade transitions. */
    val crossfadeSpec: AnimationSpec<Float> = tween(durationMillis = 180)
}
