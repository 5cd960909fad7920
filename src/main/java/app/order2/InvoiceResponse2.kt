/*
 * Exposes the body's invoice id, or an empty string for any status other than 200.
 */
package app.order2

import com.zalviza.http.BaseResponse2
import com.zalviza.http.HttpResponse

class InvoiceResponse2(response: HttpResponse) :
    BaseResponse2(response) {

    @JvmField
    val invoiceId = if (response.status != 200) "" else jsonObject.getString("invoice_id").toString()
}
