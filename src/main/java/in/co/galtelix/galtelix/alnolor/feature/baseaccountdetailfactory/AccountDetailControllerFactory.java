/*
 * Chooses the account detail screen for an account, first by its scheme type and then, for loans,
 * by its loan type, and returns a controller built by that screen's newInstance from the same
 * account. The match is exact and case-sensitive, and any scheme type not listed falls to the
 * linked-account screen.
 */
package in.co.galtelix.galtelix.alnolor.feature.baseaccountdetailfactory;

import com.bluelinelabs.conductor.Controller;

import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountDetail;

public class AccountDetailControllerFactory {

    public static Controller create(AccountDetail accountDetail) {
        Controller controller;
        // Java's string switch calls hashCode on the value, so schemeType, and type for loans,
        // must be non-null.
        switch (accountDetail.schemeType) {
            case "LOAN":
                switch (accountDetail.type) {
                    // The four named loan types fall through to one shared case. For example,
                    // "EDUCATIONAL LOAN" ends at the loan screen, while "GOLD LOAN" goes to the
                    // default branch.
                    case "HOME LOAN":

                    case "EDUCATIONAL LOAN":

                    case "PERSONAL LOAN":

                    case "VEHICLE LOAN":
                        controller = LoanAccountDetailController
                                .newInstance(accountDetail);
                        break;

                    default:
                        controller = AccountDetailController.newInstance(accountDetail);
                        break;
                }
                break;
            case "SAVING":
                controller = SavingAccountDetailController.newInstance(accountDetail);
                break;
            case "DEPOSIT":
                controller = DepositDetailController.newInstance(accountDetail);
                break;
            default:
                controller = LinkedAccountDetailController.newInstance(accountDetail);
                break;
        }

        return controller;
    }
}
