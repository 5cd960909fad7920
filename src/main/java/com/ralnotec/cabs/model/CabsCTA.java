/*
 * Describes a call-to-action with a label, an action type, an optional package name and deeplink,
 * and a disabled flag. Gson maps the fields to JSON and Parceler makes the class parcelable. Each
 * argument-taking constructor chains to the two-argument form, so each one sets label and
 * actionType.
 */
package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CabsCTA {
    @SerializedName("label")
    public String label;
    @SerializedName("action_type")
    public String actionType;
    @SerializedName("package_name")
    public String package_name;
    @SerializedName("deeplink")
    public String deeplink;
    @SerializedName("disabled")
    public boolean disabled;


    /**
     * The parcel reader uses this no-argument constructor and then fills the fields one by one.
     */
    public CabsCTA() {
    }

    public CabsCTA(String label, String actionType) {
        this.label = label;
        this.actionType = actionType;
    }

    public CabsCTA(String label, String actionType, String packageName, String deepLink) {
        this(label, actionType);
        this.package_name = packageName;
        this.deeplink = deepLink;
    }

    public CabsCTA(String label, String actionType, boolean disabled) {
        this(label, actionType);
        this.disabled = disabled;
    }

}
