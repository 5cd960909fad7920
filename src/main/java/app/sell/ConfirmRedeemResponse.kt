package app.sell

import com.zalviza.http.BaseResponse2
import com.zalviza.http.HttpResponse

/**
 * The gold partner's answer to the confirmation of a redemption by the bank reference. Its
 * outcome is BaseResponse2's error: code 0 on success, else the partner's code and message.
 */
class ConfirmRedeemResponse(response: HttpResponse) : BaseResponse2(response)
