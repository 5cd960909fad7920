/*
 * Gson mapping for a time zone lookup reply. The annotations bind the snake_case JSON keys to the
 * camelCase fields.
 */
package chatmodel;

import com.google.gson.annotations.SerializedName;

public class TimeZoneInfo {
    /**
     * This is the only int field. Every other value, including unixtime, the offsets and day
     * numbers, is kept as a String and must be parsed before any arithmetic. Missing keys leave
     * those fields null and leave this one at 0.
     */
    @SerializedName("week_number")
    public int weekNumber;
    @SerializedName("utc_offset")
    public String utcOffset;
    @SerializedName("utc_datetime")
    public String utcDatetime;
    @SerializedName("unixtime")
    public String unixtime;
    @SerializedName("timezone")
    public String timezone;
    @SerializedName("raw_offset")
    public String rawOffset;
    @SerializedName("dst_until")
    public String dstUntil;
    @SerializedName("dst_offset")
    public String dstOffset;
    @SerializedName("dst_from")
    public String dstFrom;
    @SerializedName("dst")
    public String dst;
    @SerializedName("day_of_year")
    public String dayOfYear;
    @SerializedName("day_of_week")
    public String dayOfWeek;
    @SerializedName("datetime")
    public String datetime;
    @SerializedName("client_ip")
    public String clientIp;
    @SerializedName("abbreviation")
    public String abbreviation;
}
