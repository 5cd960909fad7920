/*
 * Carries a previous and a next string, and both must be given.
 */
package app.order

data class Meta(
        @JvmField val previous: String,
        @JvmField val next: String
)
