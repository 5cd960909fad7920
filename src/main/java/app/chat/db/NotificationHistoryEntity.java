/*
 * Defines a Room row in notification_history that records one notification's session hash, text,
 * time stamp and source. The fields are public and there is one constructor, so Room builds rows
 * through it by matching parameter names to fields. notificationId is left at 0, so the insert
 * generates it.
 */
package app.chat.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "notification_history")
public class NotificationHistoryEntity {

    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long notificationId;

    @ColumnInfo(name = "session_hash")
    public String sessionHash;

    @ColumnInfo(name = "message_text")
    public String messageText;

    @ColumnInfo(name = "time_stamp")
    public long timeStamp;

    @ColumnInfo(name = "message_source")
    public String messageSource;

    public NotificationHistoryEntity(String sessionHash, String messageText, long timeStamp, String messageSource) {
        this.sessionHash = sessionHash;
        this.messageText = messageText;
        this.timeStamp = timeStamp;
        this.messageSource = messageSource;
    }
}
