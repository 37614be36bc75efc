/*
 * Describes the account schema's sync_map_pack table for jOOQ: an INTEGER code and a VARCHAR(64)
 * old_name, both not null, plus a nullable VARCHAR(64) new_name. The shared SYNC_MAP_PACK instance
 * is the starting point for queries. as() wraps the current instance in an alias and rename()
 * builds an unaliased reference with another name; both return new objects and leave the shared
 * instance unchanged.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SyncMapPackRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SyncMapPack extends TableImpl<SyncMapPackRecord> {

    // Fixed value for TableImpl's Serializable contract; changing it makes older serialized forms
    // unreadable.
    private static final long serialVersionUID = 1129078653;

    /**
     * The reference instance of <code>account.sync_map_pack</code>
     */
    public static final SyncMapPack SYNC_MAP_PACK = new SyncMapPack();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SyncMapPackRecord> getRecordType() {
        return SyncMapPackRecord.class;
    }

    /**
     * The column <code>account.sync_map_pack.code</code>.
     */
    public final TableField<SyncMapPackRecord, Integer> CODE = createField("code", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>account.sync_map_pack.old_name</code>.
     */
    public final TableField<SyncMapPackRecord, String> OLD_NAME = createField("old_name", SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * The column <code>account.sync_map_pack.new_name</code>.
     */
    public final TableField<SyncMapPackRecord, String> NEW_NAME = createField("new_name", SQLDataType.VARCHAR.length(64), this, "");

    /**
     * Create a <code>account.sync_map_pack</code> table reference
     */
    public SyncMapPack() {
        this("sync_map_pack", null);
    }

    /**
     * Create an aliased <code>account.sync_map_pack</code> table reference
     */
    public SyncMapPack(String alias) {
        this(alias, SYNC_MAP_PACK);
    }

    private SyncMapPack(String alias, Table<SyncMapPackRecord> aliased) {
        // Fills in null parameters, meaning an ordinary table rather than a parameterised
        // table-valued function.
        this(alias, aliased, null);
    }

    private SyncMapPack(String alias, Table<SyncMapPackRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    @Override
    public UniqueKey<SyncMapPackRecord> getPrimaryKey() {
        // Comes from Keys, so the key's columns are defined there rather than in this class.
        return Keys.KEY_SYNC_MAP_PACK_PRIMARY;
    }

    @Override
    public List<UniqueKey<SyncMapPackRecord>> getKeys() {
        return Arrays.<UniqueKey<SyncMapPackRecord>>asList(Keys.KEY_SYNC_MAP_PACK_PRIMARY);
    }

    @Override
    public SyncMapPack as(String alias) {
        return new SyncMapPack(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SyncMapPack rename(String name) {
        // Passing null for the aliased table means the result is a plain table called name, not an
        // alias of this one.
        return new SyncMapPack(name, null);
    }
}
