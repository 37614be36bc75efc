/*
 * Describes the account.top_sale_base_week table to jOOQ as four columns. Non-null week, school_id
 * and uid strings sit beside a nullable total_money read as BigDecimal. The week column's comment
 * gives yyyy-MM-dd, a 10-character value such as 2023-07-03 that fits the VARCHAR(16) limit. The
 * static instance is the default reference, as() and the alias constructor make aliases, and
 * rename() returns an unaliased copy under a new name.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TopSaleBaseWeekRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 销售排行榜，包括顾问和班主任
 */
public class TopSaleBaseWeek extends TableImpl<TopSaleBaseWeekRecord> {

    /**
     * Serialization version of this Serializable table; a new value prevents older instances from
     * deserializing.
     */
    private static final long serialVersionUID = 598865713;

    /**
     * The reference instance of <code>account.top_sale_base_week</code>
     */
    public static final TopSaleBaseWeek TOP_SALE_BASE_WEEK = new TopSaleBaseWeek();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopSaleBaseWeekRecord> getRecordType() {
        // This record class carries each top_sale_base_week row jOOQ fetches or inserts.
        return TopSaleBaseWeekRecord.class;
    }

    /**
     * The column <code>account.top_sale_base_week.week</code>.
     */
    public final TableField<TopSaleBaseWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

    /**
     * The column <code>account.top_sale_base_week.school_id</code>.
     */
    public final TableField<TopSaleBaseWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>account.top_sale_base_week.uid</code>.
     */
    public final TableField<TopSaleBaseWeekRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "uid");

    /**
     * The column <code>account.top_sale_base_week.total_money</code>.
     */
    public final TableField<TopSaleBaseWeekRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "总业绩");

    /**
     * Create a <code>account.top_sale_base_week</code> table reference
     */
    public TopSaleBaseWeek() {
        // A null aliased table yields the base table top_sale_base_week, which backs the static
        // instance.
        this("top_sale_base_week", null);
    }

    /**
     * Create an aliased <code>account.top_sale_base_week</code> table reference
     */
    public TopSaleBaseWeek(String alias) {
        // Aliases created here wrap the static instance, so new TopSaleBaseWeek("w") renders as
        // top_sale_base_week aliased w.
        this(alias, TOP_SALE_BASE_WEEK);
    }

    private TopSaleBaseWeek(String alias, Table<TopSaleBaseWeekRecord> aliased) {
        this(alias, aliased, null);
    }

    private TopSaleBaseWeek(String alias, Table<TopSaleBaseWeekRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the Account schema with its comment; total_money, with precision 13
        // and scale 2, holds two decimal places, for example 1234.50.
        super(alias, Account.ACCOUNT, aliased, parameters, "销售排行榜，包括顾问和班主任");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TopSaleBaseWeekRecord> getPrimaryKey() {
        // jOOQ relies on this primary key to find rows for record updates, deletes and refreshes.
        return Keys.KEY_TOP_SALE_BASE_WEEK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TopSaleBaseWeekRecord>> getKeys() {
        // Returns the primary key alone in a fixed-size list.
        return Arrays.<UniqueKey<TopSaleBaseWeekRecord>>asList(Keys.KEY_TOP_SALE_BASE_WEEK_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseWeek as(String alias) {
        // Wraps this instance so chained aliases all resolve to top_sale_base_week.
        return new TopSaleBaseWeek(alias, this);
    }

    /**
     * Rename this table
     */
    public TopSaleBaseWeek rename(String name) {
        // Null aliased gives a fresh base table with the new name instead of an alias.
        return new TopSaleBaseWeek(name, null);
    }
}
