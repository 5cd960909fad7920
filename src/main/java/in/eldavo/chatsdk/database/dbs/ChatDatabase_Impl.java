/*
 * Sets up the Room database behind six chat tables. createOpenHelper hands the configured SQLite
 * helper factory a RoomOpenHelper whose delegate creates, drops, opens and validates those tables
 * at schema version 8. Every open turns foreign-key enforcement on and starts invalidation
 * tracking before user callbacks run. createInvalidationTracker watches the same six table names,
 * and clearAllTables empties them all in one transaction. Seven volatile fields cache the DAO
 * implementations, and each one is built on first request under a double-checked lock on the
 * database instance.
 */
package in.eldavo.chatsdk.database.dbs;

import android.os.Build;

import androidx.room.InvalidationTracker;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.chat2.ChatBundleDao;
import app.chat2.ChatBundleDaoImpl;
import app.chat2.ChatDaoImpl;
import app.chat2.ChatMediaDao;
import app.chat2.ChatMediaDaoImpl;
import app.chat2.ChatMessageDao;
import app.chat2.ChatSessionDao;
import app.chat2.ChatSessionDaoImpl;
import app.chat2.MenuChipDao;
import app.chat2.MenuChipDaoImpl;
import app.chat2.NotificationHistoryDao;
import app.chat2.NotificationHistoryDaoImpl;
import app.chat2.UserDao;
import app.chat2.UserDaoImpl;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Implements the DAO accessors declared by ChatDatabase. Each field below is filled by exactly one
 * accessor, so read the accessor bodies to see which field serves which DAO.
 */
public final class ChatDatabase_Impl extends ChatDatabase {
  /**
   * Holds the UserDaoImpl that settingsDao() builds. It is volatile so that a thread reading it
   * outside the lock sees a fully constructed instance.
   */
  private volatile UserDao notificationDao;

  /**
   * Holds the ChatDaoImpl that ticketDao() returns as a ChatMessageDao.
   */
  private volatile ChatMessageDao sessionDao;

  /**
   * Holds the ChatMediaDaoImpl that chatDao() returns.
   */
  private volatile ChatMediaDao userDao;

  /**
   * Holds the ChatBundleDaoImpl that messageDao() returns.
   */
  private volatile ChatBundleDao chatDao;

  /**
   * Holds the ChatSessionDaoImpl that draftDao() returns.
   */
  private volatile ChatSessionDao menuChipsDao;

  /**
   * Holds the NotificationHistoryDaoImpl that attachmentDao() returns.
   */
  private volatile NotificationHistoryDao chatMediaDao;

  /**
   * Holds the MenuChipDaoImpl that userDao() returns.
   */
  private volatile MenuChipDao chatSessionDao;

