/*
 * Parses a store transaction; gold_amount is required, store_id defaults to -1 and jeweller_name
 * to empty when missing or null.
 */
package com.zalviza.models.transaction

import com.zalviza.http.HttpResponse

class StoreTransaction(response: HttpResponse) : Transaction2(response) {
  @JvmField
  val goldAmount: Float = jsonObject.getString("gold_amount").toFloat();

  @JvmField
  val storeId: Int = if (jsonObject.isNull("store_id")) -1 else jsonObject.getInt("store_id")

  @JvmField
  val jewellerName: String = if(jsonObject.isNull("jeweller_name")) "" else jsonObject.getString("jeweller_name")
}
