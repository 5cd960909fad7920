/*
 * Wraps the gift endpoints of GoldApiUrls for sale orders and transactions. Each call is a single
 * POST with api.authHeaders() through an HttpClient built from the same GoldApiUrls. The
 * ...User... methods turn an Int user id into the String id that the core methods take, and the
 * Simple variants drop the optional reference arguments. createSaleOrder builds the order request,
 * getTransactionWithRef posts a txId to the gift confirm URL, and getTransaction posts a txId to
 * the gift cancel URL.
 */
package app.gold

import app.gift.SaleOrderResponse
import app.gift.TransactionResponse
import app.gift.TransactionWithRefResponse
import com.zalviza.http.HttpClient
import org.json.JSONException

class SaleTransactionApi internal constructor(private val api: GoldApiUrls) {
    private val client = HttpClient(api)

    fun getUserTransaction(userId: Int, txId: Int): TransactionResponse {
        return getTransaction(userId.toString(), txId)
    }

    fun getTransaction(id: String, txId: Int): TransactionResponse {
        val parameters = mapOf("tx_id" to txId.toString())
        val response = client.post(api.giftGoldCancelUrl(id), api.authHeaders(), parameters)
        return TransactionResponse(response)
    }

    @Throws(JSONException::class)
    fun getUserTransactionWithRef(userId: Int, txId: Int, clientRefId: String = ""): TransactionWithRefResponse {
        return getTransactionWithRef(userId.toString(), txId, clientRefId)
    }
    @Throws(JSONException::class)
    fun getUserTransactionWithRefSimple(userId: Int, txId: Int): TransactionWithRefResponse { return getUserTransactionWithRef(userId, txId) }

    @Throws(JSONException::class)
    fun getTransactionWithRef(id: String, txId: Int, clientRefId: String = ""): TransactionWithRefResponse {
        // tx_id is sent as a String, and client_reference_id is added only when non-empty.
        val parameters = mutableMapOf("tx_id" to txId.toString())
        if (clientRefId.isNotEmpty()) parameters["client_reference_id"] = clientRefId
        val response = client.post(api.giftGoldConfirmUrl(id), api.authHeaders(), parameters.toMap())
        return TransactionWithRefResponse(response)
    }
    @Throws(JSONException::class)
    fun getTransactionWithRefSimple(id: String, txId: Int): TransactionWithRefResponse { return getTransactionWithRef(id, txId) }

    @Throws(JSONException::class)
    fun createUserSaleOrder(userId: Int, goldAmount: Float, sellPrice: Float, rateId: Int, receiverId: String = ""): SaleOrderResponse {
        // The user form fills receiverId and leaves receiverRefId empty, while
        // createSaleOrderByRef does the reverse. So through these wrappers at most one receiver
        // field is sent.
        return createSaleOrder(userId.toString(), goldAmount, sellPrice, rateId, "", receiverId)
    }
    @Throws(JSONException::class)
    fun createUserSaleOrderSimple(userId: Int, goldAmount: Float, sellPrice: Float, rateId: Int): SaleOrderResponse { return createUserSaleOrder(userId, goldAmount, sellPrice, rateId) }

    @Throws(JSONException::class)
    fun createSaleOrderByRef(id: String, goldAmount: Float, sellPrice: Float, rateId: Int, receiverRefId: String = ""): SaleOrderResponse {
        return createSaleOrder(id, goldAmount, sellPrice, rateId, receiverRefId, "")
    }
    @Throws(JSONException::class)
    fun createSaleOrderByRefSimple(id: String, goldAmount: Float, sellPrice: Float, rateId: Int): SaleOrderResponse { return createSaleOrderByRef(id, goldAmount, sellPrice, rateId) }

    @Throws(JSONException::class)
    fun createSaleOrder(
        id: String,
        goldAmount: Float,
        sellPrice: Float,
        rateId: Int,
        receiverRefId: String = "",
        receiverId: String = ""
    ): SaleOrderResponse {
        // Both amounts are sent as strings after roundToDigits: four digits for gold and two for
        // price. rate_id, also a string here, is sent only when rateId is positive.
        val parameters = mutableMapOf<String, Any>(
            "gold_amount" to goldAmount.roundToDigits(4).toString(),
            "sell_price" to sellPrice.roundToDigits(2).toString()
        )
        if (rateId > 0) parameters["rate_id"] = rateId.toString()
        if (receiverId.isNotEmpty()) parameters["receiver_id"] = receiverId
        if (receiverRefId.isNotEmpty()) parameters["receiver_partner_ref_id"] = receiverRefId
        // The receiver values go into the URL as well as the parameters, and giftGoldVerifyUrl
        // receives them even when they are empty.
        val response = client.post(api.giftGoldVerifyUrl(id, receiverId, receiverRefId), api.authHeaders(), parameters.toMap())
        return SaleOrderResponse(response)
    }
}