  /**
   * Returns the helper Room uses to open the file. The delegate carries the schema version and the
   * hooks, and RoomOpenHelper checks the identity hash stored in the file against the hashes
   * passed after the delegate before it calls onOpen.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // When a file has a lower version, RoomOpenHelper looks for migrations in the configuration.
    // If none fit and destructive fallback is allowed, it runs dropAllTables and then
    // createAllTables.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(8) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // user_id is the primary key and also gets its own non-unique index. onValidateSchema
        // expects that index as well.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_table` (`user_id` INTEGER NOT NULL, `is_primary` INTEGER NOT NULL, `full_name` TEXT, `phone_number` TEXT, `user_image_url` TEXT, PRIMARY KEY(`user_id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_user_table_user_id` ON `user_table` (`user_id`)");
        // Two keys of this table are referenced elsewhere: local_chat_id by chat_media_table and
        // network_chat_id by menu_chips_table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `chat_table` (`local_chat_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `network_chat_id` INTEGER NOT NULL, `chat_id` TEXT, `chat_message` TEXT, `chat_status` INTEGER NOT NULL, `chat_type` TEXT, `user_hash` TEXT, `brand_article_id` TEXT, `session_hash` TEXT, `user_source` INTEGER NOT NULL, `agent_name` TEXT, `agent_profile_pic` TEXT, `created_at` INTEGER NOT NULL, `modified_at` INTEGER NOT NULL, `is_deleted` INTEGER NOT NULL, `media_url` TEXT, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `address` TEXT, `extras` TEXT)");
        // menu_chips_table can reference network_chat_id only because of this unique index. SQLite
        // accepts only a primary key or a uniquely indexed column as a parent key. The index also
        // means a second message with the same network_chat_id cannot be inserted as a new row.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_chat_table_network_chat_id` ON `chat_table` (`network_chat_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_chat_table_user_source` ON `chat_table` (`user_source`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_chat_table_session_hash` ON `chat_table` (`session_hash`)");
        // Deleting a chat_table row cascades to its media rows, but only on a connection where
        // foreign_keys is ON, which onOpen ensures.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `chat_media_table` (`media_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chat_id` INTEGER NOT NULL, `mime_data` TEXT, `mime_type` TEXT, `media_size` TEXT, `local_uri` TEXT, `media_name` TEXT, `network_uri` TEXT, FOREIGN KEY(`chat_id`) REFERENCES `chat_table`(`local_chat_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_chat_media_table_chat_id` ON `chat_media_table` (`chat_id`)");
        // session_id is the one nullable INTEGER in this table. last_chat_id is NOT NULL with no
        // default, so every insert must supply it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `chat_session` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chat_id` TEXT, `brand_article_identifier` TEXT, `brand_article_title` TEXT, `session_logo_url` TEXT, `session_id` INTEGER, `session_hash` TEXT, `metadata_map` TEXT, `last_chat_id` INTEGER NOT NULL, `last_chat_message` TEXT, `last_chat_time` TEXT, `session_status` TEXT, `updated_at` TEXT)");
        // Two sessions can never share a non-null session_hash. Rows with a NULL hash are not
        // limited, since SQLite treats NULLs as distinct in unique indexes.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_chat_session_session_hash` ON `chat_session` (`session_hash`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_chat_session_session_status` ON `chat_session` (`session_status`)");
        // This table has no foreign key, so its rows stay when the session or chat carrying the
        // same session_hash is removed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notification_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `session_hash` TEXT, `message_text` TEXT, `time_stamp` INTEGER NOT NULL, `message_source` TEXT)");
        // Each chip row follows its chat through network_chat_id and is deleted with it by the
        // cascade.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `menu_chips_table` (`chip_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `network_chat_id` INTEGER NOT NULL, `chip_value` TEXT, `chip_text` TEXT, `msgId` INTEGER NOT NULL, FOREIGN KEY(`network_chat_id`) REFERENCES `chat_table`(`network_chat_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_menu_chips_table_network_chat_id` ON `menu_chips_table` (`network_chat_id`)");
        // room_master_table holds the identity hash in row 42. dropAllTables leaves this table
        // alone, and the INSERT OR REPLACE below rewrites the row after a recreate.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd7e68e1485688dc8dfce7fb7ffa4a7f9')");
      }

      // Drops the six data tables, then tells each registered callback about the destructive
      // migration so it can react before the tables are recreated.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `user_table`");
        _db.execSQL("DROP TABLE IF EXISTS `chat_table`");
        _db.execSQL("DROP TABLE IF EXISTS `chat_media_table`");
        _db.execSQL("DROP TABLE IF EXISTS `chat_session`");
        _db.execSQL("DROP TABLE IF EXISTS `notification_history`");
        _db.execSQL("DROP TABLE IF EXISTS `menu_chips_table`");
        // mCallbacks may be null, so each hook checks it before looping.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once, right after createAllTables on a new file, and only forwards the event to
      // callbacks.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the connection first, so the base class and the tracker use this handle from here
        // on.
        mDatabase = _db;
        // SQLite turns foreign keys off on each new connection, so without this the CASCADE rules
        // on chat_media_table and menu_chips_table would never fire.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares change tracking on this connection before any callback can write.
        internalInitInvalidationTracker(_db);
        // Callbacks therefore get a connection with foreign keys on and tracking ready.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Nothing needs preparing before migrations run.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
      }

      // Removes FTS sync triggers after migrating. None of the six tables is created as FTS, so
      // this only clears leftover triggers.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // onValidateSchema() rebuilds the expected shape of every table and compares it with what TableInfo.read
      // finds in the open file. It returns a failed result at the first table that differs and
      // passes only if all six match. Each expected column, index and foreign key has to mirror
      // the CREATE statements in createAllTables() exactly.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          SupportSQLiteDatabase _db) {
        // Each Column takes a name, a type affinity, a notNull flag, a primary-key position (1 for
        // the key column, 0 otherwise), a default value and a final flag, which is 1 for every
        // column here. The map capacity equals the column count.
        final HashMap<String, TableInfo.Column> _columnsUserTable = new HashMap<String, TableInfo.Column>(5);
        _columnsUserTable.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 1, null, 1));
        _columnsUserTable.put("is_primary", new TableInfo.Column("is_primary", "INTEGER", true, 0, null, 1));
        _columnsUserTable.put("full_name", new TableInfo.Column("full_name", "TEXT", false, 0, null, 1));
        _columnsUserTable.put("phone_number", new TableInfo.Column("phone_number", "TEXT", false, 0, null, 1));
        _columnsUserTable.put("user_image_url", new TableInfo.Column("user_image_url", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserTable = new HashSet<TableInfo.Index>(1);
        // The name and non-unique flag must match the CREATE INDEX above. Changing one without the
        // other fails validation on the next open.
        _indicesUserTable.add(new TableInfo.Index("index_user_table_user_id", false, Arrays.asList("user_id")));
        final TableInfo _infoUserTable = new TableInfo("user_table", _columnsUserTable, _foreignKeysUserTable, _indicesUserTable);
        // TableInfo.read reads the table's columns, foreign keys and indexes from the open file. A
        // missing table gives an empty result that can never equal the expected one.
        final TableInfo _existingUserTable = TableInfo.read(_db, "user_table");
        // Returns on the first table that differs, so the failure message names only that table
        // even if later ones also differ.
        if (! _infoUserTable.equals(_existingUserTable)) {
          // Puts the expected shape beside the found shape, so the differing column, index or key
          // can be read straight from the error that RoomOpenHelper raises with this message.
          return new RoomOpenHelper.ValidationResult(false, "user_table(in.eldavo.chatsdk.database.tables.UserInfo).\n"
                  + " Expected:\n" + _infoUserTable + "\n"
                  + " Found:\n" + _existingUserTable);
        }
        // Twenty columns, the same count as the chat_table CREATE statement; the map itself keeps
        // no order.
        final HashMap<String, TableInfo.Column> _columnsChatTable = new HashMap<String, TableInfo.Column>(20);
        _columnsChatTable.put("local_chat_id", new TableInfo.Column("local_chat_id", "INTEGER", true, 1, null, 1));
        _columnsChatTable.put("network_chat_id", new TableInfo.Column("network_chat_id", "INTEGER", true, 0, null, 1));
        _columnsChatTable.put("chat_id", new TableInfo.Column("chat_id", "TEXT", false, 0, null, 1));
        _columnsChatTable.put("chat_message", new TableInfo.Column("chat_message", "TEXT", false, 0, null, 1));
        _columnsChatTable.put("chat_status", new TableInfo.Column("chat_status", "INTEGER", true, 0, null, 1));
        _columnsChatTable.put("chat_type", new TableInfo.Column("chat_type", "TEXT", false, 0, null, 1));
        _columnsChatTable.put("user_hash", new TableInfo.Column("user_hash", "TEXT", false, 0, null, 1));
        _columnsChatTable.put("brand_article_id", new TableInfo.Column("brand_article_id", "TEXT", false, 0, null, 1));
        _columnsChatTable.put("session_hash", new TableInfo.Column("session_hash", "TEXT", false, 0, null, 1));
        _columnsChatTable.put("user_source", new TableInfo.Column("user_source", "INTEGER", true, 0, null, 1));
        _columnsChatTable.put("agent_name", new TableInfo.Column("agent_name", "TEXT", false, 0, null, 1));
        _columnsChatTable.put("agent_profile_pic", new TableInfo.Column("agent_profile_pic", "TEXT", false, 0, null, 1));
        _columnsChatTable.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, 1));
        _columnsChatTable.put("modified_at", new TableInfo.Column("modified_at", "INTEGER", true, 0, null, 1));
        _columnsChatTable.put("is_deleted", new TableInfo.Column("is_deleted", "INTEGER", true, 0, null, 1));
        _columnsChatTable.put("media_url", new TableInfo.Column("media_url", "TEXT", false, 0, null, 1));
        _columnsChatTable.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, 1));
        _columnsChatTable.put("lng", new TableInfo.Column("lng", "REAL", true, 0, null, 1));
        _columnsChatTable.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, 1));
        _columnsChatTable.put("extras", new TableInfo.Column("extras", "TEXT", false, 0, null, 1));
        // chat_table declares no foreign keys of its own. The two that point at it are checked
        // under the child tables.
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatTable = new HashSet<TableInfo.Index>(3);
        // The true flag must match CREATE UNIQUE INDEX; a plain index would not satisfy
        // menu_chips_table's reference.
        _indicesChatTable.add(new TableInfo.Index("index_chat_table_network_chat_id", true, Arrays.asList("network_chat_id")));
        _indicesChatTable.add(new TableInfo.Index("index_chat_table_user_source", false, Arrays.asList("user_source")));
        _indicesChatTable.add(new TableInfo.Index("index_chat_table_session_hash", false, Arrays.asList("session_hash")));
        final TableInfo _infoChatTable = new TableInfo("chat_table", _columnsChatTable, _foreignKeysChatTable, _indicesChatTable);
        final TableInfo _existingChatTable = TableInfo.read(_db, "chat_table");
        if (! _infoChatTable.equals(_existingChatTable)) {
          return new RoomOpenHelper.ValidationResult(false, "chat_table(in.eldavo.chatsdk.database.tables.ChatMessage).\n"
                  + " Expected:\n" + _infoChatTable + "\n"
                  + " Found:\n" + _existingChatTable);
        }
        final HashMap<String, TableInfo.Column> _columnsChatMediaTable = new HashMap<String, TableInfo.Column>(8);
        _columnsChatMediaTable.put("media_id", new TableInfo.Column("media_id", "INTEGER", true, 1, null, 1));
        _columnsChatMediaTable.put("chat_id", new TableInfo.Column("chat_id", "INTEGER", true, 0, null, 1));
        _columnsChatMediaTable.put("mime_data", new TableInfo.Column("mime_data", "TEXT", false, 0, null, 1));
        _columnsChatMediaTable.put("mime_type", new TableInfo.Column("mime_type", "TEXT", false, 0, null, 1));
        _columnsChatMediaTable.put("media_size", new TableInfo.Column("media_size", "TEXT", false, 0, null, 1));
        _columnsChatMediaTable.put("local_uri", new TableInfo.Column("local_uri", "TEXT", false, 0, null, 1));
        _columnsChatMediaTable.put("media_name", new TableInfo.Column("media_name", "TEXT", false, 0, null, 1));
        _columnsChatMediaTable.put("network_uri", new TableInfo.Column("network_uri", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatMediaTable = new HashSet<TableInfo.ForeignKey>(1);
        // The arguments are parent table, ON DELETE action, ON UPDATE action, child columns and
        // parent columns. So chat_id here refers to local_chat_id in chat_table, with cascade on
        // delete.
        _foreignKeysChatMediaTable.add(new TableInfo.ForeignKey("chat_table", "CASCADE", "NO ACTION", Arrays.asList("chat_id"), Arrays.asList("local_chat_id")));
        final HashSet<TableInfo.Index> _indicesChatMediaTable = new HashSet<TableInfo.Index>(1);
        _indicesChatMediaTable.add(new TableInfo.Index("index_chat_media_table_chat_id", false, Arrays.asList("chat_id")));
        final TableInfo _infoChatMediaTable = new TableInfo("chat_media_table", _columnsChatMediaTable, _foreignKeysChatMediaTable, _indicesChatMediaTable);
        final TableInfo _existingChatMediaTable = TableInfo.read(_db, "chat_media_table");
        if (! _infoChatMediaTable.equals(_existingChatMediaTable)) {
          return new RoomOpenHelper.ValidationResult(false, "chat_media_table(in.eldavo.chatsdk.database.tables.ChatMedia).\n"
                  + " Expected:\n" + _infoChatMediaTable + "\n"
                  + " Found:\n" + _existingChatMediaTable);
        }
        final HashMap<String, TableInfo.Column> _columnsChatSession = new HashMap<String, TableInfo.Column>(13);
        _columnsChatSession.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsChatSession.put("chat_id", new TableInfo.Column("chat_id", "TEXT", false, 0, null, 1));
        _columnsChatSession.put("brand_article_identifier", new TableInfo.Column("brand_article_identifier", "TEXT", false, 0, null, 1));
        _columnsChatSession.put("brand_article_title", new TableInfo.Column("brand_article_title", "TEXT", false, 0, null, 1));
        _columnsChatSession.put("session_logo_url", new TableInfo.Column("session_logo_url", "TEXT", false, 0, null, 1));
        // notNull is false here to mirror the nullable INTEGER column in the CREATE statement.
        _columnsChatSession.put("session_id", new TableInfo.Column("session_id", "INTEGER", false, 0, null, 1));
        _columnsChatSession.put("session_hash", new TableInfo.Column("session_hash", "TEXT", false, 0, null, 1));
        _columnsChatSession.put("metadata_map", new TableInfo.Column("metadata_map", "TEXT", false, 0, null, 1));
        _columnsChatSession.put("last_chat_id", new TableInfo.Column("last_chat_id", "INTEGER", true, 0, null, 1));
        _columnsChatSession.put("last_chat_message", new TableInfo.Column("last_chat_message", "TEXT", false, 0, null, 1));
        _columnsChatSession.put("last_chat_time", new TableInfo.Column("last_chat_time", "TEXT", false, 0, null, 1));
        _columnsChatSession.put("session_status", new TableInfo.Column("session_status", "TEXT", false, 0, null, 1));
        _columnsChatSession.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatSession = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatSession = new HashSet<TableInfo.Index>(2);
        // Unique here, as created, while the session_status index below is not.
        _indicesChatSession.add(new TableInfo.Index("index_chat_session_session_hash", true, Arrays.asList("session_hash")));
        _indicesChatSession.add(new TableInfo.Index("index_chat_session_session_status", false, Arrays.asList("session_status")));
        final TableInfo _infoChatSession = new TableInfo("chat_session", _columnsChatSession, _foreignKeysChatSession, _indicesChatSession);
        final TableInfo _existingChatSession = TableInfo.read(_db, "chat_session");
        if (! _infoChatSession.equals(_existingChatSession)) {
          return new RoomOpenHelper.ValidationResult(false, "chat_session(in.eldavo.chatsdk.database.tables.ChatSession).\n"
                  + " Expected:\n" + _infoChatSession + "\n"
                  + " Found:\n" + _existingChatSession);
        }
        final HashMap<String, TableInfo.Column> _columnsNotificationHistory = new HashMap<String, TableInfo.Column>(5);
        _columnsNotificationHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsNotificationHistory.put("session_hash", new TableInfo.Column("session_hash", "TEXT", false, 0, null, 1));
        _columnsNotificationHistory.put("message_text", new TableInfo.Column("message_text", "TEXT", false, 0, null, 1));
        _columnsNotificationHistory.put("time_stamp", new TableInfo.Column("time_stamp", "INTEGER", true, 0, null, 1));
        _columnsNotificationHistory.put("message_source", new TableInfo.Column("message_source", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationHistory = new HashSet<TableInfo.ForeignKey>(0);
        // No indexes are expected. Adding one means changing both createAllTables and this set.
        final HashSet<TableInfo.Index> _indicesNotificationHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotificationHistory = new TableInfo("notification_history", _columnsNotificationHistory, _foreignKeysNotificationHistory, _indicesNotificationHistory);
        final TableInfo _existingNotificationHistory = TableInfo.read(_db, "notification_history");
        if (! _infoNotificationHistory.equals(_existingNotificationHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "notification_history(in.eldavo.chatsdk.database.tables.NotificationHistory).\n"
                  + " Expected:\n" + _infoNotificationHistory + "\n"
                  + " Found:\n" + _existingNotificationHistory);
        }
        final HashMap<String, TableInfo.Column> _columnsMenuChipsTable = new HashMap<String, TableInfo.Column>(5);
        _columnsMenuChipsTable.put("chip_id", new TableInfo.Column("chip_id", "INTEGER", true, 1, null, 1));
        _columnsMenuChipsTable.put("network_chat_id", new TableInfo.Column("network_chat_id", "INTEGER", true, 0, null, 1));
        _columnsMenuChipsTable.put("chip_value", new TableInfo.Column("chip_value", "TEXT", false, 0, null, 1));
        _columnsMenuChipsTable.put("chip_text", new TableInfo.Column("chip_text", "TEXT", false, 0, null, 1));
        _columnsMenuChipsTable.put("msgId", new TableInfo.Column("msgId", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMenuChipsTable = new HashSet<TableInfo.ForeignKey>(1);
        // The child and parent columns share the name network_chat_id. The parent side is the
        // uniquely indexed column of chat_table, not its primary key.
        _foreignKeysMenuChipsTable.add(new TableInfo.ForeignKey("chat_table", "CASCADE", "NO ACTION", Arrays.asList("network_chat_id"), Arrays.asList("network_chat_id")));
        final HashSet<TableInfo.Index> _indicesMenuChipsTable = new HashSet<TableInfo.Index>(1);
        _indicesMenuChipsTable.add(new TableInfo.Index("index_menu_chips_table_network_chat_id", false, Arrays.asList("network_chat_id")));
        final TableInfo _infoMenuChipsTable = new TableInfo("menu_chips_table", _columnsMenuChipsTable, _foreignKeysMenuChipsTable, _indicesMenuChipsTable);
        final TableInfo _existingMenuChipsTable = TableInfo.read(_db, "menu_chips_table");
        if (! _infoMenuChipsTable.equals(_existingMenuChipsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "menu_chips_table(in.eldavo.chatsdk.database.tables.MenuChips).\n"
                  + " Expected:\n" + _infoMenuChipsTable + "\n"
                  + " Found:\n" + _existingMenuChipsTable);
        }
        // Reached only when all six tables matched, so no message is needed.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d7e68e1485688dc8dfce7fb7ffa4a7f9", "965d55771d359e7ba874274225cec76a");
    // Copies the context and file name from Room's configuration and sets the RoomOpenHelper as
    // the callback, so create, upgrade and open events reach the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory picks the concrete helper, and the file is not opened until a
    // database is first requested from it.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * There are no FTS shadow tables or views, so both maps are empty. The six names must match the
   * created tables, because observing a name that is not listed here is rejected.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user_table","chat_table","chat_media_table","chat_session","notification_history","menu_chips_table");
  }

  /**
   * Empties every data table but keeps the schema and room_master_table, so the identity hash
   * stays valid for the next open.
   */
  @Override
  public void clearAllTables() {
    // Rejects calls on the main thread unless the builder allowed main-thread queries, since the
    // deletes and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // From API 21 up, foreign-key checks are deferred to commit. Below that they are switched off
    // around the whole transaction.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // SQLite resets defer_foreign_keys at the end of each transaction, so it has to be set
        // inside this one.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Deleting chat_table before its child tables is allowed: cascades remove the media and chip
      // rows at once, and deferred checks find no dangling rows at commit.
      _db.execSQL("DELETE FROM `user_table`");
      _db.execSQL("DELETE FROM `chat_table`");
      _db.execSQL("DELETE FROM `chat_media_table`");
      _db.execSQL("DELETE FROM `chat_session`");
      _db.execSQL("DELETE FROM `notification_history`");
      _db.execSQL("DELETE FROM `menu_chips_table`");
      // Only marks success. If any DELETE throws, endTransaction rolls back and no table is
      // emptied.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        // Restores the enforcement that onOpen turned on. It runs in finally, so it happens even
        // when a delete threw.
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // Forces a full WAL checkpoint so the deletes reach the main file before VACUUM. The cursor
      // is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it is skipped when the caller still holds an outer
      // one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked lazy creation: once the volatile field is set, the unlocked read returns it
   * quickly. The second null check inside the lock stops two racing threads from each building an
   * instance.
   */
  @Override
  public ChatBundleDao messageDao() {
    if (chatDao != null) {
      return chatDao;
    } else {
      synchronized(this) {
        if(chatDao == null) {
          chatDao = new ChatBundleDaoImpl(this);
        }
        return chatDao;
      }
    }
  }

  /**
   * Same lazy pattern as messageDao(). Returns the ChatMediaDaoImpl kept in userDao.
   */
  @Override
  public ChatMediaDao chatDao() {
    if (userDao != null) {
      return userDao;
    } else {
      synchronized(this) {
        if(userDao == null) {
          userDao = new ChatMediaDaoImpl(this);
        }
        return userDao;
      }
    }
  }

  /**
   * Same lazy pattern. Returns the ChatDaoImpl kept in sessionDao, typed as ChatMessageDao.
   */
  @Override
  public ChatMessageDao ticketDao() {
    if (sessionDao != null) {
      return sessionDao;
    } else {
      synchronized(this) {
        if(sessionDao == null) {
          sessionDao = new ChatDaoImpl(this);
        }
        return sessionDao;
      }
    }
  }

  /**
   * Same lazy pattern. Returns the UserDaoImpl kept in notificationDao.
   */
  @Override
  public UserDao settingsDao() {
    if (notificationDao != null) {
      return notificationDao;
    } else {
      synchronized(this) {
        if(notificationDao == null) {
          notificationDao = new UserDaoImpl(this);
        }
        return notificationDao;
      }
    }
  }

  /**
   * Same lazy pattern. Returns the ChatSessionDaoImpl kept in menuChipsDao.
   */
  @Override
  public ChatSessionDao draftDao() {
    if (menuChipsDao != null) {
      return menuChipsDao;
    } else {
      synchronized(this) {
        if(menuChipsDao == null) {
          menuChipsDao = new ChatSessionDaoImpl(this);
        }
        return menuChipsDao;
      }
    }
  }

  /**
   * Same lazy pattern. Returns the NotificationHistoryDaoImpl kept in chatMediaDao.
   */
  @Override
  public NotificationHistoryDao attachmentDao() {
    if (chatMediaDao != null) {
      return chatMediaDao;
    } else {
      synchronized(this) {
        if(chatMediaDao == null) {
          chatMediaDao = new NotificationHistoryDaoImpl(this);
        }
        return chatMediaDao;
      }
    }
  }

  /**
   * Same lazy pattern. Returns the MenuChipDaoImpl kept in chatSessionDao.
   */
  @Override
  public MenuChipDao userDao() {
    if (chatSessionDao != null) {
      return chatSessionDao;
    } else {
      synchronized(this) {
        if(chatSessionDao == null) {
          chatSessionDao = new MenuChipDaoImpl(this);
        }
        return chatSessionDao;
      }
    }
  }
}
