/*
 * Describes the account.temp_api_uid table to jOOQ as a single non-null VARCHAR(32) uid column
 * keyed by a primary key from Keys. The shared static instance is the usual reference. The alias
 * constructor and as() make aliased references, and rename() returns an unaliased table under a
 * new name.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TempApiUidRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 临时表
 */
public class TempApiUid extends TableImpl<TempApiUidRecord> {

    /**
     * Pins the serialization version; altering it breaks deserializing previously stored
     * instances.
     */
    private static final long serialVersionUID = -315449515;

    /**
     * The reference instance of <code>account.temp_api_uid</code>
     */
    public static final TempApiUid TEMP_API_UID = new TempApiUid();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TempApiUidRecord> getRecordType() {
        // jOOQ builds this record class for every row of temp_api_uid it handles.
        return TempApiUidRecord.class;
    }

    /**
     * The column <code>account.temp_api_uid.uid</code>.
     */
    public final TableField<TempApiUidRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.temp_api_uid</code> table reference
     */
    public TempApiUid() {
        // Without an aliased table this is the base table temp_api_uid, and the static instance is
        // made this way.
        this("temp_api_uid", null);
    }

    /**
     * Create an aliased <code>account.temp_api_uid</code> table reference
     */
    public TempApiUid(String alias) {
        // Aliases always refer back to the static instance.
        this(alias, TEMP_API_UID);
    }

    private TempApiUid(String alias, Table<TempApiUidRecord> aliased) {
        this(alias, aliased, null);
    }

    private TempApiUid(String alias, Table<TempApiUidRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the Account schema and its comment before the uid field is created.
        super(alias, Account.ACCOUNT, aliased, parameters, "临时表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TempApiUidRecord> getPrimaryKey() {
        // jOOQ identifies rows by this key when records are updated, deleted or refreshed.
        return Keys.KEY_TEMP_API_UID_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TempApiUidRecord>> getKeys() {
        // Only the primary key appears, in a list that cannot grow.
        return Arrays.<UniqueKey<TempApiUidRecord>>asList(Keys.KEY_TEMP_API_UID_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TempApiUid as(String alias) {
        // Wraps this instance, so aliasing an alias still reaches temp_api_uid.
        return new TempApiUid(alias, this);
    }

    /**
     * Rename this table
     */
    public TempApiUid rename(String name) {
        // Produces a base table with the new name, not an alias.
        return new TempApiUid(name, null);
    }
}
