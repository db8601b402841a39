/*
 * Checks that each LoadState case maps to a string and that SkeletonDefaults.shimmerColors follows
 * the enclosing MaterialTheme. The colour test composes once without any UI, using an applier that
 * does nothing, and captures the value inside the composition before comparing it.
 */
package io.github.midanix.skeletal

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test

class SkeletalTest {

    /**
     * With no else branch, this expression compiles only while every LoadState case is handled.
     */
    private fun show(state: LoadState<String, String>) = when (state) {
        LoadState.Loading -> "loading"
        is LoadState.Success -> state.data
        is LoadState.Failure -> state.reason
    }

    @Test
    fun loadStateBranches() {
        assertEquals("loading", show(LoadState.Loading))
        assertEquals("data", show(LoadState.Success("data")))
        assertEquals("offline", show(LoadState.Failure("offline")))
    }

    @Test
    fun shimmerColorsFollowTheme() {
        val scheme = darkColorScheme()
        var colors: Any? = null
        // No nodes are ever emitted, so each applier operation can safely be empty.
        val applier = object : AbstractApplier<Unit>(Unit) {
            override fun insertTopDown(index: Int, instance: Unit) {}
            override fun insertBottomUp(index: Int, instance: Unit) {}
            override fun remove(index: Int, count: Int) {}
            override fun move(from: Int, to: Int, count: Int) {}
            override fun onClear() {}
        }
        // setContent composes at once, so colors is assigned before the assertion reads it.
        Composition(applier, Recomposer(EmptyCoroutineContext)).setContent {
            MaterialTheme(colorScheme = scheme) { colors = SkeletonDefaults.shimmerColors }
        }
        // The expected order is surfaceVariant, surface, surfaceVariant.
        assertEquals(listOf(scheme.surfaceVariant, scheme.surface, scheme.surfaceVariant), colors)
    }
}
