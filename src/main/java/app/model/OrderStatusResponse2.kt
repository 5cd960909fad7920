/*
 * Parses an order status reply. Each field checks the HTTP status first, and on anything but 200
 * it falls back to an empty string, Status.NONE or 0 without reading the body.
 */
package app.model

import app.order.Status
import com.zalviza.http.BaseResponse2
import com.zalviza.http.HttpResponse

class OrderStatusResponse2(response: HttpResponse) : BaseResponse2(response) {
    @JvmField val createdAt = if (response.status != 200) "" else if (jsonObject.isNull("created_at")) "" else jsonObject.getString("created_at")
    /**
     * Codes map 0 to PENDING, 1 to SUCCESS and 2 to FAILED. Any other code, such as 5, gives NONE,
     * as does a non-200 response.
     */
    @JvmField val status = if(response.status != 200) Status.NONE
    else when(jsonObject.getInt("status")) {
        0 -> Status.PENDING
        1 -> Status.SUCCESS
        2 -> Status.FAILED
        else -> Status.NONE
    }
    /**
     * Unlike status, these integer fields treat a JSON null as 0, the same value a failed response
     * gives.
     */
    @JvmField val deliveryAttempt = if(response.status != 200) 0
    else if (jsonObject.isNull("delivery_attempt")) 0
    else jsonObject.getInt("delivery_attempt")
    @JvmField val realizationStatus = if(response.status != 200) 0
        else if(jsonObject.isNull("realization_status")) 0
        else jsonObject.getInt("realization_status")
    @JvmField val paymentStatus = if(response.status != 200) 0
        else if(jsonObject.isNull("payment_status")) 0
        else jsonObject.getInt("payment_status")
    @JvmField val productId = if (response.status != 200) 0
        else if (jsonObject.isNull("product_id")) 0
        else jsonObject.getInt("product_id")
    @JvmField val settledStatus = if(response.status != 200) 0
        else if(jsonObject.isNull("settled_status")) 0
        else jsonObject.getInt("settled_status")
}
