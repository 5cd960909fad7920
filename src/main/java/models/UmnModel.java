/*
 * Gson model that carries a UMN read from the JSON field umnId.
 */
package models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UmnModel {

    @Expose
    @SerializedName("umnId")
    public String umn;
}
