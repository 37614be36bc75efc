/*
 * Exposes one table of the Account schema to jOOQ as typed column fields, a primary key and
 * aliasing support. The shared static instance is the ordinary reference, and every constructor
 * ends in the private four-argument one, which hands the name or alias, schema, aliased table,
 * parameters and an empty table comment to TableImpl. Eleven columns are declared. All are
 * VARCHAR(255) apart from type, which is INTEGER, and create_time, which is BIGINT, and only
 * activity_id, school_id and puid are non-null. Neither as nor rename alters the receiver; each
 * returns a new instance.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ActivityHoForCaseBak20200930Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Silences generic-type warnings across the whole class and has no effect at run time.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ActivityHoForCaseBak20200930 extends TableImpl<ActivityHoForCaseBak20200930Record> {

    // Fixed identifier for Java serialization; changing it makes instances serialized under the
    // old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -503144286;

    /**
     * The reference instance of <code>account.activity_ho_for_case_bak20200930</code>
     */
    public static final ActivityHoForCaseBak20200930 ACTIVITY_HO_FOR_CASE_BAK20200930 = new ActivityHoForCaseBak20200930();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityHoForCaseBak20200930Record> getRecordType() {
        // jOOQ loads fetched rows into this class, so results from this table arrive as that typed
        // record rather than a generic Record.
        return ActivityHoForCaseBak20200930Record.class;
    }

    /**
     * The column <code>account.activity_ho_for_case_bak20200930.activity_id</code>.
     */
    public final TableField<ActivityHoForCaseBak20200930Record, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * The column <code>account.activity_ho_for_case_bak20200930.school_id</code>.
     */
    public final TableField<ActivityHoForCaseBak20200930Record, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * The column <code>account.activity_ho_for_case_bak20200930.puid</code>.
     */
    public final TableField<ActivityHoForCaseBak20200930Record, String> PUID = createField("puid", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * The column <code>account.activity_ho_for_case_bak20200930.suid</code>.
     */
    public final TableField<ActivityHoForCaseBak20200930Record, String> SUID = createField("suid", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_ho_for_case_bak20200930.type</code>.
     */
    public final TableField<ActivityHoForCaseBak20200930Record, Integer> TYPE = createField("type", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>account.activity_ho_for_case_bak20200930.fuid</code>.
     */
    public final TableField<ActivityHoForCaseBak20200930Record, String> FUID = createField("fuid", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_ho_for_case_bak20200930.cuid</code>.
     */
    public final TableField<ActivityHoForCaseBak20200930Record, String> CUID = createField("cuid", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_ho_for_case_bak20200930.fschool_id</code>.
     */
    public final TableField<ActivityHoForCaseBak20200930Record, String> FSCHOOL_ID = createField("fschool_id", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_ho_for_case_bak20200930.create_time</code>.
     */
    public final TableField<ActivityHoForCaseBak20200930Record, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>account.activity_ho_for_case_bak20200930.remark</code>.
     */
    public final TableField<ActivityHoForCaseBak20200930Record, String> REMARK = createField("remark", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_ho_for_case_bak20200930.open_id</code>.
     */
    public final TableField<ActivityHoForCaseBak20200930Record, String> OPEN_ID = createField("open_id", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * Create a <code>account.activity_ho_for_case_bak20200930</code> table reference
     */
    public ActivityHoForCaseBak20200930() {
        // A null aliased table marks an unaliased reference that carries the real table name; the
        // static reference instance is built this way.
        this("activity_ho_for_case_bak20200930", null);
    }

    /**
     * Create an aliased <code>account.activity_ho_for_case_bak20200930</code> table reference
     */
    public ActivityHoForCaseBak20200930(String alias) {
        // Always aliases the static reference instance, whatever instance the caller holds.
        // Passing "a" reaches super("a", Account.ACCOUNT, that instance, null, ""), and the table
        // renders with alias a.
        this(alias, ACTIVITY_HO_FOR_CASE_BAK20200930);
    }

    // Fills in a null parameter array, since the table takes no parameters.
    private ActivityHoForCaseBak20200930(String alias, Table<ActivityHoForCaseBak20200930Record> aliased) {
        this(alias, aliased, null);
    }

    // Every instance is finished here with the Account schema and an empty comment. The column
    // fields are instance initializers, which Java runs only after this super call returns, so
    // each new instance, aliased or not, gets its own field objects bound to itself.
    private ActivityHoForCaseBak20200930(String alias, Table<ActivityHoForCaseBak20200930Record> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    // The key object lives in the shared Keys class, which decides the columns it covers.
    @Override
    public UniqueKey<ActivityHoForCaseBak20200930Record> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_HO_FOR_CASE_BAK20200930_PRIMARY;
    }

    // Builds a fresh one-element, fixed-size list on every call; the primary key is the only
    // unique key this table reports.
    @Override
    public List<UniqueKey<ActivityHoForCaseBak20200930Record>> getKeys() {
        return Arrays.<UniqueKey<ActivityHoForCaseBak20200930Record>>asList(Keys.KEY_ACTIVITY_HO_FOR_CASE_BAK20200930_PRIMARY);
    }

    // Wraps this instance under the new alias. This lets one table appear twice in a query, for
    // example as("a") and as("b") in a self-join.
    @Override
    public ActivityHoForCaseBak20200930 as(String alias) {
        return new ActivityHoForCaseBak20200930(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ActivityHoForCaseBak20200930 rename(String name) {
        // A null aliased table gives a standalone reference. For example, rename("copy") points at
        // a table named copy in the same schema with the same columns, with no tie to this one.
        return new ActivityHoForCaseBak20200930(name, null);
    }
}
