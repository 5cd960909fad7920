package in.co.galtelix.galtelix.common.models;

import androidx.room.e1_2;

import org.parceler.Parcel;

/**
 * BaseStatementItem$$Parcelable carries itemType and nothing else.
 */
@Parcel
public class BaseStatementItem {

    @e1_2
    public int itemType;
}
