/*
 * Base for API responses: it parses the body once, exposes it as a JSON object or array, and
 * builds an error from any non-200 reply.
 */
package com.zalviza.http

import app.gold.getJson
import app.order.Error as ApiError
import org.json.JSONArray
import org.json.JSONObject

open class BaseResponse2(response: HttpResponse) {

    // parsed json body
    protected val parsedBody: Any = response.getJson();

    // ---- get json object from response
    protected val jsonObject = if (parsedBody is JSONObject) parsedBody else JSONObject()
    // ---- get json array from response
    protected val jsonArray = if (parsedBody is JSONArray) parsedBody else JSONArray()

    @JvmField
    val error: ApiError =

        if (response.status != 200) {
            // Non-200 bodies must be objects holding code and message, or getInt/getString throws
            // JSONException.
            val err_code = jsonObject.getInt("code");
            val err_msg = jsonObject.getString("message");
            ApiError(err_code, err_msg);
        } else ApiError();
}
