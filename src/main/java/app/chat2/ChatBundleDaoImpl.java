/*
 * Implements the bundle DAO on a RoomDatabase with prebuilt insert statements for chat_table and
 * chat_media_table. Each insert method opens its own transaction, binds the entity's fields to the
 * statement's placeholders and returns the row id. The two public save methods open an outer
 * transaction and call the base-class logic. The inner transactions nest inside it, so the whole
 * call commits or rolls back together.
 */
package app.chat2;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.chat.db.ChatEntity;
import app.chat.db.ChatMediaEntity;
import app.chat.db.ChatWithDetails;

import java.util.List;

public final class ChatBundleDaoImpl extends ChatBundleDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ChatEntity> __insertionAdapterOfChatEntity;

  private final EntityInsertionAdapter<ChatMediaEntity> __insertionAdapterOfChatMediaEntity;

  public ChatBundleDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // Statement for chat rows; bind must fill placeholders 1 to 20 in exactly the order of the
    // column list in the query.
    this.__insertionAdapterOfChatEntity = new EntityInsertionAdapter<ChatEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a local id of 0 into NULL, so the database generates a new key. A
        // non-zero id that already exists makes OR REPLACE delete the old row and write this one.
        // For example, id 0 is sent as NULL and gets a fresh key, while id 7 targets the existing
        // row 7, which is removed before the insert.
        return "INSERT OR REPLACE INTO `chat_table` (`local_chat_id`,`network_chat_id`,`chat_id`,`chat_message`,`chat_status`,`chat_type`,`user_hash`,`brand_article_id`,`session_hash`,`user_source`,`agent_name`,`agent_profile_pic`,`created_at`,`modified_at`,`is_deleted`,`media_url`,`lat`,`lng`,`address`,`extras`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatEntity value) {
        stmt.bindLong(1, value.getLocalChatId());
        stmt.bindLong(2, value.getNetworkChatId());
        // Nullable strings are bound as SQL NULL rather than passed to bindString.
        if (value.getChatId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChatId());
        }
        if (value.getChatMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChatMessage());
        }
        stmt.bindLong(5, value.getChatStatus());
        if (value.getChatType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getChatType());
        }
        if (value.getUserHash() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserHash());
        }
        if (value.getBrandArticleId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBrandArticleId());
        }
        if (value.getSessionHash() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSessionHash());
        }
        stmt.bindLong(10, value.getUserSource());
        if (value.getAgentName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAgentName());
        }
        if (value.getAgentProfilePic() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAgentProfilePic());
        }
        stmt.bindLong(13, value.getCreatedAt());
        stmt.bindLong(14, value.getModifiedAt());
        // The boolean is stored as 1 or 0, since SQLite has no boolean type.
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(15, _tmp);
        if (value.getMediaUrl() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMediaUrl());
        }
        stmt.bindDouble(17, value.getLatitude());
        stmt.bindDouble(18, value.getLongitude());
        if (value.getAddress() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAddress());
        }
        if (value.getExtras() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getExtras());
        }
      }
    };
    // Same REPLACE and nullif rules as the chat statement, keyed on media_id. chat_id at
    // placeholder 2 is taken from the entity, which the base class sets to the id just returned by
    // insertChat.
    this.__insertionAdapterOfChatMediaEntity = new EntityInsertionAdapter<ChatMediaEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `chat_media_table` (`media_id`,`chat_id`,`mime_data`,`mime_type`,`media_size`,`local_uri`,`media_name`,`network_uri`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMediaEntity value) {
        stmt.bindLong(1, value.getMediaId());
        stmt.bindLong(2, value.getChatId());
        if (value.getMimeData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMimeData());
        }
        if (value.getMimeType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMimeType());
        }
        if (value.getMediaSize() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMediaSize());
        }
        if (value.getLocalUri() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLocalUri());
        }
        if (value.getMediaName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMediaName());
        }
        if (value.getNetworkUri() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNetworkUri());
        }
      }
    };
  }

  @Override
  long insertChat(final ChatEntity chat) {
    // Rejects use while a suspending transaction is active on this database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the row id of the written row, which the base class feeds back
      // into the media and bundle objects.
      final long _result = __insertionAdapterOfChatEntity.insertAndReturnId(chat);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Ending without setTransactionSuccessful rolls the work back. Inside saveChats or
      // saveChatBundle this only nests, and the outer transaction decides the commit.
      __db.endTransaction();
    }
  }

  @Override
  long insertMedia(final ChatMediaEntity chat) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfChatMediaEntity.insertAndReturnId(chat);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveChats(final List<ChatEntity> chats, final List<ChatWithDetails> chatWithDetails) {
    __db.beginTransaction();
    try {
      // Runs the abstract class's loop here, so every insertChat and insertMedia call joins this
      // transaction and one exception undoes all chats of the call.
      super.saveChats(chats, chatWithDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  void insertChats(final List<ChatEntity> chats) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts each list element with the same REPLACE statement and returns no ids.
      __insertionAdapterOfChatEntity.insert(chats);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ChatWithDetails saveChatBundle(final ChatWithDetails chatWithDetails) {
    __db.beginTransaction();
    try {
      // If either insert throws, setTransactionSuccessful is skipped and both rows roll back,
      // though ids already written into the passed object stay there.
      ChatWithDetails _result = super.saveChatBundle(chatWithDetails);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}
