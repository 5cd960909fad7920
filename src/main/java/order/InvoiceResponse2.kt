package order

import com.zalviza.http.BaseResponse2
import com.zalviza.http.HttpResponse

/**
 * On any status other than 200, invoiceId is empty instead of parsed.
 */
class InvoiceResponse2(response: HttpResponse): BaseResponse2(response) {

    /** Invoice id returned by API on Successful invoice generation*/
    @JvmField val  invoiceId : String = if(response.status != 200) "" else jsonObject.getString("invoice_id")

}
