/*
 * Response whose data groups recent payees and beneficiaries by transfer type, with one
 * RecentPayeesAndBeneficiaries each for ACCOUNT, IMPS, MOBILE and UPI. With no @SerializedName,
 * Gson maps JSON keys straight to the upper-case field names, so those names must match the
 * payload.
 */
package in.co.galtelix.galtelix.models;

public class BeneficiaryResponse extends BaseResponse {
    private BeneficiaryResponse.BeneficiaryResponseData data;

    public BeneficiaryResponse.BeneficiaryResponseData getData() {
        return this.data;
    }

    public void setData(BeneficiaryResponse.BeneficiaryResponseData data) {
        this.data = data;
    }

    /**
     * Extends RecentPayeesAndBeneficiaries itself, so it carries whatever that base type holds
     * alongside the four per-type groups.
     */
    public class BeneficiaryResponseData extends RecentPayeesAndBeneficiaries {
        private RecentPayeesAndBeneficiaries ACCOUNT;
        private RecentPayeesAndBeneficiaries IMPS;
        private RecentPayeesAndBeneficiaries MOBILE;
        private RecentPayeesAndBeneficiaries UPI;

        /**
         * The accessors use camel-case names, but Gson reads and writes the upper-case fields.
         */
        public RecentPayeesAndBeneficiaries getAccount() {
            return this.ACCOUNT;
        }

        public RecentPayeesAndBeneficiaries getImps() {
            return this.IMPS;
        }

        public RecentPayeesAndBeneficiaries getMobile() {
            return this.MOBILE;
        }

        public RecentPayeesAndBeneficiaries getUpi() {
            return this.UPI;
        }

        public void setAccount(RecentPayeesAndBeneficiaries ACCOUNT) {
            this.ACCOUNT = ACCOUNT;
        }

        public void setImps(RecentPayeesAndBeneficiaries IMPS) {
            this.IMPS = IMPS;
        }

        public void setMobile(RecentPayeesAndBeneficiaries MOBILE) {
            this.MOBILE = MOBILE;
        }

        public void setUpi(RecentPayeesAndBeneficiaries UPI) {
            this.UPI = UPI;
        }


    }
}
