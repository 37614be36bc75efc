/*
 * Describes the account schema's user_annual_vacation_used_bak20210108 table for typed jOOQ
 * access. It has a not-null VARCHAR(255) uid and two nullable DECIMAL(13, 2) columns, last_year
 * and this_year, which are read as BigDecimal. The shared USER_ANNUAL_VACATION_USED_BAK20210108
 * instance is the base reference. as() and the String constructor make aliases, rename() makes a
 * differently named copy, and the key comes from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.UserAnnualVacationUsedBak20210108Record;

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
 * 用户年假使用时间备份
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class UserAnnualVacationUsedBak20210108 extends TableImpl<UserAnnualVacationUsedBak20210108Record> {

    // Fixed value for TableImpl's Serializable contract; changing it breaks deserialising older
    // instances.
    private static final long serialVersionUID = 648370306;

    /**
     * The reference instance of <code>account.user_annual_vacation_used_bak20210108</code>
     */
    public static final UserAnnualVacationUsedBak20210108 USER_ANNUAL_VACATION_USED_BAK20210108 = new UserAnnualVacationUsedBak20210108();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAnnualVacationUsedBak20210108Record> getRecordType() {
        // DECIMAL(13, 2) keeps 2 fraction digits, so 1.5 is stored as 1.50 and the largest value
        // is 99999999999.99. Compare BigDecimal values with compareTo, because equals treats 1.5
        // and 1.50 as different.
        return UserAnnualVacationUsedBak20210108Record.class;
    }

    /**
     * The column <code>account.user_annual_vacation_used_bak20210108.uid</code>.
     */
    public final TableField<UserAnnualVacationUsedBak20210108Record, String> UID = createField("uid", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * The column <code>account.user_annual_vacation_used_bak20210108.last_year</code>.
     */
    public final TableField<UserAnnualVacationUsedBak20210108Record, BigDecimal> LAST_YEAR = createField("last_year", SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>account.user_annual_vacation_used_bak20210108.this_year</code>.
     */
    public final TableField<UserAnnualVacationUsedBak20210108Record, BigDecimal> THIS_YEAR = createField("this_year", SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * Create a <code>account.user_annual_vacation_used_bak20210108</code> table reference
     */
    public UserAnnualVacationUsedBak20210108() {
        // A null aliased table marks the base table rather than an alias.
        this("user_annual_vacation_used_bak20210108", null);
    }

    /**
     * Create an aliased <code>account.user_annual_vacation_used_bak20210108</code> table reference
     */
    public UserAnnualVacationUsedBak20210108(String alias) {
        this(alias, USER_ANNUAL_VACATION_USED_BAK20210108);
    }

    private UserAnnualVacationUsedBak20210108(String alias, Table<UserAnnualVacationUsedBak20210108Record> aliased) {
        this(alias, aliased, null);
    }

    private UserAnnualVacationUsedBak20210108(String alias, Table<UserAnnualVacationUsedBak20210108Record> aliased, Field<?>[] parameters) {
        // Every constructor ends here, handing the schema and the table comment to TableImpl.
        super(alias, Account.ACCOUNT, aliased, parameters, "用户年假使用时间备份");
    }

    @Override
    public UniqueKey<UserAnnualVacationUsedBak20210108Record> getPrimaryKey() {
        return Keys.KEY_USER_ANNUAL_VACATION_USED_BAK20210108_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserAnnualVacationUsedBak20210108Record>> getKeys() {
        // Builds a new fixed-size list with only the primary key on every call.
        return Arrays.<UniqueKey<UserAnnualVacationUsedBak20210108Record>>asList(Keys.KEY_USER_ANNUAL_VACATION_USED_BAK20210108_PRIMARY);
    }

    @Override
    public UserAnnualVacationUsedBak20210108 as(String alias) {
        return new UserAnnualVacationUsedBak20210108(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public UserAnnualVacationUsedBak20210108 rename(String name) {
        // The result is not an alias of this instance; it renders under name directly.
        return new UserAnnualVacationUsedBak20210108(name, null);
    }
}
