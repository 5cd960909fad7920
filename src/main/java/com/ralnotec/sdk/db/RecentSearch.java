package com.ralnotec.sdk.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One recent search of a category: its key, the serialised search data and when it was made.
 */
@Entity
public class RecentSearch {

    @PrimaryKey(autoGenerate = true)
    public int id;

    public int categoryId;

    public byte[] categoryData;

    public String key;

    public long timestamp;

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryData(byte[] categoryData) {
        this.categoryData = categoryData;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
