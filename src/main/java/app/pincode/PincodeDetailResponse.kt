/*
 * Maps a pincode lookup body to a success flag and place fields, with status 200 gating every
 * read.
 */
package app.pincode

import app.gold.isNonZero
import com.zalviza.http.BaseResponse2
import com.zalviza.http.HttpResponse

class PincodeDetailResponse(response: HttpResponse) : BaseResponse2(response) {

    /**
     * Success comes from the body's own integer status field, true when isNonZero holds.
     */
    @JvmField
    val success = if (response.status != 200) false else jsonObject.getInt("status").isNonZero()

    /**
     * The pin code is read with getInt and then turned into text, so a value such as 012345 comes
     * back as 12345.
     */
    @JvmField
    val pinCode = if (response.status != 200 || jsonObject.isNull("pin_code")) ""
    else jsonObject.getInt("pin_code").toString()

    @JvmField
    val city = when {
        response.status != 200 -> ""
        jsonObject.isNull("city") -> ""
        else -> jsonObject.getString("city")
    }

    @JvmField
    val state = when {
        response.status != 200 -> ""
        jsonObject.isNull("state") -> ""
        else -> jsonObject.getString("state")
    }
}
