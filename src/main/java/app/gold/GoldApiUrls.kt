/*
 * Builds the endpoint URLs for the gold price, buy, sell, gift, redeem, KYC, registration and
 * transaction calls by appending fixed paths to baseUrl, and supplies the access token and a
 * bearer header. The isPartnerRefId flag is set at construction and is the only state that changes
 * routing. When it is true, each method taking a user id puts its path under
 * /v1/custom/users/<id>/; otherwise it uses /v1/users/. Arguments are inserted into the path as
 * given, without encoding or checks.
 */
package app.gold

/**
 * All API endpoint URLs
 */
class GoldApiUrls(
    private val baseUrl: String,
    private val accessToken: String,
    private val isPartnerRefId: Boolean
) {

    fun isPartnerRefEnabled(): Boolean = isPartnerRefId

    fun validatePincodeUrl(): String {
        return "$baseUrl/v1/validate-pincode"
    }

    fun getAccessToken(): String = accessToken

    fun authHeaders(): Map<String, String> = mapOf(
        "Authorization" to "Bearer $accessToken"
    )

    fun bankDetailsUrl(): String {
        return "$baseUrl/v1/users/bank-details"
    }

    fun buyGoldConfirmUrl(id: String): String {
        return if(isPartnerRefId)
            "$baseUrl/v1/custom/users/$id/buy-gold-confirm"
        else "$baseUrl/v1/users/$id/buy-gold-confirm"
    }

    fun buyPriceUrl(): String {
        return "$baseUrl/v1/buy-price"
    }

    fun buyGoldVerifyUrl(id: String): String {
        // Only the non-partner branch checks for an empty id. For example, id "" gives
        // .../v1/users/actions/buy-gold-verify and id "42" gives .../v1/users/42/buy-gold-verify.
        return if(isPartnerRefId)
            "$baseUrl/v1/custom/users/$id/buy-gold-verify"
        else
            if (id.isEmpty())"$baseUrl/v1/users/actions/buy-gold-verify"
            else
                "$baseUrl/v1/users/$id/buy-gold-verify"
    }

    fun balanceUrl(mobileNumber: String): String {
        return "$baseUrl/v1/users/actions/fetch-balance/$mobileNumber"
    }

    fun invoiceUrl(txId: Int): String {
        return "$baseUrl/v1/transactions/$txId/fetch-invoice"
    }

    fun giftGoldCancelUrl(id: String): String {
        return if(isPartnerRefId)
            "$baseUrl/v1/custom/users/$id/gift-gold-cancel"
        else "$baseUrl/v1/users/$id/gift-gold-cancel"
    }

    fun giftGoldConfirmUrl(id: String): String {
        // The modes differ beyond the prefix: the non-partner path ends in gift-gold-confirm-v2.
        return if(isPartnerRefId)
            "$baseUrl/v1/custom/users/$id/gift-gold-confirm"
        else
            "$baseUrl/v1/users/$id/gift-gold-confirm-v2"
    }

    fun giftGoldVerifyUrl(id: String, receiverId: String, receiverRefId: String): String {
        // Partner mode looks only at receiverRefId and the other mode only at receiverId. An empty
        // value selects the receiver-unregistered path.
        return if(isPartnerRefId) {
            if(receiverRefId.isNotEmpty())
                "$baseUrl/v1/custom/users/$id/gift-gold-verify"
            else
                "$baseUrl/v1/custom/users/$id/receiver-unregistered/gift-gold-verify"
        } else {
            if (receiverId.isNotEmpty())
                "$baseUrl/v1/users/$id/actions/gift-gold-verify"
            else
                "$baseUrl/v1/users/$id/receiver-unregistered/gift-gold-verify"
        }
    }

    fun goldProductsUrl(): String {
        return "$baseUrl/v1/gold-products"
    }

    fun kycUpdateUrl(id: String): String {
        return if(isPartnerRefId)
            "$baseUrl/v1/custom/users/$id/kyc-update"
        else
            "$baseUrl/v1/users/$id/kyc-update"
    }

    fun directUpdatePhoneUrl(id: String): String {
        return if (isPartnerRefId)
            "$baseUrl/v1/custom/users/$id/direct-update-phone-no"
        else
            "$baseUrl/v1/users/$id/direct-update-phone-no"
    }

    fun orderStatusUrl(txId: Int): String {
        // Here the tx id follows /v1/ directly, so txId 7 gives .../v1/7/order-status.
        return "$baseUrl/v1/$txId/order-status"
    }

    fun pincodesUrl(): String {
        return "$baseUrl/v1/pincodes"
    }

    fun redeemGoldConfirmUrl(id: String): String {
        return if(isPartnerRefId)
            "$baseUrl/v1/custom/users/$id/redeem-gold-confirm"
        else
            "$baseUrl/v1/users/$id/redeem-gold-confirm"
    }

    fun redeemDispatchStatusUrl(txId: Int): String {
        return "$baseUrl/v1/redeem-gold/$txId/dispatch-status"
    }

    fun redeemGoldVerifyUrl(id: String): String {
        return if (isPartnerRefId)
            "$baseUrl/v1/custom/users/$id/redeem-gold-verify"
        else
            "$baseUrl/v1/users/$id/redeem-gold-verify"
    }

    fun registerUrl(txId: Int = 0): String {
        // A non-zero txId selects the users-tx variant in either mode, but the id itself never
        // appears in the URL. For example, non-partner txId 0 gives .../v1/users and txId 5 gives
        // .../v1/users-tx.
        return if(isPartnerRefId) {
            if (txId.isNonZero())
                "$baseUrl/v1/custom/users-tx/partner-ref-id"
            else
                "$baseUrl/v1/custom/register/users/partner-ref-id-v2"
        } else {
            if (txId.isNonZero()) "$baseUrl/v1/users-tx" else "$baseUrl/v1/users"
        }
    }

    fun sellBankConfirmationUrl(partnerRefId: String): String {
        // Only partner mode has this endpoint; with the flag off the result is an empty string.
        return if(isPartnerRefId)
            "$baseUrl/v1/custom/users/$partnerRefId/sell-bank-confirmation"
        else
            ""
    }

    fun sellGoldConfirmUrl(id: String): String {
        return if(isPartnerRefId)
            "$baseUrl/v1/custom/users/$id/sell-gold-confirm"
        else
            "$baseUrl/v1/users/$id/sell-gold-confirm"
    }

    fun sellPriceUrl(): String {
        return "$baseUrl/v1/sell-price"
    }

    fun sellGoldVerifyUrl(id: String): String {
        return if(isPartnerRefId)
            "$baseUrl/v1/custom/users/$id/sell-gold-verify"
        else
            "$baseUrl/v1/users/$id/sell-gold-verify"
    }

    fun transactionsUrl(id: String, page: Int = 1): String {
        // Partner mode always sends ?page=. Otherwise a non-zero page (default 1) uses the v1 path
        // with ?page=, while page 0 switches to the v3 path with no page parameter.
        return if(isPartnerRefId)
            "$baseUrl/v1/custom/users/$id/filter-transactions?page=$page"
        else
            if (page.isNonZero()) "$baseUrl/v1/users/$id/transactions?page=$page" else "$baseUrl/v3/users/$id/transactions"
    }
}
