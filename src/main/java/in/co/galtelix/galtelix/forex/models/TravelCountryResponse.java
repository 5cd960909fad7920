/*
 * Holds the parsed reply listing the countries a forex card can be used in, with a success flag
 * and a message beside them. Gson fills the fields from the keys named in the annotations.
 */
package in.co.galtelix.galtelix.forex.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply with the countries a forex card can be used in, under "data"."countries".
 */
public class TravelCountryResponse {

    /**
     * Boxed so that a missing "success" key reads as null instead of false; check for null before
     * unboxing.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private Data data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("countries")
        @Expose
        private List<Country> countries = null;

        public List<Country> getCountries() {
            return countries;
        }
    }

    /**
     * One entry of the list; only its "name" is read.
     */
    public static class Country {

        @SerializedName("name")
        @Expose
        private String name;

        public String getName() {
            return name;
        }
    }
}
