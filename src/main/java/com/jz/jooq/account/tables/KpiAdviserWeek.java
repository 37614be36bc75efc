/*
 * Maps account.kpi_adviser_week to jOOQ as eleven typed columns of KpiAdviserWeekRecord, keyed by
 * week, school and adviser strings plus money and counter integers. Fields register on the
 * instance while it initializes. Each alias or renamed copy therefore gets column objects bound to
 * that copy, which is how its queries qualify columns correctly. Constructors chain into one
 * private constructor that hands alias, schema Account.ACCOUNT, aliased source and table comment
 * to TableImpl. The primary key is looked up in Keys, and no identity column is declared.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.KpiAdviserWeekRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 分校分顾问每周kpi设置
 */
public class KpiAdviserWeek extends TableImpl<KpiAdviserWeekRecord> {

    private static final long serialVersionUID = -1915656266L;

    /**
     * The reference instance of <code>account.kpi_adviser_week</code>
     */
    public static final KpiAdviserWeek KPI_ADVISER_WEEK = new KpiAdviserWeek();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<KpiAdviserWeekRecord> getRecordType() {
        // The four contract_money columns are NOT NULL with no default, so an insert must supply
        // them. The four communicate and invite counters are NOT NULL but defaulted, so the
        // database fills any that are left out. week is a VARCHAR of up to 16 characters, not a
        // date type, so SQL compares it as text.
        return KpiAdviserWeekRecord.class;
    }

    /**
     * The column <code>account.kpi_adviser_week.week</code>. 周
     */
    public final TableField<KpiAdviserWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "周");

    /**
     * The column <code>account.kpi_adviser_week.school_id</code>. 学校id
     */
    public final TableField<KpiAdviserWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "学校id");

    /**
     * The column <code>account.kpi_adviser_week.adviser</code>. 顾问id
     */
    public final TableField<KpiAdviserWeekRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

    /**
     * The column <code>account.kpi_adviser_week.total_contract_money</code>. 总业绩
     */
    public final TableField<KpiAdviserWeekRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总业绩");

    /**
     * The column <code>account.kpi_adviser_week.first_contract_money</code>. 新单钱数
     */
    public final TableField<KpiAdviserWeekRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "新单钱数");

    /**
     * The column <code>account.kpi_adviser_week.second_contract_money</code>. 续单钱数
     */
    public final TableField<KpiAdviserWeekRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "续单钱数");

    /**
     * The column <code>account.kpi_adviser_week.intro_contract_money</code>. 转介绍单数
     */
    public final TableField<KpiAdviserWeekRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "转介绍单数");

    /**
     * The column <code>account.kpi_adviser_week.communicate_user</code>. 沟通人数
     */
    public final TableField<KpiAdviserWeekRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通人数");

    /**
     * The column <code>account.kpi_adviser_week.communicate_num</code>. 沟通次数
     */
    public final TableField<KpiAdviserWeekRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通次数");

    /**
     * The column <code>account.kpi_adviser_week.invite_num</code>. 邀约次数
     */
    public final TableField<KpiAdviserWeekRecord, Integer> INVITE_NUM = createField("invite_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约次数");

    /**
     * The column <code>account.kpi_adviser_week.invite_suc_num</code>. 邀约到访次数
     */
    public final TableField<KpiAdviserWeekRecord, Integer> INVITE_SUC_NUM = createField("invite_suc_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约到访次数");

    /**
     * Builds the base table under its real name. The null aliased table marks it as not an alias.
     */
    public KpiAdviserWeek() {
        this("kpi_adviser_week", null);
    }

    /**
     * Aliases the shared reference instance, letting one query join this table to itself under two
     * different aliases.
     */
    public KpiAdviserWeek(String alias) {
        this(alias, KPI_ADVISER_WEEK);
    }

    private KpiAdviserWeek(String alias, Table<KpiAdviserWeekRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * The only constructor that reaches TableImpl. parameters stays null because the table takes
     * no arguments.
     */
    private KpiAdviserWeek(String alias, Table<KpiAdviserWeekRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "分校分顾问每周kpi设置");
    }

    @Override
    public UniqueKey<KpiAdviserWeekRecord> getPrimaryKey() {
        // Returns the primary key object from Keys. jOOQ relies on it to match a record to its row
        // when the record is stored or refreshed.
        return Keys.KEY_KPI_ADVISER_WEEK_PRIMARY;
    }

    @Override
    public List<UniqueKey<KpiAdviserWeekRecord>> getKeys() {
        // Lists only the primary key, so no other unique key is known to jOOQ for this table.
        return Arrays.<UniqueKey<KpiAdviserWeekRecord>>asList(Keys.KEY_KPI_ADVISER_WEEK_PRIMARY);
    }

    @Override
    public KpiAdviserWeek as(String alias) {
        // Aliases this instance rather than the reference instance, so the alias wraps whatever
        // table this copy already names.
        return new KpiAdviserWeek(alias, this);
    }

    @Override
    public KpiAdviserWeek rename(String name) {
        // Passing null as the aliased table makes the result a table under the new name outright,
        // rendered without an alias clause.
        return new KpiAdviserWeek(name, null);
    }
}
