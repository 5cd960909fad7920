/*
 * Declares Room queries for notification_history: an insert using conflict strategy 1 (Room's
 * REPLACE), a one-shot Single lookup by session hash, and a delete of all rows.
 */
package app.chat2;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import app.chat.db.NotificationHistoryEntity;

import io.reactivex.Single;

import java.util.List;

@Dao
public interface NotificationHistoryDao {
    @Insert(onConflict = 1)
    long insertNotification(NotificationHistoryEntity notificationHistoryEntity);

    @Query("SELECT * FROM notification_history where session_hash = :sessionHash")
    Single<List<NotificationHistoryEntity>> getNotificationsBySessionHash(String sessionHash);

    @Query("DELETE FROM notification_history")
    void deleteAllNotifications();
}
