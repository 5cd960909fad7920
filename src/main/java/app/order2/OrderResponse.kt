/*
 * Maps an order response body to fields; statuses other than 200 give 0, an empty string or 0f.
 */
package app.order2

import com.zalviza.http.BaseResponse2
import com.zalviza.http.HttpResponse

class OrderResponse(response: HttpResponse) : BaseResponse2(response) {

    @JvmField
    val txId = if (response.status != 200) 0 else jsonObject.getInt("tx_id")

    @JvmField
    val estimatedDispatch = if (response.status != 200) ""
    else jsonObject.getString("estimated_dispatch").toString()

    /**
     * Price is read as a string and then parsed with toFloat, so non-numeric text throws while the
     * object is constructed.
     */
    @JvmField
    val price = if (response.status != 200) 0f
    else jsonObject.getString("price").toFloat()

    @JvmField
    val partnerRefId = if (response.status == 200 && !jsonObject.isNull("partner_ref_id"))
        jsonObject.getString("partner_ref_id") else ""

}
