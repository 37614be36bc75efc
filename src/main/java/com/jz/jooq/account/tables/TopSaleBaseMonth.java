/*
 * Describes the account.top_sale_base_month table to jOOQ as four columns. Non-null month,
 * school_id and uid strings sit beside a nullable total_money read as BigDecimal. The month
 * column's comment gives its format as yyyy-MM, for example 2023-07, which fits the VARCHAR(16)
 * limit. The static instance is the default reference, as() and the alias constructor make
 * aliases, and rename() makes an unaliased copy.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TopSaleBaseMonthRecord;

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
public class TopSaleBaseMonth extends TableImpl<TopSaleBaseMonthRecord> {

    /**
     * Serialization version for this table class; a different value makes old serialized instances
     * fail to load.
     */
    private static final long serialVersionUID = -424128857;

    /**
     * The reference instance of <code>account.top_sale_base_month</code>
     */
    public static final TopSaleBaseMonth TOP_SALE_BASE_MONTH = new TopSaleBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopSaleBaseMonthRecord> getRecordType() {
        // Rows of this table are mapped into this record class on fetch and insert.
        return TopSaleBaseMonthRecord.class;
    }

    /**
     * The column <code>account.top_sale_base_month.month</code>.
     */
    public final TableField<TopSaleBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>account.top_sale_base_month.school_id</code>.
     */
    public final TableField<TopSaleBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>account.top_sale_base_month.uid</code>.
     */
    public final TableField<TopSaleBaseMonthRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "uid");

    /**
     * The column <code>account.top_sale_base_month.total_money</code>.
     */
    public final TableField<TopSaleBaseMonthRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "总业绩");

    /**
     * Create a <code>account.top_sale_base_month</code> table reference
     */
    public TopSaleBaseMonth() {
        // A null aliased table gives the base table top_sale_base_month, which is how the static
        // instance is made.
        this("top_sale_base_month", null);
    }

    /**
     * Create an aliased <code>account.top_sale_base_month</code> table reference
     */
    public TopSaleBaseMonth(String alias) {
        // Aliases made here wrap the shared static instance, so new TopSaleBaseMonth("m") renders
        // as top_sale_base_month aliased m.
        this(alias, TOP_SALE_BASE_MONTH);
    }

    private TopSaleBaseMonth(String alias, Table<TopSaleBaseMonthRecord> aliased) {
        this(alias, aliased, null);
    }

    private TopSaleBaseMonth(String alias, Table<TopSaleBaseMonthRecord> aliased, Field<?>[] parameters) {
        // Puts the table in the Account schema with its comment; columns such as total_money, with
        // precision 13 and scale 2, allow at most 99999999999.99.
        super(alias, Account.ACCOUNT, aliased, parameters, "销售排行榜，包括顾问和班主任");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TopSaleBaseMonthRecord> getPrimaryKey() {
        // jOOQ uses this primary key to locate rows for record updates, deletes and refreshes.
        return Keys.KEY_TOP_SALE_BASE_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TopSaleBaseMonthRecord>> getKeys() {
        // Returns only the primary key, in a fixed-size list.
        return Arrays.<UniqueKey<TopSaleBaseMonthRecord>>asList(Keys.KEY_TOP_SALE_BASE_MONTH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseMonth as(String alias) {
        // Wraps this instance rather than the static one, keeping chained aliases on the same base
        // table.
        return new TopSaleBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public TopSaleBaseMonth rename(String name) {
        // The null aliased table makes the result a base table named name, with no alias relation.
        return new TopSaleBaseMonth(name, null);
    }
}
