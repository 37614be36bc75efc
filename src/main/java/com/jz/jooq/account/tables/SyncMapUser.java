/*
 * Describes the account.sync_map_user table to jOOQ as three non-null columns: an Integer code and
 * two VARCHAR(64) names. Queries and records use the TableField constants to stay typed. The
 * shared static instance is the default reference. The alias constructor and as() build copies
 * that point back at a source table, while rename() builds an unaliased table under a new name.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SyncMapUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 同步设置
 */
public class SyncMapUser extends TableImpl<SyncMapUserRecord> {

    /**
     * Keeps the serialized form of this Serializable jOOQ table stable; change it only when old
     * serialized instances should stop deserializing.
     */
    private static final long serialVersionUID = 1750853109;

    /**
     * The reference instance of <code>account.sync_map_user</code>
     */
    public static final SyncMapUser SYNC_MAP_USER = new SyncMapUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SyncMapUserRecord> getRecordType() {
        // jOOQ uses this class to create a record whenever rows of this table are fetched or
        // created.
        return SyncMapUserRecord.class;
    }

    /**
     * The column <code>account.sync_map_user.code</code>.
     */
    public final TableField<SyncMapUserRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>account.sync_map_user.old_name</code>.
     */
    public final TableField<SyncMapUserRecord, String> OLD_NAME = createField("old_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * The column <code>account.sync_map_user.new_name</code>.
     */
    public final TableField<SyncMapUserRecord, String> NEW_NAME = createField("new_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * Create a <code>account.sync_map_user</code> table reference
     */
    public SyncMapUser() {
        // A null aliased table makes this the base table named sync_map_user, and the static
        // reference instance is built this way.
        this("sync_map_user", null);
    }

    /**
     * Create an aliased <code>account.sync_map_user</code> table reference
     */
    public SyncMapUser(String alias) {
        // Aliases made here always point at the shared static instance, so new SyncMapUser("m")
        // renders as sync_map_user aliased m.
        this(alias, SYNC_MAP_USER);
    }

    private SyncMapUser(String alias, Table<SyncMapUserRecord> aliased) {
        this(alias, aliased, null);
    }

    private SyncMapUser(String alias, Table<SyncMapUserRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the Account schema with its table comment; the column fields are set
        // by instance initializers only after this super call returns.
        super(alias, Account.ACCOUNT, aliased, parameters, "同步设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SyncMapUserRecord> getPrimaryKey() {
        // jOOQ uses this key when a record is stored, updated, deleted or refreshed by primary
        // key.
        return Keys.KEY_SYNC_MAP_USER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SyncMapUserRecord>> getKeys() {
        // Lists only the primary key; Arrays.asList gives a fixed-size list, so callers cannot add
        // to it.
        return Arrays.<UniqueKey<SyncMapUserRecord>>asList(Keys.KEY_SYNC_MAP_USER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SyncMapUser as(String alias) {
        // Wraps this instance rather than the static one, so aliasing an alias still resolves to
        // the same base table.
        return new SyncMapUser(alias, this);
    }

    /**
     * Rename this table
     */
    public SyncMapUser rename(String name) {
        // A null aliased table makes the result a fresh base table under the new name, not an
        // alias of sync_map_user.
        return new SyncMapUser(name, null);
    }
}
