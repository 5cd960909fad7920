/*
 * Parses a delivery transaction on top of the shared Transaction2 fields; only price is required,
 * and every other field falls back to an empty string, 0 or 0.0 when it is missing or JSON null.
 */
package com.zalviza.models.transaction

import com.zalviza.http.HttpResponse

class DeliveryTransaction(response: HttpResponse) : Transaction2(response) {
  @JvmField
  val estimatedDispatch: String = if (jsonObject.isNull("estimated_dispatch")) "" else jsonObject.getString("estimated_dispatch");

  /**
   * Price is parsed from its string form, so a missing key or non-numeric text throws.
   */
  @JvmField
  val price: Float = jsonObject.getString("price").toFloat();

  @JvmField
  val description: String = if (jsonObject.isNull("description")) "" else jsonObject.getString("description");

  @JvmField
  val metalWeight: Float = if (jsonObject.isNull("metal_weight")) .0f else jsonObject.getString("metal_weight").toFloat();

  @JvmField
  val dispatchStatus: Int = if (jsonObject.isNull("dispatch_status")) 0 else jsonObject.getInt("dispatch_status");

  @JvmField
  val dispatchMessage: String = if (jsonObject.isNull("dispatch_message")) "" else jsonObject.getString("dispatch_message");

  @JvmField
  val deliveryAddress: String = if (jsonObject.isNull("delivery_address")) "" else jsonObject.getString("delivery_address");

  @JvmField
  val trackingLink: String = if (!jsonObject.isNull("tracking_link")) jsonObject.getString("tracking_link") else "";
}
