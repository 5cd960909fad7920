package in.co.galtelix.galtelix.models;

import java.util.List;

/**
 * One group of a beneficiary response: the saved beneficiaries and the recent payees of one
 * transfer type. Either list is null when the response left it out.
 */
public class RecentPayeesAndBeneficiaries {
    private List<Payee> beneficiaries;
    private List<Payee> payees;

    public List<Payee> getBeneficiaries() {
        return this.beneficiaries;
    }

    public List<Payee> getPayees() {
        return this.payees;
    }
}
