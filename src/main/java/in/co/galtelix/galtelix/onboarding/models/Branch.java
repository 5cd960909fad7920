/*
 * Holds a page number and a page size, read and written by Gson under keys of the same names.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

public class Branch {
    public Branch() {
    }

    @SerializedName("pageNumber")
    public int pageNumber;

    @SerializedName("pageSize")
    public int pageSize;

}
