/*
 * Runs the buy-gold flow against the endpoints from GoldApiUrls. fetchBuyPrice reads the rate, the
 * placeBuyOrder wrappers post a verify request with a rounded amount and price, and the confirmBuy
 * wrappers post a confirmation and then read the order status. Every wrapper ends in
 * placeBuyOrderForId or confirmBuyWithDetails, which differ only in the optional fields passed.
 * All requests go through one HttpClient built from the same GoldApiUrls, with its auth headers on
 * each call.
 */
package app.gold

import com.zalviza.http.HttpClient
import com.zalviza.http.HttpResponse
import order.InvoiceResponse2
import order.PurchaseResponse
import order.RateResponse
import app.model.OrderStatusResponse2
import app.order.Status

class GoldTransactionService(private val api: GoldApiUrls) {

    private val httpClient = HttpClient(api)

    fun confirmBuyBasic(userId: Int, txId: Int): InvoiceResponse2 {
        return confirmBuy(userId, txId)
    }

    fun confirmBuyWithPincode(userId: Int, txId: Int, pincode: String): InvoiceResponse2 {
        return confirmBuy(userId, txId, pincode)
    }

    fun confirmBuy(userId: Int, txId: Int, pincode: String = "", clientRefId: String = ""): InvoiceResponse2 {
        return confirmBuyWithDetails(userId.toString(), txId, pincode, clientRefId)
    }

    fun confirmBuyWithIdBasic(id: String, txId: Int): InvoiceResponse2 {
        return confirmBuyWithDetails(id, txId)
    }

    fun confirmBuyWithIdAndPincode(id: String, txId: Int, pincode: String): InvoiceResponse2 {
        return confirmBuyWithDetails(id, txId, pincode)
    }

    fun confirmBuyWithIdPincodeRef(id: String, txId: Int, pincode: String, clientRefId: String):InvoiceResponse2{
        return confirmBuyWithDetails(id, txId, pincode, clientRefId)
    }

    fun confirmBuyWithBankRef(id: String, txId: Int, pincode: String, clientRefId: String, bankRefNumber: String): InvoiceResponse2{
        return confirmBuyWithDetails(id, txId, pincode, clientRefId, bankRefNumber)
    }

    fun confirmBuyWithDetails(id: String, txId: Int,pincode: String = "", clientRefId: String = "", bankRefNumber: String = "", date: Any = ""):InvoiceResponse2{
        // pincode is always sent, even when empty, while client_reference_id is sent only when
        // given.
        val params = mutableMapOf("tx_id" to "$txId", "pincode" to pincode)
        if (clientRefId.isNotEmpty()) params["client_reference_id"] = clientRefId

        // In partner mode a missing bank reference number throws before any request is sent.
        // Without partner mode, bankRefNumber is not sent at all.
        if(api.isPartnerRefEnabled() && bankRefNumber.isNotEmpty())
            params["bank_reference_number"] = bankRefNumber
        else if(api.isPartnerRefEnabled() && bankRefNumber.isEmpty())
            throw Exception("User has been initialized with isPartnerRefId=true. User needs to provide bankRefNumber for buyConfirm")
        // Only a java.util.Date adds a date field; the default "" leaves it out.
        val orderDate = date.fromDateToStringWithTime()
        if (orderDate.isNotEmpty()) {
            params["date"] = orderDate
        }
        val confirmUrl = api.buyGoldConfirmUrl(id)
        val confirmResponse = httpClient.post(
            confirmUrl, body = params.toMap(), headers = api.authHeaders()
        )
        // The status check runs after the confirm post, whatever that post returned, and it
        // decides the result. On SUCCESS the confirm response is returned; PENDING becomes a 400
        // with code 101, and FAILED or any other status becomes a 400 with code 102.
        val orderStatusUrl = api.orderStatusUrl(txId)
        val statusResponse = httpClient.get(orderStatusUrl, headers = api.authHeaders())
        val orderStatus = OrderStatusResponse2(statusResponse).status
        return when (orderStatus) {
            Status.SUCCESS -> InvoiceResponse2(confirmResponse)
            Status.PENDING -> InvoiceResponse2(HttpResponse(400,"{\"code\":101,\"message\":\"Transaction Pending.\"}"))
            Status.FAILED -> InvoiceResponse2(HttpResponse(400,"{\"code\":102,\"message\":\"Transaction Failed.\"}"))
            else -> InvoiceResponse2(HttpResponse(400,"{\"code\":102,\"message\":\"Transaction Failed.\"}"))
        }
    }

    fun fetchBuyPrice(): RateResponse {
        val buyPriceUrl = api.buyPriceUrl()
        val buyPriceResponse = httpClient.get(url = buyPriceUrl, headers = api.authHeaders())
        return RateResponse(buyPriceResponse)
    }

    fun placeBuyOrder(goldAmount: Float, buyPrice: Float, rateId: Int): PurchaseResponse {
        // User id 0 becomes the path id "0", which is not empty, so the per-user verify path is
        // still used.
        return placeBuyOrderForUser(0, goldAmount, buyPrice, rateId)
    }

    fun placeBuyOrderForUser(userId: Int, goldAmount: Float, buyPrice: Float, rateId: Int): PurchaseResponse {
        return placeBuyOrderForId(userId.toString(), goldAmount, buyPrice, rateId)
    }

    fun placeBuyOrderForId(id: String, goldAmount: Float, buyPrice: Float, rateId: Int): PurchaseResponse {
        // For example, 1.23456 grams is sent as "1.2346" and a price of 5432.678 as "5432.68".
        val baseGrams = goldAmount.roundToDigits(4)
        val params = mapOf(
            "gold_amount" to baseGrams.toString(),
            "buy_price" to buyPrice.roundToDigits(2).toString(),
            "rate_id" to rateId.toString()
        )
        val verifyUrl = api.buyGoldVerifyUrl(id)
        val verifyResponse = httpClient.post(verifyUrl, body = params, headers = api.authHeaders())
        return PurchaseResponse(verifyResponse)
    }
}
