/*
 * Parses a gold transfer between two users: sender and receiver ids and the gold amount are
 * required, while names and reference ids default to an empty string.
 */
package com.zalviza.models.transaction

import com.zalviza.http.HttpResponse

class TransferTransaction(response: HttpResponse) : Transaction2(response) {
  /**
   * sender_id is also the base class's fallback for userId when user_id is absent.
   */
  @JvmField
  val senderId: Int = jsonObject.getInt("sender_id")

  @JvmField
  val receiverId: Int = jsonObject.getInt("receiver_id")

  @JvmField
  val goldAmount: Float = jsonObject.getString("gold_amount").toFloat()

  @JvmField
  val senderName: String = if(jsonObject.isNull("sender_name")) "" else jsonObject.getString("sender_name");

  @JvmField
  val senderRefId: String = if(jsonObject.isNull("sender_ref_id")) "" else jsonObject.getString("sender_ref_id");

  @JvmField
  val receiverName: String = if(jsonObject.isNull("receiver_name")) "" else jsonObject.getString("receiver_name");

  @JvmField
  val receiverRefId: String = if(!jsonObject.isNull("receiver_ref_id")) jsonObject.getString("receiver_ref_id") else "";
}
