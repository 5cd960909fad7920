/*
 * Turns the JSON array of a 200 response into pincode items, each built from pincode, city and
 * state; any other status gives an empty list.
 */
package app.pincode

import app.order.PincodeItem
import com.zalviza.http.BaseResponse2
import com.zalviza.http.HttpResponse
import org.json.JSONArray

class PincodeResponse(response: HttpResponse) : BaseResponse2(response) {

    @JvmField
    val pincodes: List<PincodeItem> = when {
        response.status != 200 -> emptyList()
        else -> parsePincodes(jsonArray)
    }

    /**
     * A missing key or a non-numeric pincode in any element throws, so one bad entry fails the
     * whole list.
     */
    private fun parsePincodes(jsonArray: JSONArray): List<PincodeItem> {
        val list = ArrayList<PincodeItem>()
        for (i in 0 until jsonArray.length()) {
            val json = jsonArray.getJSONObject(i)
            list.add(PincodeItem(json.getInt("pincode").toString(), json.getString("city"), json.getString("state")))
        }
        return list.toList()
    }
}
