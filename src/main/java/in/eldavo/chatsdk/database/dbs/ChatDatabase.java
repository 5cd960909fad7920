/*
 * Declares the Room database over six entity tables at schema version 8, with seven abstract DAO
 * accessors that Room implements.
 */
package in.eldavo.chatsdk.database.dbs;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.chat2.ChatBundleDao;
import app.chat2.ChatMediaDao;
import app.chat2.ChatMessageDao;
import app.chat2.ChatSessionDao;
import app.chat2.MenuChipDao;
import app.chat2.NotificationHistoryDao;
import app.chat2.UserDao;
import app.chat.db.ChatEntity;
import app.chat.db.ChatMediaEntity;
import app.chat.db.ChatSessionEntity;
import app.chat.db.MenuChipEntity;
import app.chat.db.NotificationHistoryEntity;
import app.chat.db.UserEntity;

/**
 * Any change to these entities requires raising version. If an existing database with a changed
 * schema is opened at the same version, Room throws IllegalStateException. A higher version needs
 * a migration or a destructive fallback configured where the database is built.
 */
@Database(
        entities = {
                UserEntity.class,
                ChatEntity.class,
                ChatMediaEntity.class,
                ChatSessionEntity.class,
                NotificationHistoryEntity.class,
                MenuChipEntity.class
        },
        version = 8
)
public abstract class ChatDatabase extends RoomDatabase {

    // Accessor names do not match the DAO types they return; for example, ticketDao returns
    // ChatMessageDao, so callers should choose by return type.
    public abstract ChatMessageDao ticketDao();

    public abstract ChatBundleDao messageDao();

    public abstract ChatSessionDao draftDao();

    public abstract UserDao settingsDao();

    public abstract ChatMediaDao chatDao();

    public abstract MenuChipDao userDao();

    public abstract NotificationHistoryDao attachmentDao();

}
