/*
 * Plain data holder marked @Parcel so its wrapper can copy its public fields into and out of an
 * Android Parcel, including a nested conditions list.
 */
package in.co.galtelix.galtelix.socialsecurity.getpolicy.model;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class Authenticators {

    public boolean mandatory;
    public String authenticatorErrorMessage;
    public String dataType;
    public List<Conditions> conditions;
    public String authenticatorHint;
    public String authenticatorValidation;
    public String authenticatorName;

}
