/*
 * Room entity for the countrylist table: each row holds one string of country list data under an
 * integer id that Room assigns on insert, with plain getters and setters for both columns.
 */
package com.ralnotec.sdk.db.tables;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "countrylist")
public class CountryListDataEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
    @ColumnInfo(name = "country_list_data")
    public String countryListData;


    public String getCountryListData() {
        return countryListData;
    }

    public int getId() {
        return id;
    }

    public void setCountryListData(String countryListData) {
        this.countryListData = countryListData;
    }

    public void setId(int id) {
        this.id = id;
    }
}
