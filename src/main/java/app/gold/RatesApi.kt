/*
 * Sends two pin code requests, each with api.authHeaders(), through an HttpClient made from
 * GoldApiUrls. getGoldPrice GETs pincodesUrl into a PincodeResponse, and checkPincode POSTs
 * pin_code to the validate URL.
 */
package app.gold

import app.pincode.PincodeDetailResponse
import app.pincode.PincodeResponse
import com.zalviza.http.HttpClient
import org.json.JSONException

/**
 * Pin code operations.
 */
class RatesApi internal constructor(private val api: GoldApiUrls) {
    private val client = HttpClient(api)

    @Throws(JSONException::class)
    fun getGoldPrice(): PincodeResponse {
        return PincodeResponse(client.get(api.pincodesUrl(), api.authHeaders()))
    }

    /**
     * Validate pincode
     */
    fun checkPincode(pincode: String): PincodeDetailResponse {
        val parameters = mapOf("pin_code" to pincode)
        val response = client.post(api.validatePincodeUrl(), api.authHeaders(), parameters)
        return PincodeDetailResponse(response)
    }
}
