/*
 * Maps account.kpi_school_week to jOOQ as ten typed columns of KpiSchoolWeekRecord. The layout
 * matches the per-adviser weekly table except that it has no adviser column. Fields register on
 * each instance as it initializes, so aliases and renamed copies carry their own bound columns.
 * Constructors chain into one private constructor that passes alias, schema Account.ACCOUNT,
 * aliased source and table comment to TableImpl. The primary key comes from Keys, and no identity
 * column is declared.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.KpiSchoolWeekRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 分校每周kpi设置
 */
public class KpiSchoolWeek extends TableImpl<KpiSchoolWeekRecord> {

    private static final long serialVersionUID = 1352972742L;

    /**
     * The reference instance of <code>account.kpi_school_week</code>
     */
    public static final KpiSchoolWeek KPI_SCHOOL_WEEK = new KpiSchoolWeek();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<KpiSchoolWeekRecord> getRecordType() {
        // The four contract_money columns are NOT NULL with no default, so every insert must set
        // them. The four communicate and invite counters are NOT NULL but defaulted, so the
        // database fills any that are omitted. week and school_id are VARCHAR(16) strings, so SQL
        // compares them as text.
        return KpiSchoolWeekRecord.class;
    }

    /**
     * The column <code>account.kpi_school_week.week</code>. 周
     */
    public final TableField<KpiSchoolWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "周");

    /**
     * The column <code>account.kpi_school_week.school_id</code>. 学校id
     */
    public final TableField<KpiSchoolWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "学校id");

    /**
     * The column <code>account.kpi_school_week.total_contract_money</code>. 总业绩
     */
    public final TableField<KpiSchoolWeekRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总业绩");

    /**
     * The column <code>account.kpi_school_week.first_contract_money</code>. 新单钱数
     */
    public final TableField<KpiSchoolWeekRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "新单钱数");

    /**
     * The column <code>account.kpi_school_week.second_contract_money</code>. 续单钱数
     */
    public final TableField<KpiSchoolWeekRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "续单钱数");

    /**
     * The column <code>account.kpi_school_week.intro_contract_money</code>. 转介绍单数
     */
    public final TableField<KpiSchoolWeekRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "转介绍单数");

    /**
     * The column <code>account.kpi_school_week.communicate_user</code>. 沟通人数
     */
    public final TableField<KpiSchoolWeekRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通人数");

    /**
     * The column <code>account.kpi_school_week.communicate_num</code>. 沟通次数
     */
    public final TableField<KpiSchoolWeekRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通次数");

    /**
     * The column <code>account.kpi_school_week.invite_num</code>. 邀约次数
     */
    public final TableField<KpiSchoolWeekRecord, Integer> INVITE_NUM = createField("invite_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约次数");

    /**
     * The column <code>account.kpi_school_week.invite_suc_num</code>. 邀约到访次数
     */
    public final TableField<KpiSchoolWeekRecord, Integer> INVITE_SUC_NUM = createField("invite_suc_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约到访次数");

    /**
     * Builds the base table under its real name. The null aliased table marks it as the table
     * itself.
     */
    public KpiSchoolWeek() {
        this("kpi_school_week", null);
    }

    /**
     * Aliases the shared reference instance, so the same table can appear under several names in
     * one query, for example to compare two weeks.
     */
    public KpiSchoolWeek(String alias) {
        this(alias, KPI_SCHOOL_WEEK);
    }

    private KpiSchoolWeek(String alias, Table<KpiSchoolWeekRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every constructor ends here. parameters is null because this is a plain table and not a
     * function.
     */
    private KpiSchoolWeek(String alias, Table<KpiSchoolWeekRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "分校每周kpi设置");
    }

    @Override
    public UniqueKey<KpiSchoolWeekRecord> getPrimaryKey() {
        // Returns the primary key from Keys. jOOQ uses it to find a record's row when storing,
        // refreshing or deleting through the record.
        return Keys.KEY_KPI_SCHOOL_WEEK_PRIMARY;
    }

    @Override
    public List<UniqueKey<KpiSchoolWeekRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique key on this table.
        return Arrays.<UniqueKey<KpiSchoolWeekRecord>>asList(Keys.KEY_KPI_SCHOOL_WEEK_PRIMARY);
    }

    @Override
    public KpiSchoolWeek as(String alias) {
        // Aliases this instance, so an alias of a renamed copy keeps that copy as its source.
        return new KpiSchoolWeek(alias, this);
    }

    @Override
    public KpiSchoolWeek rename(String name) {
        // A null aliased table yields a table renamed outright, rather than an alias of this one.
        return new KpiSchoolWeek(name, null);
    }
}
