/*
 * Sets flag to 1 on HTTP status 200 and 0 on any other status.
 */
package app.model

import com.zalviza.http.BaseResponse2
import com.zalviza.http.HttpResponse

open class FlagResponse(response: HttpResponse) : BaseResponse2(response) {
    @JvmField val flag = if (response.status != 200) 0 else 1
}
