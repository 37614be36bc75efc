/*
 * Lets jOOQ queries address the account schema's tp_shenhudong_customer_award table and its five
 * columns: a not-null INTEGER id, a nullable INTEGER center_no, VARCHAR(255) telephone and award,
 * and a BIGINT created. The shared TP_SHENHUDONG_CUSTOMER_AWARD instance is the base table. as()
 * and the String constructor alias a table, and rename() gives a separately named copy. Each of
 * these paths ends in the private constructor that hands the schema and the table comment to
 * TableImpl.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TpShenhudongCustomerAwardRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 客户领奖记录表
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TpShenhudongCustomerAward extends TableImpl<TpShenhudongCustomerAwardRecord> {

    // Fixed value required by TableImpl's Serializable contract.
    private static final long serialVersionUID = 1200664271;

    /**
     * The reference instance of <code>account.tp_shenhudong_customer_award</code>
     */
    public static final TpShenhudongCustomerAward TP_SHENHUDONG_CUSTOMER_AWARD = new TpShenhudongCustomerAward();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TpShenhudongCustomerAwardRecord> getRecordType() {
        // jOOQ builds this record class for each fetched row. Only id is declared not null, so the
        // other four columns may come back null.
        return TpShenhudongCustomerAwardRecord.class;
    }

    /**
     * The column <code>account.tp_shenhudong_customer_award.id</code>.
     */
    public final TableField<TpShenhudongCustomerAwardRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>account.tp_shenhudong_customer_award.center_no</code>.
     */
    public final TableField<TpShenhudongCustomerAwardRecord, Integer> CENTER_NO = createField("center_no", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>account.tp_shenhudong_customer_award.telephone</code>.
     */
    public final TableField<TpShenhudongCustomerAwardRecord, String> TELEPHONE = createField("telephone", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.tp_shenhudong_customer_award.award</code>.
     */
    public final TableField<TpShenhudongCustomerAwardRecord, String> AWARD = createField("award", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.tp_shenhudong_customer_award.created</code>.
     */
    public final TableField<TpShenhudongCustomerAwardRecord, Long> CREATED = createField("created", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>account.tp_shenhudong_customer_award</code> table reference
     */
    public TpShenhudongCustomerAward() {
        this("tp_shenhudong_customer_award", null);
    }

    /**
     * Create an aliased <code>account.tp_shenhudong_customer_award</code> table reference
     */
    public TpShenhudongCustomerAward(String alias) {
        // The shared instance is already set here, because the static field is assigned during
        // class initialisation, before any outside caller can reach this constructor.
        this(alias, TP_SHENHUDONG_CUSTOMER_AWARD);
    }

    private TpShenhudongCustomerAward(String alias, Table<TpShenhudongCustomerAwardRecord> aliased) {
        this(alias, aliased, null);
    }

    private TpShenhudongCustomerAward(String alias, Table<TpShenhudongCustomerAwardRecord> aliased, Field<?>[] parameters) {
        // Passes Account.ACCOUNT so the table belongs to that schema, together with the table
        // comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "客户领奖记录表");
    }

    @Override
    public UniqueKey<TpShenhudongCustomerAwardRecord> getPrimaryKey() {
        return Keys.KEY_TP_SHENHUDONG_CUSTOMER_AWARD_PRIMARY;
    }

    @Override
    public List<UniqueKey<TpShenhudongCustomerAwardRecord>> getKeys() {
        // Returns a fresh fixed-size list holding only the primary key; Arrays.asList rejects add
        // and remove.
        return Arrays.<UniqueKey<TpShenhudongCustomerAwardRecord>>asList(Keys.KEY_TP_SHENHUDONG_CUSTOMER_AWARD_PRIMARY);
    }

    @Override
    public TpShenhudongCustomerAward as(String alias) {
        return new TpShenhudongCustomerAward(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TpShenhudongCustomerAward rename(String name) {
        return new TpShenhudongCustomerAward(name, null);
    }
}
