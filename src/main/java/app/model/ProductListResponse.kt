/*
 * Turns a product catalogue reply into Product objects. On status 200 the inherited jsonArray is
 * walked in order, and each element is read as an object whose keys map onto Product fields. Any
 * other status gives an empty list.
 */
package app.model

import app.order.Media
import app.order.Product
import com.zalviza.http.BaseResponse2
import com.zalviza.http.HttpResponse
import org.json.JSONArray

class ProductListResponse(response: HttpResponse) : BaseResponse2(response) {

    @JvmField val products: List<Product> = if (response.status != 200) emptyList() else parseProducts(jsonArray)

    private fun parseProducts(jsonArray: JSONArray): List<Product> {
        // Collects only the string entries of a JSON array
        fun strings(array: JSONArray): List<String> {
            val list = ArrayList<String>()
            // When the array is empty, 0..-1 has no elements, so the loop body never runs.
            for (j in 0..array.length() - 1) {
                val item = array.get(j)
                // Entries that are not strings, such as numbers or nested objects, are skipped, so
                // ["a", 3, "b"] yields ["a", "b"].
                if (item is String) {
                    list.add(item)
                }
            }
            return list
        }

        return buildList {
            for (i in 0..jsonArray.length() - 1) {
                val product = jsonArray.getJSONObject(i)

                // metal_weight arrives as text and is parsed to Float, so "8.0" gives 8.0f. An
                // empty delivery_minting_cost becomes 0f, and any other text is parsed the same
                // way. media.images, media.videos and product_highlights keep only their string
                // entries.
                add(Product(
                    productId = product.getInt("id"),
                    inStock = product.getString("in_stock"),
                    skuNumber = product.getString("sku_number"),
                    media = Media(
                        urls = strings(product.getJSONObject("media").getJSONArray("images")).toList(),
                        videos = strings(product.getJSONObject("media").getJSONArray("videos")).toList()
                    ),
                    description = product.getString("description"),
                    metalWeight = product.getString("metal_weight").toFloat(),
                    metalStamp = product.getString("metal_stamp"),
                    brand = product.getString("brand"),
                    deliveryMintingCost = when(product.getString("delivery_minting_cost")) {
                        "" -> 0f
                        else -> product.getString("delivery_minting_cost").toFloat()
                    },
                    estimatedDaysForDispatch = product.getString("estimated_days_for_dispatch"),
                    productDimensions = product.getString("product_dimensions"),
                    productThickness = product.getString("product_thickness"),
                    certification = product.getString("certification"),
                    packaging = product.getString("packaging"),
                    metal = product.getString("metal"),
                    refundPolicy = product.getString("refund_policy"),
                    productHighlights = strings(product.getJSONArray("product_highlights")).toList(),
                ))
            }
        }
    }
}
