/*
 * Mutable holder for one UPI balance lookup. It records whether the lookup is in progress and
 * whether a balance was fetched, plus two amounts, an error text, a scheme, and a payload of
 * caller-chosen type T. It has no logic of its own. Fields start as false, 0.0 or null until a
 * caller sets them, so a zero balance alone does not tell a fetched zero from no fetch.
 */
package in.co.galtelix.galtelix.models;

public class UpiAccountBalanceState<T> {

    private boolean inProgress;
    private double balance;
    private double balance2;
    private boolean balanceFetched;
    private String error;

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getBalance2() {
        return balance2;
    }

    public void setBalance2(double balance2) {
        this.balance2 = balance2;
    }

    private String scheme;
    private T data;

    public boolean isInProgress() {
        return inProgress;
    }

    public void setInProgress(boolean inProgress) {
        this.inProgress = inProgress;
    }



    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isBalanceFetched() {
        return balanceFetched;
    }

    public void setBalanceFetched(boolean balanceFetched) {
        this.balanceFetched = balanceFetched;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }


}
