/*
 * Parses a sell-rate transaction with rate, gold amount and sell price as floats.
 */
package com.zalviza.models.transaction

import com.zalviza.http.HttpResponse

class SellRateTransaction(response: HttpResponse) : Transaction2(response) {
  @JvmField
  val rate: Float = try {
    jsonObject.getString("rate").toFloat();
  } catch (e: IllegalStateException) {
    jsonObject.getDouble("rate").toFloat();
  }

  @JvmField
  val goldAmount: Float = jsonObject.getString("gold_amount").toFloat()

  @JvmField
  val sellPrice: Float = try {
    jsonObject.getString("sell_price").toFloat();
  } catch (e: IllegalStateException){
    jsonObject.getDouble("sell_price").toFloat();
  }
}
