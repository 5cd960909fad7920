/*
 * Models one saved address as Gson reads it from an address list, using upper-case keys for the
 * address parts and snake-case keys for names and the default flag. getFullAddress joins the
 * non-null parts into one comma-separated line, adding district only when it is set. getFullName
 * builds a display name from the user info held by FederalApplication and the session helper,
 * combined with lastName. The companion parcel wrapper carries every field except district.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import java.util.Objects;

import org.parceler.Parcel;

@Parcel
public class SavedAddress {
    /**
     * Joins the customer name to lastName in getFullName, and also splits the stored name to count
     * its words.
     */
    private static final String SPACE = " ";
    /**
     * Separator placed between the parts that joinParts combines.
     */
    private static final String COMMA = ", ";

    @Expose
    @SerializedName("id")
    public String id;

    @Expose
    @SerializedName("ADDRESS1")
    public String address1;

    @Expose
    @SerializedName("ADDRESS2")
    public String address2;

    @Expose
    @SerializedName("CITY")
    public String city;

    /**
     * The transient modifier keeps Gson's default settings from reading or writing this field, and
     * the parcel wrapper skips it too, so it only changes through setDistrict.
     */
    public transient String district;

    @Expose
    @SerializedName("COUNTRY")
    public String country;

    @Expose
    @SerializedName("first_name")
    public String firstName;

    @Expose
    @SerializedName("last_name")
    public String lastName;

    @Expose
    @SerializedName("STATE")
    public String state;

    @Expose
    @SerializedName("PINCODE")
    public String pincode;

    @Expose
    @SerializedName("mobile")
    public String mobile;

    /**
     * Read from default_address; a reply without that key leaves it false.
     */
    @Expose
    @SerializedName("default_address")
    public boolean isDefaultAddress;

    @Expose
    @SerializedName("mpin")
    public String mpin;

    @Expose
    @SerializedName("type")
    public String type;

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getDistrict() {
        return district;
    }

    public String getFirstName() {
        return firstName;
    }

    /**
     * Returns null when address1 is null or blank. District is added only when it is not blank.
     * Any other part that is null is left out. Blank parts are still joined, so an
     * empty address2 gives ", , " between address1 and city.
     */
    public String getFullAddress() {
        if (AppUtils.isNullOrBlank(address1)) {
            return null;
        } else if (AppUtils.isNullOrBlank(district)) {
            // requireNonNull cannot throw here, because the blank check above has already rejected
            // a null address1. With address1 "A1", a null address2, city "C", state "S" and
            // pincode "P", the result is "A1, C, S, P".
            return joinParts(Objects.requireNonNull(address1), address2, city, state, pincode);
        } else {
            return joinParts(Objects.requireNonNull(address1), address2, city, district, state, pincode);
        }
    }

    /**
     * Only null parts are skipped, and COMMA goes before each part after the first, so no
     * separator leads or trails. If every part is null, the result is an empty string.
     */
    private static String joinParts(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            if (part == null) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append(COMMA);
            }
            builder.append(part);
        }
        return builder.toString();
    }

    /**
     * Returns an empty string when FederalApplication has no user info. Otherwise it starts from
     * that user's customerName and appends a space and lastName only when two things hold: the
     * name stored by UpiSessionHelper splits on single spaces into fewer than two pieces, and
     * lastName is not blank. For example, a stored name "X" with lastName "Y" gives "X Y", while a
     * stored "X Z" returns the customer name unchanged.
     */
    public String getFullName() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        String userFullName = "";
        if (userInfo != null) {
            userFullName = userInfo.customerName;
            if (UpiSessionHelper.getStoredUserInfo().customerName.split(SPACE).length < 2) {
                if (!AppUtils.isNullOrBlank(lastName)) {
                    userFullName = userInfo.customerName + SPACE + lastName;
                }
            }
        }
        return userFullName;
    }

    public String getId() {
        return id;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPincode() {
        return pincode;
    }

    public String getState() {
        return state;
    }

    public String getType() {
        return type;
    }

    public boolean isDefaultAddress() {
        return isDefaultAddress;
    }

    public void setAddress1(String address) {
        this.address1 = address;
    }

    public void setAddress2(String address) {
        this.address2 = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDefaultAddress(boolean defaultAddress) {
        isDefaultAddress = defaultAddress;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setType(String type) {
        this.type = type;
    }
}
