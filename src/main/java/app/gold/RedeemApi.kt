/*
 * Wraps redemption confirmation, dispatch tracking and delivery address calls, each sent with
 * api.authHeaders() through one HttpClient built from the same GoldApiUrls. Every redeem variant
 * ends in redeemConfirm. It POSTs the confirm request, then GETs the order status for the same
 * txId, and returns the POST response only on success. When the URL set reports partner reference
 * mode, redeemConfirm needs a bank reference number. The address methods all funnel into
 * addDeliveryAddress and differ only in the landmark default and the id type.
 */
package app.gold

import app.model.OrderStatusResponse2
import app.order.Status
import app.order2.InvoiceResponse2
import app.order2.OrderResponse
import app.order2.TrackingResponse
import com.zalviza.http.HttpClient
import com.zalviza.http.HttpResponse
import org.json.JSONException

/**
 * Redemption and delivery operations.
 */
class RedeemApi internal constructor(private val api: GoldApiUrls) {
    private val client = HttpClient(api)

    /**
     * Redeem gold
     */
    fun redeemForUser(userId: Int, txId: Int): InvoiceResponse2 {
        return redeemForUserWithRef(userId, txId)
    }

    /**
     * Redeem with pincode
     */
    fun redeemForUserWithPincode(userId: Int, txId: Int, pincode: String): InvoiceResponse2 {
        return redeemForUserWithRef(userId, txId, pincode)
    }

    /**
     * Redeem gold with user ref id
     */
    fun redeemForUserWithRef(userId: Int, txId: Int, pincode: String = "", clientRefId: String = ""): InvoiceResponse2 {
        return redeemConfirm(userId.toString(), txId, pincode, clientRefId)
    }

    /**
     * Redeem by ID
     */
    fun redeemById(id: String, txId: Int): InvoiceResponse2 { return redeemConfirm(id, txId) }
    fun redeemByIdWithPincode(id: String, txId: Int, pincode: String): InvoiceResponse2 { return redeemConfirm(id, txId, pincode) }
    fun redeemByIdWithRef(id: String, txId: Int, pincode: String, clientRefId: String): InvoiceResponse2 { return redeemConfirm(id, txId, pincode, clientRefId) }
    /**
     * Redeem gold with a bank reference number
     * (Required when using isPartnerRefId=true)
     */
    fun redeemByIdWithBankRef(
        id: String,
        txId: Int,
        pincode: String,
        clientRefId: String,
        bankRefNumber: String
    ): InvoiceResponse2 {
        return redeemConfirm(id, txId, pincode, clientRefId, bankRefNumber = bankRefNumber)
    }

    /**
     * Redeem by ID
     */
    fun redeemConfirm(
        id: String,
        txId: Int,
        pincode: String = "",
        clientRefId: String = "",
        bankRefNumber: String = "",
        date: Any = ""
    ): InvoiceResponse2 {
        // Unlike GoldRedeemApi.redeemGoldById, tx_id is sent as a String here, and pincode is
        // always present, even when empty.
        val parameters = mutableMapOf<String, Any>("tx_id" to txId.toString(), "pincode" to pincode)
        if (!clientRefId.isEmpty()) parameters["client_reference_id"] = clientRefId
        // With partner reference mode on, a non-empty bankRefNumber is sent and an empty one
        // throws a plain Exception before any request. With the mode off, bankRefNumber is
        // ignored. For example, redeemById in partner mode passes the default empty bankRefNumber
        // and so always throws.
        if (api.isPartnerRefEnabled() && bankRefNumber.isNotEmpty()) {
            parameters["bank_reference_number"] = bankRefNumber
        } else if (api.isPartnerRefEnabled() && bankRefNumber.isEmpty()) {
            throw Exception(
                "User has been initialized with isPartnerRefId=true. " +
                    "User needs to provide bankRefNumber for redeemConfirm"
            )
        }
        // date may be any value and is passed through fromDateToStringWithTime. It is added only
        // when that string is non-empty.
        val dateString = date.fromDateToStringWithTime()
        if (dateString.isNotEmpty()) parameters["date"] = dateString
        val responsePost = client.post(api.redeemGoldConfirmUrl(id), api.authHeaders(), parameters.toMap())
        // The status GET follows the POST for the same txId. SUCCESS returns the POST response,
        // PENDING a built 400 with code 101, and FAILED or any other status a built 400 with code
        // 102. In those other cases the POST body is lost.
        val responseGet = client.get(api.orderStatusUrl(txId), api.authHeaders())
        when (OrderStatusResponse2(responseGet).status) {
            Status.SUCCESS -> return InvoiceResponse2(responsePost)
            Status.PENDING -> return InvoiceResponse2(HttpResponse(400, """{"code":101,"message":"Transaction Pending."}"""))
            Status.FAILED -> return InvoiceResponse2(HttpResponse(400, """{"code":102,"message":"Transaction Failed."}"""))
            else -> return InvoiceResponse2(HttpResponse(400, """{"code":102,"message":"Transaction Failed."}"""))
        }
    }

    /**
     * Delivery status / tracking
     */
    @Throws(JSONException::class)
    fun getRedeemStatus(txId: Int): TrackingResponse {
        return TrackingResponse(client.get(api.redeemDispatchStatusUrl(txId), api.authHeaders()))
    }

    /**
     * Add delivery address
     */
    fun addDeliveryAddress(
        id: String,
        productCode: Int,
        pincode: String,
        city: String,
        state: String,
        address: String,
        landmark: String = ""
    ): OrderResponse {
        // The address fields are nested under one address key beside product_code. landmark is
        // always included, defaulting to an empty string, and no field is checked before sending.
        val parameters = mapOf<String, Any>(
            "product_code" to productCode,
            "address" to mapOf(
                "pincode" to pincode,
                "city" to city,
                "state" to state,
                "address" to address,
                "landmark" to landmark
            )
        )
        val response = client.post(api.redeemGoldVerifyUrl(id), api.authHeaders(), parameters)
        return OrderResponse(response)
    }

    /**
     * Same as addDeliveryAddress, with landmark left at its default.
     */
    fun addDeliveryAddressPartial(id: String, productCode: Int, pincode: String, city: String, state: String, address: String): OrderResponse {
        return addDeliveryAddress(id, productCode, pincode, city, state, address)
    }

    fun addDeliveryAddressForUserPartial(userId: Int, productCode: Int, pincode: String, city: String, state: String, address: String): OrderResponse {
        return addDeliveryAddressForUser(userId, productCode, pincode, city, state, address)
    }

    /**
     * Add delivery address by user integer ID (convenience overload)
     */
    fun addDeliveryAddressForUser(
        userId: Int,
        productCode: Int,
        pincode: String,
        city: String,
        state: String,
        address: String,
        landmark: String = ""
    ): OrderResponse {
        return addDeliveryAddress(userId.toString(), productCode, pincode, city, state, address, landmark)
    }
}
