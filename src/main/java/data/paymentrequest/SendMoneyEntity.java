/*
 * Room entity that stores a response string under an integer id, with a needToUpdate flag saved
 * beside it.
 */
package data.paymentrequest;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "sendMoneyEntity")
public class SendMoneyEntity {
    @ColumnInfo(name = "id")
    @PrimaryKey
    private int id;

    @ColumnInfo(name = "response")
    private String response;

    /**
     * Stored with the row, so the flag survives restarts together with the response.
     */
    @ColumnInfo(name = "needToUpdate")
    private boolean needToUpdate;

    public int getId() {
        return id;
    }

    public String getResponse() {
        return response;
    }

    public boolean isNeedToUpdate() {
        return needToUpdate;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNeedToUpdate(boolean needToUpdate) {
        this.needToUpdate = needToUpdate;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
