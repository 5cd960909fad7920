/*
 * Sends customer registration, phone update, bank account, transaction lookup and KYC requests
 * through one HttpClient built from a shared GoldApiUrls instance, and wraps each raw HttpResponse
 * in a typed response object. Most public methods are thin overloads that fill in defaults and
 * hand off to registerCustomerFull, fetchTransactions or one of the three methods posting to
 * kycUpdateUrl. The isPartnerRefId flag is fixed at construction and changes behaviour:
 * registration then needs a partnerRefId, addBankAccount is refused, and transaction queries
 * become a POST carrying filters instead of a GET. Local refusals return a 400 HttpResponse with a
 * JSON code and message body rather than throwing, so callers handle them like server errors.
 */
package app.gold

import app.model.BankAccountResponse
import app.model.CustomerProfileResponse
import app.model.FlagResponse
import app.model.OrderStatusResponse2
import app.model.PaymentLinkResponse
import app.model.ProductListResponse
import app.model.SuccessResponse
import app.model.TransactionListResponse
import app.model.UserProfileResponse2
import app.order.Address
import app.order.Period
import app.order.Status
import app.order.TradeType
import com.zalviza.http.HttpClient
import com.zalviza.http.HttpResponse
import org.json.JSONException

class GoldApiClient @JvmOverloads constructor(
    @JvmField val baseUrl: String,
    @JvmField val accessToken: String,
    @JvmField val isPartnerRefId: Boolean = false
) {

    /**
     * This one GoldApiUrls instance is passed to every service field below and to httpClient, so
     * all of them share the same base URL, token and partner flag.
     */
    @JvmField
    val urls = GoldApiUrls(baseUrl, accessToken, isPartnerRefId)

    @JvmField
    val profileApi = GoldTransactionService(urls)

    @JvmField
    val accountApi = GoldRedeemApi(urls)

    @JvmField
    val reportApi = RedeemApi(urls)

    @JvmField
    val kycApi = SaleTransactionApi(urls)

    @JvmField
    val transactionApi = RatesApi(urls)

    /**
     * Every request method in this class goes through this client and sends urls.authHeaders().
     */
    private val httpClient = HttpClient(urls)

    /**
     * Email and partnerRefId are left empty and txId is 0, so only name, mobile_no and pin_code
     * are sent; with isPartnerRefId true this returns the local 400 because partnerRefId is empty.
     */
    fun registerCustomerMinimal(name: String, mobileNumber: String, pincode: String): CustomerProfileResponse {
        return registerCustomerFull(name, mobileNumber, pincode)
    }

    /**
     * txId reaches the payload only when it is above 0, but it is always passed to
     * urls.registerUrl.
     */
    fun registerCustomer(name: String, mobileNumber: String, pincode: String, txId: Int): CustomerProfileResponse {
        return registerCustomerFull(name, mobileNumber, pincode, txId = txId)
    }

    fun registerCustomerWithEmailOnly(
        name: String,
        mobileNumber: String,
        pincode: String,
        email: String
    ): CustomerProfileResponse {
        return registerCustomerFull(name, mobileNumber, pincode, email)
    }

    fun registerCustomerWithEmail(
        name: String,
        mobileNumber: String,
        pincode: String,
        email: String,
        txId: Int
    ): CustomerProfileResponse {
        return registerCustomerFull(name, mobileNumber, pincode, email = email, txId = txId)
    }

    /**
     * When isPartnerRefId is false, registerCustomerFull ignores partnerRefId and sends only the
     * other fields.
     */
    fun registerCustomerWithPartnerRef(
        name: String,
        mobileNumber: String,
        pincode: String,
        email: String,
        partnerRefId: String
    ): CustomerProfileResponse {
        return registerCustomerFull(name, mobileNumber, pincode, email, partnerRefId)
    }

    fun registerCustomerWithTxId(
        name: String,
        mobileNumber: String,
        pincode: String,
        email: String,
        partnerRefId: String,
        txId: Int
    ): CustomerProfileResponse {
        return registerCustomerFull(name, mobileNumber, pincode, email, partnerRefId, txId)
    }

    fun registerPartnerCustomer(
        name: String,
        mobileNumber: String,
        email: String,
        partnerRefId: String,
        address: Address
    ): CustomerProfileResponse {
        // pin_code is still sent, as an empty string, because it is always put in the payload; the
        // address is sent only in partner mode and only if it differs from Address().
        return registerCustomerFull(name, mobileNumber, "", email, partnerRefId, address = address)
    }

    /**
     * Builds the registration body from the required fields plus whichever optional ones are set.
     * Empty strings and a txId of 0 or less are left out, and partnerRefId and address are
     * considered only in partner mode.
     */
    fun registerCustomerFull(
        name: String,
        mobileNumber: String,
        pincode: String,
        email: String = "",
        partnerRefId: String = "",
        txId: Int = 0,
        address: Address = Address()
    ): CustomerProfileResponse {
        val payload = mutableMapOf<String, Any>(
            "name" to name,
            "mobile_no" to mobileNumber,
            "pin_code" to pincode
        )

        if (email.isNotEmpty()) {
            payload["email"] = email
        }

        // For example, txId 0 leaves tx_id out of the body, yet registerUrl(0) is still used to
        // build the URL.
        if (txId > 0) {
            payload["tx_id"] = txId
        }

        if (isPartnerRefId) {
            if (partnerRefId.isNotEmpty()) {
                payload["partner_ref_id"] = partnerRefId
                // The address is sent only when it is not equal to a default Address(), so an
                // address left at its defaults is never sent.
                if (address != Address()) {
                    payload["address"] = mapOf(
                        "address" to address.address,
                        "landmark" to address.landmark,
                        "city" to address.city,
                        "state" to address.state,
                        "pincode" to address.pincode
                    )
                }
            } else {
                // Returns before any network call, so a partner-mode client without partnerRefId
                // never reaches the server.
                return CustomerProfileResponse(
                    HttpResponse(
                        400,
                        "{\"code\":1,\"message\":\"User has been initialized with isPartnerRefId=true. User Needs to Provide partnerRefId for registering.\"}"
                    )
                )
            }
        }

        // toMap passes a read-only snapshot of the mutable payload to the client.
        val response = httpClient.post(urls.registerUrl(txId), urls.authHeaders(), payload.toMap())
        return CustomerProfileResponse(response)
    }

    /**
     * The id goes only into the URL; the body holds just the new number under new_phone_no.
     */
    fun updatePhone(id: String, mobileNumber: String): FlagResponse {
        val payload = mapOf("new_phone_no" to mobileNumber)
        val response = httpClient.post(urls.directUpdatePhoneUrl(id), urls.authHeaders(), payload)
        return FlagResponse(response)
    }

    fun updatePhoneByUser(userId: Int, mobileNumber: String): FlagResponse {
        return updatePhone(userId.toString(), mobileNumber)
    }

    /**
     * In partner mode this returns a local 400 without sending anything. Otherwise all six fields
     * are sent, with no check for empty strings or a zero txId, unlike registration.
     */
    @Throws(JSONException::class)
    fun addBankAccount(
        userId: Int,
        txId: Int,
        customerName: String,
        accountNumber: String,
        bankName: String,
        ifscCode: String
    ): BankAccountResponse {
        if (isPartnerRefId) {
            return BankAccountResponse(
                HttpResponse(
                    400,
                    "{\"code\":1,\"message\":\"Method is not allowed when partnerRefId is true.\"}"
                )
            )
        }

        val payload = mapOf(
            "user_id" to userId,
            "customer_name" to customerName,
            "tx_id" to txId,
            "account_number" to accountNumber,
            "bank_name" to bankName,
            "ifsc_code" to ifscCode
        )

        val response = httpClient.post(urls.bankDetailsUrl(), urls.authHeaders(), payload)
        return BankAccountResponse(response)
    }

    /**
     * A GET with no body; txId is used only to build the invoice URL.
     */
    fun getTransaction(txId: Int): PaymentLinkResponse {
        val response = httpClient.get(urls.invoiceUrl(txId), urls.authHeaders())
        return PaymentLinkResponse(response)
    }

    fun getSummary(): ProductListResponse {
        val response = httpClient.get(urls.goldProductsUrl(), urls.authHeaders())
        return ProductListResponse(response)
    }

    /**
     * A GET with no body; txId is used only to build the order status URL.
     */
    fun getTransactionDetails(txId: Int): OrderStatusResponse2 {
        val response = httpClient.get(urls.orderStatusUrl(txId), urls.authHeaders())
        return OrderStatusResponse2(response)
    }

    /**
     * With every filter at NONE or "", partner mode posts an empty body and other mode makes a
     * plain GET.
     */
    fun getTransactionHistory(partnerRefId: String, page: Int): TransactionListResponse {
        return fetchTransactions(partnerRefId, page, Period.NONE, "", "", Status.NONE, TradeType.NONE)
    }

    /**
     * page defaults to 1, and the numeric user id is turned into a string and used as the id in
     * the URL.
     */
    fun getTransactionHistoryByUser(userId: Int, page: Int = 1): TransactionListResponse {
        return getTransactionHistory(userId.toString(), page)
    }

    fun getTransactionHistoryFirstPage(userId: Int): TransactionListResponse {
        return getTransactionHistoryByUser(userId, 1)
    }

    /**
     * page and id always go into the URL. The period, date, status and type filters are read only
     * in partner mode, so in GET mode they have no effect.
     */
    fun fetchTransactions(
        id: String,
        page: Int = 1,
        period: Period = Period.NONE,
        fromDate: Any = "",
        toDate: Any = "",
        status: Status = Status.NONE,
        type: TradeType = TradeType.NONE
    ): TransactionListResponse {
        // In partner-ref mode the filters are sent as a POST body; otherwise a plain GET is made
        val response = if (isPartnerRefId) {
            val payload = mutableMapOf<String, Any>()

            // NONE means no period filter; any other Period is sent as its toString() value.
            if (period != Period.NONE) {
                payload["period"] = period.toString()
            }

            // A date is sent only when fromDateToString gives a non-empty string, so the default ""
            // leaves both date bounds out.
            if (fromDate.fromDateToString().isNotEmpty()) {
                payload["from_date"] = fromDate.fromDateToString()
            }

            if (toDate.fromDateToString().isNotEmpty()) {
                payload["to_date"] = toDate.fromDateToString()
            }

            if (status != Status.NONE) {
                // status and type are put in as enum values, not strings, so how they appear in
                // the body is up to httpClient.
                payload["status"] = status
            }

            if (type != TradeType.NONE) {
                payload["type"] = type
            }

            httpClient.post(urls.transactionsUrl(id, page), urls.authHeaders(), payload.toMap())
        } else {
            httpClient.get(urls.transactionsUrl(id, page), urls.authHeaders())
        }

        return TransactionListResponse(response)
    }

    /**
     * Always asks for page 1, so results beyond the first page cannot be reached through this
     * method.
     */
    fun getTransactionsByDate(
        partnerRefId: String,
        fromDate: Any,
        toDate: Any
    ): TransactionListResponse {
        return fetchTransactions(partnerRefId, 1, Period.NONE, fromDate, toDate, Status.NONE, TradeType.NONE)
    }

    @JvmOverloads
    fun getTransactionsByPeriod(
        partnerRefId: String,
        period: Period = Period.NONE
    ): TransactionListResponse {
        return fetchTransactions(partnerRefId, 1, period, "", "", Status.NONE, TradeType.NONE)
    }

    fun getTransactionsByPeriodAndDates(
        partnerRefId: String,
        period: Period,
        fromDate: Any,
        toDate: Any
    ): TransactionListResponse {
        // Passes status and type as NONE, so only period and the dates can filter.
        return getTransactionsByPeriodAndFilters(partnerRefId, period, fromDate, toDate, Status.NONE, TradeType.NONE)
    }

    fun getTransactionsByPeriodDatesAndStatus(
        partnerRefId: String,
        period: Period,
        fromDate: Any,
        toDate: Any,
        status: Status
    ): TransactionListResponse {
        return getTransactionsByPeriodAndFilters(partnerRefId, period, fromDate, toDate, status, TradeType.NONE)
    }

    fun getTransactionsByPeriodAndFilters(
        partnerRefId: String,
        period: Period,
        fromDate: Any,
        toDate: Any,
        status: Status = Status.NONE,
        type: TradeType = TradeType.NONE
    ): TransactionListResponse {
        return fetchTransactions(partnerRefId, 1, period, fromDate, toDate, status, type)
    }

    /**
     * Always page 1; the status filter is only sent when isPartnerRefId is true.
     */
    fun getTransactionsByStatus(partnerRefId: String, status: Status): TransactionListResponse {
        return fetchTransactions(partnerRefId, 1, Period.NONE, "", "", status, TradeType.NONE)
    }

    /**
     * Always page 1; the type filter is only sent when isPartnerRefId is true.
     */
    fun getTransactionsByType(partnerRefId: String, type: TradeType): TransactionListResponse {
        return fetchTransactions(partnerRefId, 1, Period.NONE, "", "", Status.NONE, type)
    }

    /**
     * The mobile number goes into the balance URL of a GET, and the result is wrapped as a
     * SuccessResponse.
     */
    fun fetchUserByMobile(mobileNumber: String): SuccessResponse {
        val response = httpClient.get(urls.balanceUrl(mobileNumber), urls.authHeaders())
        return SuccessResponse(response)
    }

    /**
     * Calls getKycRequirementForId with uniqueId left empty.
     */
    fun getKycRequirementById(
        id: String,
        identityRequired: Boolean,
        panRequired: Boolean
    ): UserProfileResponse2 {
        return getKycRequirementForId(id, identityRequired, panRequired)
    }

    /**
     * Goes through getKycRequirementForUser, which turns userId into a string, with uniqueId left
     * empty.
     */
    fun getKycRequirementForUserId(
        userId: Int,
        identityRequired: Boolean,
        panRequired: Boolean
    ): UserProfileResponse2 {
        return getKycRequirementForUser(userId, identityRequired, panRequired)
    }

    fun getKycRequirementForUser(
        userId: Int,
        identityRequired: Boolean,
        panRequired: Boolean,
        uniqueId: String = ""
    ): UserProfileResponse2 {
        return getKycRequirementForId(userId.toString(), identityRequired, panRequired, uniqueId)
    }

    /**
     * Sends the three requirement fields flat under kyc_requirement, with flags as 1 and unset
     * flags left out. For example, identityRequired true, panRequired false and uniqueId "" give
     * {"kyc_requirement":{"identity_required":1}}. If nothing is set, an empty body is still
     * posted.
     */
    fun getKycRequirementForId(
        id: String,
        identityRequired: Boolean,
        panRequired: Boolean,
        uniqueId: String = ""
    ): UserProfileResponse2 {
        val payload = mutableMapOf<String, Any>()
        val fileLinks = mutableMapOf<String, Any>()

        if (identityRequired) {
            fileLinks["identity_required"] = 1
        }

        if (panRequired) {
            fileLinks["pan_required"] = 1
        }

        if (uniqueId.isNotEmpty()) {
            fileLinks["unique_id"] = uniqueId
        }

        if (fileLinks.isNotEmpty()) {
            payload["kyc_requirement"] = fileLinks
        }

        val response = httpClient.post(urls.kycUpdateUrl(id), urls.authHeaders(), payload.toMap())
        return UserProfileResponse2(response)
    }

    /**
     * Uses the same kycUpdateUrl as the other KYC methods but nests one level deeper, under
     * kyc_requirement.file_links. For example, a non-empty identityLink and an empty panLink give
     * only an identity entry there. If both are empty, the body is empty.
     */
    fun uploadKycLinks(id: String, identityLink: String, panLink: String): UserProfileResponse2 {
        val payload = mutableMapOf<String, Any>()
        val kycRequirement = mutableMapOf<String, Any>()
        val fileLinks = mutableMapOf<String, Any>()

        if (identityLink.isNotEmpty()) {
            fileLinks["identity"] = identityLink
        }

        if (panLink.isNotEmpty()) {
            fileLinks["pan"] = panLink
        }

        if (fileLinks.isNotEmpty()) {
            kycRequirement["file_links"] = fileLinks
            payload["kyc_requirement"] = kycRequirement
        }

        val response = httpClient.post(urls.kycUpdateUrl(id), urls.authHeaders(), payload.toMap())
        return UserProfileResponse2(response)
    }

    /**
     * Turns the numeric user id into a string and calls uploadKycLinks.
     */
    fun uploadKycLinksByUser(userId: Int, identityLink: String, panLink: String): UserProfileResponse2 {
        return uploadKycLinks(userId.toString(), identityLink, panLink)
    }

    /**
     * Puts identity_no and pan_no directly under kyc_requirement, without a file_links level, and
     * leaves out empty values; if both are empty, an empty body is posted.
     */
    fun submitKycNumbers(id: String, identityNo: String, panNo: String): UserProfileResponse2 {
        val payload = mutableMapOf<String, Any>()
        val kycRequirement = mutableMapOf<String, Any>()

        if (identityNo.isNotEmpty()) {
            kycRequirement["identity_no"] = identityNo
        }

        if (panNo.isNotEmpty()) {
            kycRequirement["pan_no"] = panNo
        }

        if (kycRequirement.isNotEmpty()) {
            payload["kyc_requirement"] = kycRequirement
        }

        val response = httpClient.post(urls.kycUpdateUrl(id), urls.authHeaders(), payload.toMap())
        return UserProfileResponse2(response)
    }

    /**
     * Turns the numeric user id into a string and calls submitKycNumbers.
     */
    fun submitKycNumbersByUser(userId: Int, identityNo: String, panNo: String): UserProfileResponse2 {
        return submitKycNumbers(userId.toString(), identityNo, panNo)
    }
}
