/*
 * Reads a user profile reply into plain fields and a KYCRequirement. The top-level fields are read
 * without JSON null checks. Every value inside kyc_requirement falls back to false or an empty
 * string when it is null. Nothing is read from the body unless the HTTP status is 200.
 */
package app.model

import app.gold.isNonZero
import app.order.KYCRequirement
import com.zalviza.http.BaseResponse2
import com.zalviza.http.HttpResponse

class UserProfileResponse2(response: HttpResponse) : BaseResponse2(response) {
    /**
     * Each field repeats the status check itself, so a failed response never touches jsonObject
     * and yields 0, empty strings and 0f.
     */
    @JvmField val id = if(response.status != 200) 0 else jsonObject.getInt("id")
    @JvmField val name = if (response.status != 200) "" else jsonObject.getString("name")
    @JvmField val mobileNumber = if (response.status != 200) "" else jsonObject.getString("mobile_no")
    @JvmField val pincode = if (response.status != 200) "" else jsonObject.getString("pincode")
    /**
     * gold_balance is text parsed to Float, so "1.25" gives 1.25f, and non-numeric text throws
     * NumberFormatException.
     */
    @JvmField val goldBalance = if (response.status != 200) 0f else jsonObject.getString("gold_balance").toFloat()
    /**
     * On a non-200 status both flags are false and the other fields keep KYCRequirement's
     * defaults. Otherwise kyc_requirement must be present, and a JSON null in any of its fields
     * becomes false or an empty string.
     */
    @JvmField val kycRequirement = if (response.status != 200) KYCRequirement(
        identityRequired = false,
        panRequired = false
    ) else KYCRequirement(
        identityRequired = if (jsonObject.getJSONObject("kyc_requirement").isNull("identity_required")) false else jsonObject.getJSONObject("kyc_requirement")
            .getInt("identity_required").isNonZero(),
        panRequired = if (jsonObject.getJSONObject("kyc_requirement").isNull("pan_required")) false else jsonObject.getJSONObject(
            "kyc_requirement"
        ).getInt("pan_required").isNonZero(),
        uniqueId = if (jsonObject.getJSONObject("kyc_requirement").isNull("unique_id")) "" else jsonObject.getJSONObject(
            "kyc_requirement"
        ).getString("unique_id"),
        identityNo = if (jsonObject.getJSONObject("kyc_requirement").isNull("identity_no")) "" else jsonObject.getJSONObject(
            "kyc_requirement"
        ).getString("identity_no"),
        panNo = if (jsonObject.getJSONObject("kyc_requirement")
                .isNull("pan_no")
        ) "" else jsonObject.getJSONObject("kyc_requirement").getString("pan_no"),
    )
}
