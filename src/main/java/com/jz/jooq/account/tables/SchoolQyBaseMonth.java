/*
 * Maps a per-school table of the Account schema, keyed by a month column, for jOOQ, with
 * twenty-five columns of which only month and school_id are non-null. Nine amount columns are
 * DECIMAL(13,2) and qy_rate is DECIMAL(8,2). school_contract_num, school_other_money,
 * other_payment and status are INTEGER, start_time is BIGINT, and the remaining ten are
 * VARCHAR(255). month, actual_receive_date and delay_actual_receive_date are stored as text, so
 * SQL compares and sorts them as strings, not as dates. Instances share the usual constructor
 * chain, and the primary key comes from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolQyBaseMonthRecord;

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
 * 校区QY数据-月数据
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SchoolQyBaseMonth extends TableImpl<SchoolQyBaseMonthRecord> {

    // Serialization identifier for this table class; keep it stable so earlier serialized
    // instances stay readable.
    private static final long serialVersionUID = -1066710834;

    /**
     * The reference instance of <code>account.school_qy_base_month</code>
     */
    public static final SchoolQyBaseMonth SCHOOL_QY_BASE_MONTH = new SchoolQyBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolQyBaseMonthRecord> getRecordType() {
        // Fetched rows become this record type, with DECIMAL columns as BigDecimal and INTEGER
        // columns as Integer. Scale 2 keeps two fractional digits: qy_rate, at precision 8, holds
        // up to 999999.99, while the precision-13 amount columns reach 99999999999.99.
        // school_other_money and other_payment are INTEGER, so they carry whole numbers only.
        return SchoolQyBaseMonthRecord.class;
    }

    /**
     * The column <code>account.school_qy_base_month.month</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, String> MONTH = createField("month", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * The column <code>account.school_qy_base_month.school_id</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * The column <code>account.school_qy_base_month.school_contract_money</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> SCHOOL_CONTRACT_MONEY = createField("school_contract_money", SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>account.school_qy_base_month.school_contract_num</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, Integer> SCHOOL_CONTRACT_NUM = createField("school_contract_num", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>account.school_qy_base_month.school_other_money</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, Integer> SCHOOL_OTHER_MONEY = createField("school_other_money", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>account.school_qy_base_month.school_refund_money</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> SCHOOL_REFUND_MONEY = createField("school_refund_money", SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>account.school_qy_base_month.school_transfer_money</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> SCHOOL_TRANSFER_MONEY = createField("school_transfer_money", SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>account.school_qy_base_month.qy_rate</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> QY_RATE = createField("qy_rate", SQLDataType.DECIMAL.precision(8, 2), this, "");

    /**
     * The column <code>account.school_qy_base_month.qy_money</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> QY_MONEY = createField("qy_money", SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>account.school_qy_base_month.other_payment</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, Integer> OTHER_PAYMENT = createField("other_payment", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>account.school_qy_base_month.pay_money</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> PAY_MONEY = createField("pay_money", SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>account.school_qy_base_month.history_delay_money</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> HISTORY_DELAY_MONEY = createField("history_delay_money", SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>account.school_qy_base_month.start_time</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, Long> START_TIME = createField("start_time", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>account.school_qy_base_month.attach</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, String> ATTACH = createField("attach", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.school_qy_base_month.status</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>account.school_qy_base_month.delay_money</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> DELAY_MONEY = createField("delay_money", SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>account.school_qy_base_month.actual_receive_money</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> ACTUAL_RECEIVE_MONEY = createField("actual_receive_money", SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>account.school_qy_base_month.jd_receive_money</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> JD_RECEIVE_MONEY = createField("jd_receive_money", SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>account.school_qy_base_month.remark</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, String> REMARK = createField("remark", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.school_qy_base_month.ho_attach</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, String> HO_ATTACH = createField("ho_attach", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.school_qy_base_month.actual_receive_date</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, String> ACTUAL_RECEIVE_DATE = createField("actual_receive_date", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.school_qy_base_month.delay_attach</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, String> DELAY_ATTACH = createField("delay_attach", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.school_qy_base_month.delay_remark</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, String> DELAY_REMARK = createField("delay_remark", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.school_qy_base_month.delay_ho_attach</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, String> DELAY_HO_ATTACH = createField("delay_ho_attach", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.school_qy_base_month.delay_actual_receive_date</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, String> DELAY_ACTUAL_RECEIVE_DATE = createField("delay_actual_receive_date", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * Create a <code>account.school_qy_base_month</code> table reference
     */
    public SchoolQyBaseMonth() {
        // Builds the base reference under the real table name with no aliased table; the static
        // instance is created this way.
        this("school_qy_base_month", null);
    }

    /**
     * Create an aliased <code>account.school_qy_base_month</code> table reference
     */
    public SchoolQyBaseMonth(String alias) {
        // Aliases the static instance, giving the same result as calling as with this alias on
        // that instance.
        this(alias, SCHOOL_QY_BASE_MONTH);
    }

    // Supplies the null parameter array, since this table takes no parameters.
    private SchoolQyBaseMonth(String alias, Table<SchoolQyBaseMonthRecord> aliased) {
        this(alias, aliased, null);
    }

    // Passes the table's descriptive text, the same words as the class Javadoc, which jOOQ keeps
    // as the table comment. The twenty-five column fields are created only after this call
    // returns, once per instance.
    private SchoolQyBaseMonth(String alias, Table<SchoolQyBaseMonthRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "校区QY数据-月数据");
    }

    // The key comes from the shared Keys class; which columns it covers is set there, not here.
    @Override
    public UniqueKey<SchoolQyBaseMonthRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY;
    }

    // A new single-element, fixed-size list on each call; no other unique key is declared for this
    // table.
    @Override
    public List<UniqueKey<SchoolQyBaseMonthRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolQyBaseMonthRecord>>asList(Keys.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY);
    }

    // Wraps this instance under the alias and leaves it unchanged. Two aliases such as as("cur")
    // and as("prev") can then be joined in one query to compare rows.
    @Override
    public SchoolQyBaseMonth as(String alias) {
        return new SchoolQyBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SchoolQyBaseMonth rename(String name) {
        // The renamed reference has no aliased table, so it stands for a table of that name in
        // Account with these twenty-five columns.
        return new SchoolQyBaseMonth(name, null);
    }
}
