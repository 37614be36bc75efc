/*
 * Describes the account schema's sync_map_channel table for jOOQ queries: a not-null old_name
 * column and a nullable new_name column, both VARCHAR(64). Queries start from the shared
 * SYNC_MAP_CHANNEL instance, or from aliases made by as() or the String constructor. rename()
 * gives an unaliased reference under a different name, and primary key lookups go through the
 * constant in Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SyncMapChannelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SyncMapChannel extends TableImpl<SyncMapChannelRecord> {

    private static final long serialVersionUID = -1010741760;

    /**
     * The reference instance of <code>account.sync_map_channel</code>
     */
    public static final SyncMapChannel SYNC_MAP_CHANNEL = new SyncMapChannel();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SyncMapChannelRecord> getRecordType() {
        return SyncMapChannelRecord.class;
    }

    /**
     * The column <code>account.sync_map_channel.old_name</code>.
     */
    public final TableField<SyncMapChannelRecord, String> OLD_NAME = createField("old_name", SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * The column <code>account.sync_map_channel.new_name</code>.
     */
    public final TableField<SyncMapChannelRecord, String> NEW_NAME = createField("new_name", SQLDataType.VARCHAR.length(64), this, "");

    /**
     * Create a <code>account.sync_map_channel</code> table reference
     */
    public SyncMapChannel() {
        // A null aliased argument makes this the base table; the String constructor instead passes
        // the shared instance, which produces an alias.
        this("sync_map_channel", null);
    }

    /**
     * Create an aliased <code>account.sync_map_channel</code> table reference
     */
    public SyncMapChannel(String alias) {
        this(alias, SYNC_MAP_CHANNEL);
    }

    private SyncMapChannel(String alias, Table<SyncMapChannelRecord> aliased) {
        this(alias, aliased, null);
    }

    private SyncMapChannel(String alias, Table<SyncMapChannelRecord> aliased, Field<?>[] parameters) {
        // The empty string is the table comment, so no comment is attached to this table.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    @Override
    public UniqueKey<SyncMapChannelRecord> getPrimaryKey() {
        return Keys.KEY_SYNC_MAP_CHANNEL_PRIMARY;
    }

    @Override
    public List<UniqueKey<SyncMapChannelRecord>> getKeys() {
        // Returns a fixed-size list from Arrays.asList that holds only the primary key. Adding to
        // it throws UnsupportedOperationException, and a fresh list is built on every call.
        return Arrays.<UniqueKey<SyncMapChannelRecord>>asList(Keys.KEY_SYNC_MAP_CHANNEL_PRIMARY);
    }

    @Override
    public SyncMapChannel as(String alias) {
        return new SyncMapChannel(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SyncMapChannel rename(String name) {
        return new SyncMapChannel(name, null);
    }
}
