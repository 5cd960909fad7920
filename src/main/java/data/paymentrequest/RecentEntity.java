package data.paymentrequest;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import app.dates.DateFormatUtils;

import java.util.Date;

/**
 * The unique index on recent_base makes inserting a second row with an equal blob a constraint
 * conflict, handled by whatever conflict strategy the insert uses.
 */
@Entity(tableName = "recent",indices = @Index(value = "recent_base",unique = true))
public class RecentEntity {
    /**
     * With autoGenerate, Room treats an id of 0 as unset and assigns a fresh one on insert.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "Categorykey")
    private int  categoryKey;

    @ColumnInfo(name = "recent_base")
    private byte[] recentBase;

    /**
     * Stored through the converters in DateFormatUtils, since Room cannot persist Date directly.
     */
    @ColumnInfo(name = "createdAt")
    @TypeConverters(DateFormatUtils.class)
    private Date createdAt;

    public Date getCreatedAt() {
        return createdAt;
    }

    public int getId() {
        return id;
    }

    public int getCategoryKey() {
        return categoryKey;
    }

    public byte[] getRecentBase() {
        return recentBase;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setCategoryKey(int categoryKey) {
        this.categoryKey = categoryKey;
    }

    public void setRecentBase(byte[] recentBase) {
        this.recentBase = recentBase;
    }
}
