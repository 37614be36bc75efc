/*
 * Maps a two-column Account-schema table for jOOQ. school_id is a non-null VARCHAR(255), and
 * transfer_time is a BIGINT read back as Long. The static instance is the default reference,
 * aliases and renames are new instances built through one private constructor, and the primary key
 * is read from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolTomatoTransferRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 校区番茄转移表
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SchoolTomatoTransfer extends TableImpl<SchoolTomatoTransferRecord> {

    // Fixed serialization identifier; altering it stops older serialized instances from loading.
    private static final long serialVersionUID = -660676793;

    /**
     * The reference instance of <code>account.school_tomato_transfer</code>
     */
    public static final SchoolTomatoTransfer SCHOOL_TOMATO_TRANSFER = new SchoolTomatoTransfer();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolTomatoTransferRecord> getRecordType() {
        // Rows fetched from this table are loaded into this record type, with transfer_time as
        // Long.
        return SchoolTomatoTransferRecord.class;
    }

    /**
     * The column <code>account.school_tomato_transfer.school_id</code>.
     */
    public final TableField<SchoolTomatoTransferRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * The column <code>account.school_tomato_transfer.transfer_time</code>.
     */
    public final TableField<SchoolTomatoTransferRecord, Long> TRANSFER_TIME = createField("transfer_time", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>account.school_tomato_transfer</code> table reference
     */
    public SchoolTomatoTransfer() {
        // No aliased table, so the reference uses the real table name.
        this("school_tomato_transfer", null);
    }

    /**
     * Create an aliased <code>account.school_tomato_transfer</code> table reference
     */
    public SchoolTomatoTransfer(String alias) {
        // Aliases the static reference instance.
        this(alias, SCHOOL_TOMATO_TRANSFER);
    }

    private SchoolTomatoTransfer(String alias, Table<SchoolTomatoTransferRecord> aliased) {
        this(alias, aliased, null);
    }

    // Passes the Javadoc's descriptive text as the table comment; the two column fields are
    // initialized after this returns.
    private SchoolTomatoTransfer(String alias, Table<SchoolTomatoTransferRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "校区番茄转移表");
    }

    @Override
    public UniqueKey<SchoolTomatoTransferRecord> getPrimaryKey() {
        // Primary key object from Keys; its columns are chosen there.
        return Keys.KEY_SCHOOL_TOMATO_TRANSFER_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolTomatoTransferRecord>> getKeys() {
        // A fresh fixed-size list holding only the primary key.
        return Arrays.<UniqueKey<SchoolTomatoTransferRecord>>asList(Keys.KEY_SCHOOL_TOMATO_TRANSFER_PRIMARY);
    }

    @Override
    public SchoolTomatoTransfer as(String alias) {
        // A new aliased instance; this one is unchanged.
        return new SchoolTomatoTransfer(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SchoolTomatoTransfer rename(String name) {
        // Standalone reference to a table called name that keeps both column definitions.
        return new SchoolTomatoTransfer(name, null);
    }
}
