package app.dates;

import androidx.room.TypeConverter;

import java.util.Date;

/**
 * Room converter that stores a Date as its epoch milliseconds, since SQLite has no Date column type. Null stays null both ways.
 */
public class DateFormatUtils {

    @TypeConverter
    public static Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value);
    }

    @TypeConverter
    public static Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }
}
