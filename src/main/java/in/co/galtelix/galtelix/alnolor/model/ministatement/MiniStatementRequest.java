/*
 * Carries the account number for a mini statement request in a single public field with no checks.
 */
package in.co.galtelix.galtelix.alnolor.model.ministatement;

public class MiniStatementRequest {
        public String accountNumber;
    }
