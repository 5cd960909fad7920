/*
 * Maps a delivery tracking body to fields. Each field checks for status 200 and calls isNull on
 * its key, falling back to 0 or an empty string, so one null field does not stop the others from
 * being read.
 */
package app.order2

import com.zalviza.http.BaseResponse2
import com.zalviza.http.HttpResponse

class TrackingResponse(response: HttpResponse) : BaseResponse2(response) {

    /**
     * The status stays an integer code, and 0 is also its fallback, so a real 0 cannot be told
     * apart from a missing value.
     */
    @JvmField
    val deliveryStatus = if (response.status == 200 && !jsonObject.isNull("delivery_status"))
        jsonObject.getInt("delivery_status") else 0

    @JvmField
    val message = if (response.status == 200 && !jsonObject.isNull("message"))
        jsonObject.getString("message").toString() else ""

    /**
     * The courier tracking id is read with getInt, so a non-numeric id throws here.
     */
    @JvmField
    val courierTrackingId = if (response.status == 200 && !jsonObject.isNull("courier_tracking_id"))
        jsonObject.getInt("courier_tracking_id") else 0

    @JvmField
    val courierCompany = if (response.status == 200 && !jsonObject.isNull("courier_company"))
        jsonObject.getString("courier_company").toString() else ""

    @JvmField
    val trackingLink = if (response.status == 200 && !jsonObject.isNull("tracking_link"))
        jsonObject.getString("tracking_link").toString() else ""

    @JvmField
    val trackingData = if (response.status == 200 && !jsonObject.isNull("tracking_data"))
        jsonObject.getString("tracking_data").toString() else ""

}
