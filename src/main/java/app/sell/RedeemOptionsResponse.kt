package app.sell

import com.zalviza.http.BaseResponse2
import com.zalviza.http.HttpResponse

/**
 * The gold partner's answer to the redemption options (the gold products that can be redeemed).
 * Its outcome is BaseResponse2's error: code 0 on success, else the partner's code and message.
 */
class RedeemOptionsResponse(response: HttpResponse) : BaseResponse2(response)
