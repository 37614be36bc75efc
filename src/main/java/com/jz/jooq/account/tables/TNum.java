/*
 * Describes the account.t_num table to jOOQ as a single non-null Integer id column with a primary
 * key from Keys. The static instance is the default reference. as() and the alias constructor
 * produce aliased references, while rename() yields an unaliased table with another name.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TNumRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用于合同检查的临时表
 */
public class TNum extends TableImpl<TNumRecord> {

    /**
     * Serialization version of this table class; a new value makes older serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -1261322697;

    /**
     * The reference instance of <code>account.t_num</code>
     */
    public static final TNum T_NUM = new TNum();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TNumRecord> getRecordType() {
        // Rows of t_num are read into and written from this record class.
        return TNumRecord.class;
    }

    /**
     * The column <code>account.t_num.id</code>.
     */
    public final TableField<TNumRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.t_num</code> table reference
     */
    public TNum() {
        // A null aliased table marks this as the base table t_num, the form the static instance
        // takes.
        this("t_num", null);
    }

    /**
     * Create an aliased <code>account.t_num</code> table reference
     */
    public TNum(String alias) {
        // Aliases made here refer to the shared static instance.
        this(alias, T_NUM);
    }

    private TNum(String alias, Table<TNumRecord> aliased) {
        this(alias, aliased, null);
    }

    private TNum(String alias, Table<TNumRecord> aliased, Field<?>[] parameters) {
        // Places the table in the Account schema and passes its comment; the id column is created
        // afterwards.
        super(alias, Account.ACCOUNT, aliased, parameters, "用于合同检查的临时表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TNumRecord> getPrimaryKey() {
        // jOOQ uses this primary key for record updates, deletes and refreshes.
        return Keys.KEY_T_NUM_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TNumRecord>> getKeys() {
        // Returns just the primary key, in a fixed-size list.
        return Arrays.<UniqueKey<TNumRecord>>asList(Keys.KEY_T_NUM_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TNum as(String alias) {
        // Aliases this very instance, so chained aliases resolve to t_num.
        return new TNum(alias, this);
    }

    /**
     * Rename this table
     */
    public TNum rename(String name) {
        // Null aliased means a new base table under the given name.
        return new TNum(name, null);
    }
}
