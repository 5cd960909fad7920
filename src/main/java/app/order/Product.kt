/*
 * Holds one product's catalogue details as an immutable value, with every field set once through
 * the constructor and no defaults, so callers must supply all of them.
 */
package app.order

data class Product(
    @JvmField val productId: Int,
    @JvmField val inStock: String,
    @JvmField val skuNumber: String,
    @JvmField val media: Media,
    @JvmField val description: String,
    @JvmField val metalWeight: Float,
    @JvmField val metalStamp: String,
    @JvmField val brand: String,
    @JvmField val deliveryMintingCost: Float,
    @JvmField val estimatedDaysForDispatch: String,
    @JvmField val productDimensions: String,
    @JvmField val productThickness: String,
    @JvmField val certification: String,
    @JvmField val packaging: String,
    @JvmField val metal: String,
    @JvmField val refundPolicy: String,
    @JvmField val productHighlights: List<String>,
)
