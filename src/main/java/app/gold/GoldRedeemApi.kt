/*
 * Wraps the gold sell and redeem endpoints named by GoldApiUrls. Each method builds a parameter
 * map and sends it with api.authHeaders() through one HttpClient made from the same GoldApiUrls,
 * then wraps the HttpResponse in a typed response. The ...ForUser methods only turn an Int user id
 * into the String id that the ...ById methods take, and the Simple and WithPincode variants fill
 * in defaults. Confirming a redemption takes two calls in order: a POST to the confirm URL, then a
 * GET of the order status for the same txId. That status decides which response is returned.
 */
package app.gold

import app.model.OrderStatusResponse2
import app.order.Status
import app.sell.ConfirmRedeemResponse
import app.sell.RedeemGoldResponse
import app.sell.RedeemOptionsResponse
import app.sell.SellGoldResponse
import com.zalviza.http.HttpClient
import com.zalviza.http.HttpResponse
import order.RateResponse
import org.json.JSONException

/**
 * Gold redemption/settlement operations.
 */
class GoldRedeemApi internal constructor(private val api: GoldApiUrls) {
    private val client = HttpClient(api)

    /**
     * Confirms a redemption on the sell bank-confirmation URL for partnerRefId. All three fields
     * are always sent, with date passed through fromDateToStringWithTime. The response is wrapped
     * as is, with no order-status check.
     */
    fun confirmRedeemByPartnerRef(
        partnerRefId: String,
        txId: Int,
        bankReferenceNumber: String,
        date: Any
    ): ConfirmRedeemResponse {
        val parameters = mapOf<String, Any>(
            "tx_id" to txId,
            "bank_reference_number" to bankReferenceNumber,
            "date" to date.fromDateToStringWithTime()
        )
        val response = client.post(
            api.sellBankConfirmationUrl(partnerRefId),
            api.authHeaders(),
            parameters
        )
        return ConfirmRedeemResponse(response)
    }

    /**
     * Redeem gold (user-level)
     */
    fun redeemGoldForUser(userId: Int, txId: Int, pincode: String = "", clientRefId: String = ""): RedeemGoldResponse {
        return redeemGoldById(userId.toString(), txId, pincode, clientRefId)
    }
    fun redeemGoldForUserSimple(userId: Int, txId: Int): RedeemGoldResponse { return redeemGoldForUser(userId, txId) }
    fun redeemGoldForUserWithPincode(userId: Int, txId: Int, pincode: String): RedeemGoldResponse { return redeemGoldForUser(userId, txId, pincode) }

    /**
     * Redeem gold (by ID)
     */
    fun redeemGoldById(id: String, txId: Int, pincode: String = "", clientRefId: String = ""): RedeemGoldResponse {
        // tx_id stays an Int here. pincode and client_reference_id are added only when non-empty,
        // so the default empty strings leave them out of the request.
        val parameters = mutableMapOf<String, Any>("tx_id" to txId)
        if (pincode.isNotEmpty()) parameters["pincode"] = pincode
        if (clientRefId.isNotEmpty()) parameters["client_reference_id"] = clientRefId
        val responsePost = client.post(api.sellGoldConfirmUrl(id), api.authHeaders(), parameters.toMap())
        // The status GET runs after the POST has been sent, whatever the POST returned. Only
        // Status.SUCCESS hands back the POST response. A PENDING status, for example, yields a
        // built HttpResponse with status 400 and body code 101, and the POST body is dropped.
        // FAILED and any other status both give code 102.
        val responseGet = client.get(api.orderStatusUrl(txId), api.authHeaders())
        when (OrderStatusResponse2(responseGet).status) {
            Status.SUCCESS -> return RedeemGoldResponse(responsePost)
            Status.PENDING -> return RedeemGoldResponse(HttpResponse(400, """{"code":101,"message":"Transaction Pending."}"""))
            Status.FAILED -> return RedeemGoldResponse(HttpResponse(400, """{"code":102,"message":"Transaction Failed."}"""))
            else -> return RedeemGoldResponse(HttpResponse(400, """{"code":102,"message":"Transaction Failed."}"""))
        }
    }
    fun redeemGoldByIdSimple(id: String, txId: Int): RedeemGoldResponse { return redeemGoldById(id, txId) }
    fun redeemGoldByIdWithPincode(id: String, txId: Int, pincode: String): RedeemGoldResponse { return redeemGoldById(id, txId, pincode) }

    /**
     * Reads a sale back without confirming it: a GET on the order status of txId, whose
     * reference_id names the transaction. The order-status URL takes no user id.
     */
    fun getSellTransaction(id: String, txId: Int): RedeemGoldResponse {
        return RedeemGoldResponse(client.get(api.orderStatusUrl(txId), api.authHeaders()))
    }

    /**
     * Get redeem options
     */
    fun getRedeemOptions(): RedeemOptionsResponse {
        // Redeem options are the gold products that can be redeemed: a GET on goldProductsUrl.
        return RedeemOptionsResponse(client.get(api.goldProductsUrl(), api.authHeaders()))
    }

    /**
     * Current sell rate: a GET on sellPriceUrl, read like the buy rate.
     */
    fun fetchSellPrice(): RateResponse {
        return RateResponse(client.get(api.sellPriceUrl(), api.authHeaders()))
    }

    /**
     * Sell gold to the provider
     */
    @Throws(JSONException::class)
    fun sellGoldForUser(userId: Int, sellPrice: Float, goldAmount: Float, rateId: Int): SellGoldResponse {
        return sellGoldById(userId.toString(), sellPrice, goldAmount, rateId)
    }

    /**
     * Sell gold to provider
     */
    @Throws(JSONException::class)
    fun sellGoldById(id: String, sellPrice: Float, goldAmount: Float, rateId: Int): SellGoldResponse {
        // Both amounts are sent as strings: the price goes through roundToDigits(2) and the gold
        // amount through roundToDigits(4).
        val parameters = mutableMapOf<String, Any>(
            "sell_price" to sellPrice.roundToDigits(2).toString(),
            "gold_amount" to goldAmount.roundToDigits(4).toString()
        )
        // rate_id is sent as an Int and only when positive, so a rateId of 0 or below leaves the
        // rate out.
        if (rateId > 0) parameters["rate_id"] = rateId
        val response = client.post(api.sellGoldVerifyUrl(id), api.authHeaders(), parameters.toMap())
        return SellGoldResponse(response)
    }
}
