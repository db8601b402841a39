package io.github.midanix.skeletal

/**
 * Represents the loading state of a screen's data.
 *
 * @param T The type of data when loaded successfully.
 * @param F The type of failure/exception when an error occurs.
 */
sealed interface LoadState<out T, out F> {
    /** Data is being loaded. */
    data object Loading : LoadState<Nothing, Nothing>

    /** Data loaded successfully. */
    data class Success<out T>(val data: T) : LoadState<T, Nothing>

    /** Loading failed. */
    data class Failure<out F>(val reason: F) : LoadState<Nothing, F>
}
