/*
 * Mutable payee flags. The two-argument constructor leaves nickname null, while the three-argument
 * one also sets it.
 */
package payee;

public class PayeeOptions {
    public boolean enabled;
    public boolean verified;
    public String nickname;

    public PayeeOptions(boolean enabled, boolean verified) {
        this.enabled = enabled;
        this.verified = verified;
    }
    public PayeeOptions(boolean enabled, boolean verified,String nickname) {
        this.enabled = enabled;
        this.verified = verified;
        this.nickname = nickname;
    }
}
