/*
 * Supplies Room with the open helper, invalidation tracker and DAO for a database holding one
 * table of user rows. createOpenHelper builds a RoomOpenHelper whose delegate creates, drops and
 * validates UserEntity and writes the identity hash, which is also handed to RoomOpenHelper as
 * both its current and legacy hash. cacheDao lazily builds one UserDaoImpl that every caller then
 * shares. clearAllTables empties the table inside a transaction.
 */
package cz.belvefen.data.cache;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.api.contract.DataSource;
import app.api.contract.UserDaoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The implementation of BelvefenDatabase that Room's annotation processor would generate and that
 * Room.databaseBuilder looks up by name: one table, UserEntity, behind UserDaoImpl.
 */
public final class BelvefenDatabase_Impl extends BelvefenDatabase {
    /**
     * userId is the text primary key and may not be null, email may be null, and the two flags are
     * stored as integers. onValidateSchema must describe exactly these columns, or validation
     * fails.
     */
    private static final String CREATE_USER_ENTITY =
        "CREATE TABLE IF NOT EXISTS `UserEntity` (`userId` TEXT NOT NULL, `email` TEXT, "
            + "`isEmailVerified` INTEGER NOT NULL, `isOnboarded` INTEGER NOT NULL, PRIMARY KEY(`userId`))";
    private static final String IDENTITY_HASH = "73653c7f7e91056be33c40a6abb2d316";

    /**
     * volatile, so a DAO built under the lock in cacheDao is fully visible to threads that read it
     * without taking the lock.
     */
    private volatile DataSource cacheDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 passed to Delegate is the schema version.
        RoomOpenHelper openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL(CREATE_USER_ENTITY);
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `UserEntity`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                Map<String, TableInfo.Column> columns = new HashMap<>(4);
                // The fourth argument is the position in the primary key: 1 for userId and 0 for
                // the columns outside it.
                columns.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("isEmailVerified", new TableInfo.Column("isEmailVerified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("isOnboarded", new TableInfo.Column("isOnboarded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The two empty sets mean no foreign keys and no indices are expected.
                TableInfo expected = new TableInfo("UserEntity", columns, new HashSet<>(0), new HashSet<>(0));
                TableInfo existing = TableInfo.read(db, "UserEntity");
                // Any difference in column names, types, nullability or key position fails
                // validation, with both table descriptions in the message.
                if (!expected.equals(existing)) {
                    return new RoomOpenHelper.ValidationResult(false,
                        "UserEntity(auth.user.UserEntity).\n Expected:\n" + expected + "\n Found:\n" + existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name)
            .callback(openCallback)
            .build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views, so only UserEntity is observed
        // for changes.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "UserEntity");
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `UserEntity`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // The checkpoint runs after the transaction ends, whether or not the delete succeeded,
            // so the write-ahead log is folded into the file before VACUUM.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot VACUUM inside a transaction, so the step is skipped while an outer
            // transaction is still open.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> converters = new HashMap<>();
        converters.put(DataSource.class, new ArrayList<>());
        return converters;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return new ArrayList<>();
    }

    @Override
    public DataSource cacheDao() {
        // Double-checked locking: the unlocked read serves every call after the first. The second
        // check under the lock stops two threads from each building a DAO.
        if (cacheDao != null) {
            return cacheDao;
        }
        synchronized (this) {
            if (cacheDao == null) {
                cacheDao = new UserDaoImpl(this);
            }
            return cacheDao;
        }
    }
}
