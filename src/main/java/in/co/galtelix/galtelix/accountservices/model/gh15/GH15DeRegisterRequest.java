/*
 * Holds a single public mpin string and nothing else.
 */
package in.co.galtelix.galtelix.accountservices.model.gh15;

public class GH15DeRegisterRequest {
    public String mpin;
}
