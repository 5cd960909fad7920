/*
 * Base for transaction models: it parses the response body and reads fields common to every
 * transaction, which subclasses extend by reading more keys from the same jsonObject. A non-object
 * body yields an empty object, so the required type and tx_id reads then throw JSONException.
 */
package com.zalviza.models.transaction

import app.gold.getDate
import app.gold.getJson
import app.order.Status
import com.zalviza.http.HttpResponse
import org.json.JSONArray
import org.json.JSONObject

open class Transaction2(response: HttpResponse) {

  // parsed json body
  protected val rawJson: Any = response.getJson();

  // ---- get json object from response
  protected val jsonObject = if (rawJson is JSONObject) rawJson else JSONObject()
  // ---- get json array from response
  protected val jsonArray = if (rawJson is JSONArray) rawJson else JSONArray()

  @JvmField
  val type: String = jsonObject.getString("type")

  @JvmField
  val txId: Int = jsonObject.getInt("tx_id")

  /**
   * Prefers user_id, then sender_id; with neither present the id is 0.
   */
  @JvmField
  val userId: Int = when {
    !jsonObject.isNull("user_id") -> jsonObject.getInt("user_id")
    !jsonObject.isNull("sender_id") -> jsonObject.getInt("sender_id")
    else -> 0
  }

  @JvmField
  val txDate = jsonObject.getDate("tx_date");

  @JvmField
  val invoiceId: String = if(jsonObject.isNull("invoice_id")) "" else jsonObject.getString("invoice_id");

  /**
   * A missing status counts as SUCCESS; codes 0, 1 and 2 map to pending, success and failed, and
   * any other code, e.g. 5, gives NONE.
   */
  @JvmField
  val status: Status = if(jsonObject.isNull("status")) Status.SUCCESS else
    when( jsonObject.getInt("status") ) {
      0 -> Status.PENDING
      1 -> Status.SUCCESS
      2 -> Status.FAILED
      else -> Status.NONE
    }

  @JvmField
  val partnerRefId: String = if(!jsonObject.isNull("partner_ref_id")) jsonObject.getString("partner_ref_id") else "";
}
