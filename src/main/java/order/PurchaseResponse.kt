/*
 * Reads a purchase result from a response, filling each field from jsonObject inherited from
 * BaseResponse2 only when the HTTP status is 200. On any other status, every field falls back to
 * zero or an empty string. Fields are set in declaration order during construction.
 */
package order

import com.zalviza.http.BaseResponse2
import com.zalviza.http.HttpResponse

class PurchaseResponse(response: HttpResponse): BaseResponse2(response) {

    /** The transaction ID of the order. */
    @JvmField val transactionId : Int = if (response.status != 200) 0 else jsonObject.getInt("tx_id")

    /** The rate ID for the transaction.*/
    @JvmField val rateId : Int = if(response.status != 200) 0 else if(jsonObject.getString("rate_id") != "") jsonObject.getString("rate_id").toInt() else 0

    @JvmField val sgRate : Float = if (response.status != 200) 0.0F else jsonObject.getDouble("sg_rate").toFloat()

    /**
     * An empty partner_rate string yields 0; otherwise the value is read as a double.
     */
    @JvmField val partnerRate : Float = if (response.status != 200) 0.0f else if(jsonObject.getString("partner_rate") != "") jsonObject.getDouble("partner_rate").toFloat() else 0.0f

    @JvmField val buyPrice : Float = if (response.status != 200) 0.0f else jsonObject.getDouble("buy_price").toFloat()

    @JvmField val preGstBuyPrice: Float = if (response.status != 200) 0.0f else jsonObject.getDouble("pre_gst_buy_price").toFloat()

    @JvmField val gstAmount: Float = if (response.status != 200) 0.0f else jsonObject.getDouble("gst_amount").toFloat()

    /** The ID of the user who placed the order.*/
    @JvmField val userId : Int = if(response.status != 200) 0 else if (!jsonObject.isNull("user_id")) jsonObject.getInt("user_id") else 0

    /**
     * gold_amount is read as a string and then parsed, so non-numeric text throws
     * NumberFormatException.
     */
    @JvmField val goldAmount : Float = if(response.status != 200) 0.0f else jsonObject.getString("gold_amount").toFloat()

    /**
     * Falls back to an empty string when partner_ref_id is null.
     */
    @JvmField val partnerRefId: String = if(response.status != 200) "" else if(!jsonObject.isNull("partner_ref_id")) jsonObject.getString("partner_ref_id") else ""

}
