/*
 * Describes the account.top_sale_base_quarter table to jOOQ as four columns. Non-null quarter,
 * school_id and uid strings sit beside a nullable total_money. Unlike the week and month tables,
 * total_money here maps to Integer, so values have no fractional part and stay within plus or
 * minus 2147483647. The quarter column's comment gives yyyy-MM as its format. The static instance,
 * as(), the alias constructor and rename() work as in the sibling tables.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TopSaleBaseQuarterRecord;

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
public class TopSaleBaseQuarter extends TableImpl<TopSaleBaseQuarterRecord> {

    /**
     * Fixes this class's serialization version; changing it invalidates older serialized
     * instances.
     */
    private static final long serialVersionUID = 740343261;

    /**
     * The reference instance of <code>account.top_sale_base_quarter</code>
     */
    public static final TopSaleBaseQuarter TOP_SALE_BASE_QUARTER = new TopSaleBaseQuarter();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopSaleBaseQuarterRecord> getRecordType() {
        // jOOQ reads and writes top_sale_base_quarter rows through this record class.
        return TopSaleBaseQuarterRecord.class;
    }

    /**
     * The column <code>account.top_sale_base_quarter.quarter</code>.
     */
    public final TableField<TopSaleBaseQuarterRecord, String> QUARTER = createField("quarter", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>account.top_sale_base_quarter.school_id</code>.
     */
    public final TableField<TopSaleBaseQuarterRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>account.top_sale_base_quarter.uid</code>.
     */
    public final TableField<TopSaleBaseQuarterRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "uid");

    /**
     * The column <code>account.top_sale_base_quarter.total_money</code>.
     */
    public final TableField<TopSaleBaseQuarterRecord, Integer> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.INTEGER, this, "总业绩");

    /**
     * Create a <code>account.top_sale_base_quarter</code> table reference
     */
    public TopSaleBaseQuarter() {
        // Passing no aliased table builds the base table top_sale_base_quarter, as used by the
        // static instance.
        this("top_sale_base_quarter", null);
    }

    /**
     * Create an aliased <code>account.top_sale_base_quarter</code> table reference
     */
    public TopSaleBaseQuarter(String alias) {
        // Every alias from this constructor points at the static instance, so new
        // TopSaleBaseQuarter("q") renders as top_sale_base_quarter aliased q.
        this(alias, TOP_SALE_BASE_QUARTER);
    }

    private TopSaleBaseQuarter(String alias, Table<TopSaleBaseQuarterRecord> aliased) {
        this(alias, aliased, null);
    }

    private TopSaleBaseQuarter(String alias, Table<TopSaleBaseQuarterRecord> aliased, Field<?>[] parameters) {
        // Attaches the table to the Account schema and its comment; the column fields are created
        // only after this call.
        super(alias, Account.ACCOUNT, aliased, parameters, "销售排行榜，包括顾问和班主任");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TopSaleBaseQuarterRecord> getPrimaryKey() {
        // jOOQ matches rows by this primary key when updating, deleting or refreshing records.
        return Keys.KEY_TOP_SALE_BASE_QUARTER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TopSaleBaseQuarterRecord>> getKeys() {
        // Only the primary key is listed; the returned list has a fixed size.
        return Arrays.<UniqueKey<TopSaleBaseQuarterRecord>>asList(Keys.KEY_TOP_SALE_BASE_QUARTER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseQuarter as(String alias) {
        // Aliases this instance, so an alias of an alias still reaches the base table.
        return new TopSaleBaseQuarter(alias, this);
    }

    /**
     * Rename this table
     */
    public TopSaleBaseQuarter rename(String name) {
        // A null aliased table yields a new base table under the given name rather than an alias.
        return new TopSaleBaseQuarter(name, null);
    }
}
