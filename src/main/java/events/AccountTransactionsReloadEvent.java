/*
 * Carries a public boolean and a string, both mutable and set at construction.
 */
package events;

public class AccountTransactionsReloadEvent {
    public boolean flag;
    public String text;

    public AccountTransactionsReloadEvent(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }
}
