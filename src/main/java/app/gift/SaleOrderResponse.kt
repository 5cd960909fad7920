package app.gift

import com.zalviza.http.BaseResponse2
import com.zalviza.http.HttpResponse

/**
 * The gold partner's answer to a sale order created for a user or a receiver. Its outcome is
 * BaseResponse2's error: code 0 on success, else the partner's code and message.
 */
class SaleOrderResponse(response: HttpResponse) : BaseResponse2(response)
