package app.sell

import com.zalviza.http.BaseResponse2
import com.zalviza.http.HttpResponse

/**
 * The gold partner's answer to a sell-gold verification. Its outcome is BaseResponse2's error:
 * code 0 on success, else the partner's code and message; the fields are zero then.
 */
class SellGoldResponse(response: HttpResponse) : BaseResponse2(response) {

    @JvmField val transactionId: Int = if (response.status != 200) 0 else jsonObject.getInt("tx_id")

    /** The rupee amount paid for the gold sold. */
    @JvmField val amount: Float = if (response.status != 200) 0.0f else jsonObject.getString("sell_price").toFloat()

    /** The sell rate per gram. */
    @JvmField val rate: Float = if (response.status != 200) 0.0f else jsonObject.getDouble("sg_rate").toFloat()

    /** The grams of gold sold. */
    @JvmField val quantity: Float = if (response.status != 200) 0.0f else jsonObject.getString("gold_amount").toFloat()
}
