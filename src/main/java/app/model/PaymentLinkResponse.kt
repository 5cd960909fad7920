/*
 * Holds the payment link from a 200 response, or an empty string otherwise.
 */
package app.model

import com.zalviza.http.BaseResponse2
import com.zalviza.http.HttpResponse

class PaymentLinkResponse(response: HttpResponse) : BaseResponse2(response) {
    @JvmField val link = if(response.status != 200) "" else jsonObject.getString("link")
}
