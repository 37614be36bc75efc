/*
 * Gives jOOQ a typed view of the account schema's top_sale_base_year table. Its year, school_id
 * and uid columns are not null, and total_money is a nullable DECIMAL(13, 2) mapped to BigDecimal.
 * Callers use the shared TOP_SALE_BASE_YEAR instance, aliases of it from as() and the String
 * constructor, or rename() for a reference under another name. Every one of these objects is built
 * through the private three-argument constructor.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TopSaleBaseYearRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 销售 -年最高业绩
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TopSaleBaseYear extends TableImpl<TopSaleBaseYearRecord> {

    private static final long serialVersionUID = 351412858;

    /**
     * The reference instance of <code>account.top_sale_base_year</code>
     */
    public static final TopSaleBaseYear TOP_SALE_BASE_YEAR = new TopSaleBaseYear();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopSaleBaseYearRecord> getRecordType() {
        // DECIMAL(13, 2) holds 13 digits with 2 after the point, so the largest total_money is
        // 99999999999.99, with 11 digits before the point. Values outside that range are not
        // checked by this class.
        return TopSaleBaseYearRecord.class;
    }

    /**
     * The column <code>account.top_sale_base_year.year</code>.
     */
    public final TableField<TopSaleBaseYearRecord, Integer> YEAR = createField("year", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>account.top_sale_base_year.school_id</code>.
     */
    public final TableField<TopSaleBaseYearRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.top_sale_base_year.uid</code>.
     */
    public final TableField<TopSaleBaseYearRecord, String> UID = createField("uid", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.top_sale_base_year.total_money</code>.
     */
    public final TableField<TopSaleBaseYearRecord, BigDecimal> TOTAL_MONEY = createField("total_money", SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * Create a <code>account.top_sale_base_year</code> table reference
     */
    public TopSaleBaseYear() {
        this("top_sale_base_year", null);
    }

    /**
     * Create an aliased <code>account.top_sale_base_year</code> table reference
     */
    public TopSaleBaseYear(String alias) {
        this(alias, TOP_SALE_BASE_YEAR);
    }

    private TopSaleBaseYear(String alias, Table<TopSaleBaseYearRecord> aliased) {
        this(alias, aliased, null);
    }

    private TopSaleBaseYear(String alias, Table<TopSaleBaseYearRecord> aliased, Field<?>[] parameters) {
        // The second string is the table's comment; it goes to TableImpl along with the schema
        // Account.ACCOUNT.
        super(alias, Account.ACCOUNT, aliased, parameters, "销售 -年最高业绩");
    }

    @Override
    public UniqueKey<TopSaleBaseYearRecord> getPrimaryKey() {
        return Keys.KEY_TOP_SALE_BASE_YEAR_PRIMARY;
    }

    @Override
    public List<UniqueKey<TopSaleBaseYearRecord>> getKeys() {
        // Lists only the primary key, so jOOQ knows no other unique key for this table.
        return Arrays.<UniqueKey<TopSaleBaseYearRecord>>asList(Keys.KEY_TOP_SALE_BASE_YEAR_PRIMARY);
    }

    @Override
    public TopSaleBaseYear as(String alias) {
        return new TopSaleBaseYear(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TopSaleBaseYear rename(String name) {
        return new TopSaleBaseYear(name, null);
    }
}
