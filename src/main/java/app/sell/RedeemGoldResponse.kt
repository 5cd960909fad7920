package app.sell

import com.zalviza.http.BaseResponse2
import com.zalviza.http.HttpResponse

/**
 * The gold partner's answer to a gold redemption (delivery) request. Its outcome is
 * BaseResponse2's error: code 0 on success, else the partner's code and message.
 */
class RedeemGoldResponse(response: HttpResponse) : BaseResponse2(response) {

    /** The partner's reference for the confirmed transaction; empty when absent or on failure. */
    @JvmField val referenceId: String = if (response.status != 200) "" else jsonObject.optString("reference_id")
}
