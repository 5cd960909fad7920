/*
 * Room entity for the RecentSearchRequestDatabase table. Each row holds one recent search under a
 * string key, with the serialized search as a blob, its timestamp and its category id.
 * RecentSearchesRequestDao reads and writes these rows, and the getters and setters let Room map
 * the private fields to columns.
 */
package com.ralnotec.sdk.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One stored recent search: its key (source, destination and product), the serialized search,
 * when it was made and the category it belongs to.
 */
@Entity(tableName = "RecentSearchRequestDatabase")
public class RecentSearchRequestDatabase {

    /**
     * Room generates the id on insert when it is left at 0.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;

    /**
     * Stored in the source_destination_category column, which the DAO's update and isKeyExists
     * queries match on.
     */
    @ColumnInfo(name = "source_destination_category")
    private String searchkey;

    @ColumnInfo(name = "search_object")
    private byte[] search_object;

    @ColumnInfo(name = "timestamp")
    private long timestamp;

    @ColumnInfo(name = "category_id")
    private int category_id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSearchkey() {
        return searchkey;
    }

    public void setSearchkey(String searchkey) {
        this.searchkey = searchkey;
    }

    public byte[] getSearch_object() {
        return search_object;
    }

    public void setSearch_object(byte[] search_object) {
        this.search_object = search_object;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getCategory_id() {
        return category_id;
    }

    public void setCategory_id(int category_id) {
        this.category_id = category_id;
    }
}
