/*
 * Implements the menu-chip DAO over a RoomDatabase with replacing insert statements for
 * chat_table, chat_media_table and menu_chips_table, plus a delete-by-key statement for chips.
 * Every primitive insert or delete opens its own transaction and returns the new row id where the
 * signature asks for one. removeChip, saveChatBundles and saveMenuBundle open an outer transaction
 * around the abstract class's logic. The primitives nest inside it, so a thrown exception rolls
 * back everything written by that call.
 */
package app.chat2;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.chat.db.ChatEntity;
import app.chat.db.ChatMediaEntity;
import app.chat.db.ChatWithDetails;
import app.chat.db.MenuChipEntity;

import java.util.List;

public final class MenuChipDaoImpl extends MenuChipDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ChatEntity> __insertionAdapterOfChatEntity;

  private final EntityInsertionAdapter<ChatMediaEntity> __insertionAdapterOfChatMediaEntity;

  private final EntityInsertionAdapter<MenuChipEntity> __insertionAdapterOfMenuChipEntity;

  private final EntityDeletionOrUpdateAdapter<MenuChipEntity> __deletionAdapterOfMenuChipEntity;

  public MenuChipDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // Column list and bind order match the chat statement of the bundle DAO, so both classes write
    // chat rows the same way. Placeholders 1 to 20 must follow the column list order.
    this.__insertionAdapterOfChatEntity = new EntityInsertionAdapter<ChatEntity>(__db) {
      @Override
      public String createQuery() {
        // A local id of 0 is sent as NULL, so the database assigns a key; any other id that
        // already exists is overwritten by OR REPLACE.
        return "INSERT OR REPLACE INTO `chat_table` (`local_chat_id`,`network_chat_id`,`chat_id`,`chat_message`,`chat_status`,`chat_type`,`user_hash`,`brand_article_id`,`session_hash`,`user_source`,`agent_name`,`agent_profile_pic`,`created_at`,`modified_at`,`is_deleted`,`media_url`,`lat`,`lng`,`address`,`extras`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatEntity value) {
        stmt.bindLong(1, value.getLocalChatId());
        stmt.bindLong(2, value.getNetworkChatId());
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
        // isDeleted is stored as 1 for true and 0 for false.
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
    // Media rows use the same replacing insert. chat_id at placeholder 2 comes from the entity as
    // set by the caller.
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
    // Chip inserts replace on a key conflict. A chip_id of 0 becomes NULL through nullif and gets
    // a generated id, which insertAndReturnId hands back to saveMenuBundle.
    this.__insertionAdapterOfMenuChipEntity = new EntityInsertionAdapter<MenuChipEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `menu_chips_table` (`chip_id`,`network_chat_id`,`chip_value`,`chip_text`,`msgId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MenuChipEntity value) {
        stmt.bindLong(1, value.getChipId());
        // When the insert comes from saveMenuBundle, network_chat_id has already been copied from
        // the owning chat.
        stmt.bindLong(2, value.getNetworkChatId());
        if (value.getChipValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChipValue());
        }
        if (value.getChipText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChipText());
        }
        // Placeholder 5 takes getMessageId and lands in the msgId column.
        stmt.bindLong(5, value.getMessageId());
      }
    };
    // Deletion looks only at chip_id; other fields of the entity do not affect which row is
    // removed.
    this.__deletionAdapterOfMenuChipEntity = new EntityDeletionOrUpdateAdapter<MenuChipEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `menu_chips_table` WHERE `chip_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MenuChipEntity value) {
        stmt.bindLong(1, value.getChipId());
      }
    };
  }

  @Override
  void deleteChip(final MenuChipEntity chip) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle deletes the row with the entity's chip_id. If no row matches, nothing is removed
      // and no error is raised.
      __deletionAdapterOfMenuChipEntity.handle(chip);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int removeChip(final MenuChipEntity chip) {
    __db.beginTransaction();
    try {
      // The base method's fixed result is returned after deleteChip's nested transaction
      // completes. A thrown delete skips setTransactionSuccessful and rolls back.
      int _result = super.removeChip(chip);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  long insertChat(final ChatEntity chat) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the written chat. saveChatBundles uses it as the media's chat_id,
      // and saveMenuBundle stores it as the local chat id.
      final long _result = __insertionAdapterOfChatEntity.insertAndReturnId(chat);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction rolls back unless setTransactionSuccessful ran. When nested in an outer
      // transaction, the outer one decides the commit.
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
  public void saveChatBundles(final List<ChatEntity> chats, final List<ChatWithDetails> chatWithDetails) {
    __db.beginTransaction();
    try {
      // All chats from both lists are written in this one transaction, so one failing row undoes
      // the whole call.
      super.saveChatBundles(chats, chatWithDetails);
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
      // Every element goes through the replacing chat statement, and no ids are returned for this
      // list.
      __insertionAdapterOfChatEntity.insert(chats);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ChatWithDetails saveMenuBundle(final ChatWithDetails chatWithDetails) {
    __db.beginTransaction();
    try {
      // If any chip insert throws, the chat row and earlier chips roll back, though chip ids
      // already set on the passed objects remain.
      ChatWithDetails _result = super.saveMenuBundle(chatWithDetails);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertChip(final MenuChipEntity chip) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Called once per chip by saveMenuBundle, each time as a transaction nested in the outer
      // one.
      final long _result = __insertionAdapterOfMenuChipEntity.insertAndReturnId(chip);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}
