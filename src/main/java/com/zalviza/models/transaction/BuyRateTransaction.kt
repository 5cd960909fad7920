/*
 * Parses a buy-rate transaction, adding a rate, a gold amount and prices that are read as strings
 * and converted to float.
 */
package com.zalviza.models.transaction

import com.zalviza.http.HttpResponse

class BuyRateTransaction(response: HttpResponse) : Transaction2(response) {
  @JvmField
  val rate: Float = jsonObject.getString("rate").toFloat();

  @JvmField
  val goldAmount: Float = jsonObject.getString("gold_amount").toFloat()

  @JvmField
  val buyPrice: Float = jsonObject.getString("buy_price").toFloat()

  @JvmField
  val preGstBuyPrice: Float = jsonObject.getString("pre_gst_buy_price").toFloat()

  /**
   * The GST amount is read as a JSON number, not as a string like the other fields.
   */
  @JvmField
  val gstAmount: Float = jsonObject.getDouble("gst_amount").toFloat()
}
