/*
 * Gives jOOQ a reference to the account schema's warn_read_record table through WARN_READ_RECORD.
 * Aliasing goes through as() or the String constructor, and renaming through rename(). The class
 * declares no column fields and does not override getPrimaryKey or getKeys, so TableImpl's
 * defaults apply for those.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.tables.records.WarnReadRecordRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class WarnReadRecord extends TableImpl<WarnReadRecordRecord> {

    // Fixed because TableImpl is Serializable.
    private static final long serialVersionUID = 1866258525;

    /**
     * The reference instance of <code>account.warn_read_record</code>
     */
    public static final WarnReadRecord WARN_READ_RECORD = new WarnReadRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WarnReadRecordRecord> getRecordType() {
        return WarnReadRecordRecord.class;
    }

    /**
     * Create a <code>account.warn_read_record</code> table reference
     */
    public WarnReadRecord() {
        this("warn_read_record", null);
    }

    /**
     * Create an aliased <code>account.warn_read_record</code> table reference
     */
    public WarnReadRecord(String alias) {
        this(alias, WARN_READ_RECORD);
    }

    private WarnReadRecord(String alias, Table<WarnReadRecordRecord> aliased) {
        this(alias, aliased, null);
    }

    private WarnReadRecord(String alias, Table<WarnReadRecordRecord> aliased, Field<?>[] parameters) {
        // The empty string passed last leaves the table without a comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    @Override
    public WarnReadRecord as(String alias) {
        // Wraps this instance, so aliases of aliases are possible.
        return new WarnReadRecord(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public WarnReadRecord rename(String name) {
        return new WarnReadRecord(name, null);
    }
}
