/*
 * Reads a bank account lookup reply. On status 200 every field comes from the inherited
 * jsonObject. Any other status leaves the strings empty and the numbers 0 without reading the
 * body.
 */
package app.model

import com.zalviza.http.BaseResponse2
import com.zalviza.http.HttpResponse

//fetch bank result
class BankAccountResponse(response: HttpResponse) : BaseResponse2(response) {
    @JvmField val accountNumber = if (response.status != 200) "" else jsonObject.getString("account_no")
    @JvmField val accountType = if (response.status != 200) "" else jsonObject.getString("account_type")
    @JvmField val ifscCode = if (response.status != 200) "" else jsonObject.getString("ifsc_code")
    /**
     * tx_id arrives as text and is parsed, so "42" gives 42, and non-numeric text throws
     * NumberFormatException.
     */
    @JvmField val txId = if (response.status != 200) 0 else jsonObject.getString("tx_id").toInt()
    @JvmField val bankName = if (response.status != 200) "" else jsonObject.getString("bank_name")
    @JvmField val customerName = if (response.status != 200) "" else jsonObject.getString("customer_name")
    @JvmField val attemptCount = if (response.status != 200) 0 else jsonObject.getInt("attempt_count")
}
