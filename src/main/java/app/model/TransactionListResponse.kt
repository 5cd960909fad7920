/*
 * Parses a paged transaction list. On status 200 each element of transactions is wrapped in its
 * own HttpResponse and built as a Transaction2 type chosen by its type key. meta supplies the
 * previous and next paging values.
 */
package app.model

import app.order.Meta
import com.zalviza.http.BaseResponse2
import com.zalviza.http.HttpResponse
import com.zalviza.models.transaction.BuyRateTransaction
import com.zalviza.models.transaction.DeliveryTransaction
import com.zalviza.models.transaction.SellRateTransaction
import com.zalviza.models.transaction.StoreTransaction
import com.zalviza.models.transaction.Transaction2
import com.zalviza.models.transaction.TransferTransaction

class TransactionListResponse(response: HttpResponse) : BaseResponse2(response) {
    @JvmField val transactions: List<Transaction2> = if (response.status != 200) emptyList() else buildList {
        val txArray = jsonObject.getJSONArray("transactions")
        for (i in 0..txArray.length() - 1) {
            val txJson = txArray.getJSONObject(i)
            // Serialising the element back to text with the parent's status lets each transaction
            // class take it through the same HttpResponse constructor the list uses.
            val txResponse = HttpResponse(response.status, txJson.toString())
            add(
                when (txJson.getString("type")) {
                    "buy" -> BuyRateTransaction(txResponse)
                    "sell" -> SellRateTransaction(txResponse)
                    "redeem" -> DeliveryTransaction(txResponse)
                    "jeweller" -> StoreTransaction(txResponse)
                    "gifting" -> TransferTransaction(txResponse)
                    else -> Transaction2(txResponse)
                }
            )
        }
    }

    /**
     * A JSON null previous or next becomes an empty string. The first argument is previous and the
     * second is next.
     */
    @JvmField val paging = if (response.status != 200) Meta("", "") else Meta(if (jsonObject.getJSONObject("meta")
            .isNull("previous")
    ) "" else jsonObject.getJSONObject("meta")
        .getString("previous"), if (jsonObject.getJSONObject("meta")
            .isNull("next")
    ) "" else jsonObject.getJSONObject("meta").getString("next"))
}
