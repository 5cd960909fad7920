package app.model

import app.gold.isNonZero
import app.order.Address
import app.order.KYCRequirement
import com.zalviza.http.BaseResponse2
import com.zalviza.http.HttpResponse

class CustomerProfileResponse(response: HttpResponse) : BaseResponse2(response) {
    @JvmField val id = if(response.status != 200) 0 else jsonObject.getInt("id")
    @JvmField val name = if (response.status != 200) "" else jsonObject.getString("name")
    @JvmField val mobileNumber = if (response.status != 200) "" else jsonObject.getString("mobile_no")
    @JvmField val pincode = if (response.status != 200) "" else if(jsonObject.isNull("pincode")) "" else jsonObject.getString("pincode")
    @JvmField val email = if (response.status != 200) "" else if(jsonObject.isNull("email")) "" else jsonObject.getString("email")
    /**
     * A null gold_balance gives 0f; any other value is parsed from a string.
     */
    @JvmField val goldBalance = if (response.status != 200) 0f else if (jsonObject.isNull("gold_balance")) 0f else jsonObject.getString("gold_balance").toFloat()
    /**
     * These flags have no null check, so a JSON null throws. unique_id, identity_no and pan_no
     * keep KYCRequirement's defaults.
     */
    @JvmField val kycRequirement = if (response.status != 200) KYCRequirement(identityRequired = false, panRequired = false) else KYCRequirement(
        identityRequired = jsonObject.getJSONObject("kyc_requirement").getInt("identity_required").isNonZero(),
        panRequired = jsonObject.getJSONObject("kyc_requirement").getInt("pan_required").isNonZero()
    )
    @JvmField val partnerRefId = if (response.status != 200) "" else if (jsonObject.isNull("partner_ref_id")) "" else jsonObject.getString("partner_ref_id")
    /**
     * A null address gives a default Address. The second argument is always empty.
     * address.pincode is read as an integer and turned into text, so 560001 becomes "560001".
     */
    @JvmField val address = if (response.status != 200) Address() else {
        if (jsonObject.isNull("address")) Address() else {
            Address(
                jsonObject.getJSONObject("address").getString("address"),
                "",
                jsonObject.getJSONObject("address").getString("city"),
                jsonObject.getJSONObject("address").getString("state"),
                jsonObject.getJSONObject("address").getInt("pincode").toString()
            )
        }
    }
}
