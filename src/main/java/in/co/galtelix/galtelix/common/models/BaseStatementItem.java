/*
 * Base type carrying an int itemType; Room's @Ignore keeps that field out of any database table.
 */
package in.co.galtelix.galtelix.common.models;

import androidx.room.Ignore;

import org.parceler.Parcel;

@Parcel
public class BaseStatementItem {

    @Ignore
    public int itemType;
}
