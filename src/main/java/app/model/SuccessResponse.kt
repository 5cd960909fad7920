/*
 * succeeded is true exactly when the HTTP status is 200.
 */
package app.model

import com.zalviza.http.BaseResponse2
import com.zalviza.http.HttpResponse

class SuccessResponse(response: HttpResponse) : BaseResponse2(response) {
    @JvmField val succeeded = response.status == 200
}
