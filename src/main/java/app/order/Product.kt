package app.order

/**
 * Equality and hashCode compare every field, not just id, so copies differing only in highlights
 * are unequal.
 */
data class Product(
    val id: Int,
    val inStock: String,
    val skuNumber: String,
    val media: Media,
    val description: String,
    val metalWeight: Float,
    val metalStamp: String,
    val brand: String,
    val deliveryMintingCost: Float,
    val estimatedDaysForDispatch: String,
    val productDimensions: String,
    val productThickness: String,
    val certification: String,
    val packaging: String,
    val metal: String,
    val refundPolicy: String,
    val productHighlights: List<String>,
)
