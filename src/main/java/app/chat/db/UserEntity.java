/*
 * Defines the Room row for one user in user_table: a numeric id, a primary flag stored as an int,
 * a full name, a phone number and an image URL. userId is a plain primary key and is not
 * generated, so callers supply it, and a second insert with the same id clashes on the key. Room
 * reads rows through the no-argument constructor and the setters.
 */
package app.chat.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

@Entity(tableName = "user_table", indices = {@Index(value = "user_id")})
public class UserEntity {

    @ColumnInfo(name = "user_id")
    @PrimaryKey
    private int userId;

    // An int flag rather than a boolean; isPrimary and getPrimary both return this same value.
    @ColumnInfo(name = "is_primary")
    private int primary;

    @ColumnInfo(name = "full_name")
    private String fullName;

    @ColumnInfo(name = "phone_number")
    private String phoneNumber;

    @ColumnInfo(name = "user_image_url")
    private String userImageUrl;

    public String getFullName() {
        return fullName;
    }

    public int isPrimary() {
        return primary;
    }

    public int getPrimary() {
        return primary;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserImageUrl() {
        return userImageUrl;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setPrimary(int primary) {
        this.primary = primary;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserImageUrl(String userImageUrl) {
        this.userImageUrl = userImageUrl;
    }

    // @Ignore keeps Room on the no-argument constructor; this one builds a complete row in code.
    @Ignore
    public UserEntity(int userId, int primary, String fullName, String phoneNumber, String userImageUrl) {
        this.userId = userId;
        this.primary = primary;
        this.fullName = fullName;
        this.phoneNumber = phoneNumber;
        this.userImageUrl = userImageUrl;
    }

    public UserEntity() {

    }
}
