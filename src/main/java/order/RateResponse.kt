package order

import app.gold.getDate
import com.zalviza.http.BaseResponse2
import com.zalviza.http.HttpResponse

/**
 * When status is not 200, every field falls back to zero. rateValidity is typed Any, so it holds
 * the Int 0 then, or whatever getDate returns.
 */
class RateResponse(response: HttpResponse): BaseResponse2(response) {
    /** The rate ID for the transaction.*/
    @JvmField val rateId : Int = if (response.status != 200) 0 else jsonObject.getInt("rate_id")

    /** The current price of the rate.*/
    @JvmField val currentPrice : Float = if (response.status != 200) 0.0f else jsonObject.getDouble("current_price").toFloat()

    /** The tax applicable on the rate.*/
    @JvmField val applicableTax: Float = if (response.status != 200) 0.0f else jsonObject.getDouble("applicable_tax").toFloat()

    /** Validity of the rate.*/
    @JvmField val rateValidity: Any = if (response.status != 200) 0 else jsonObject.getDate("rate_validity")

}
