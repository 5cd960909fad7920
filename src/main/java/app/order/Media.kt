package app.order

/**
 * Not a data class, so equality compares references, not list contents.
 */
class Media(
        @JvmField val image: List<String>,
        @JvmField val videos: List<String>
)
