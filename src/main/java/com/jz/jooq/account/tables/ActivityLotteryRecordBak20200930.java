/*
 * Gives jOOQ typed access to one Account-schema table of eleven columns. id is a non-null INTEGER,
 * money is DECIMAL(13,2) and create_time is BIGINT. idx, gift_type, join_reward and reward_status
 * are INTEGER, and activity_id, school_id, puid and gift_name are nullable VARCHAR(255).
 * Construction follows a single chain ending in TableImpl, with the static instance as the default
 * reference and aliases built from it. The primary key is taken from the shared Keys class.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ActivityLotteryRecordBak20200930Record;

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
 * Class-wide suppression of generic warnings; nothing changes at run time.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ActivityLotteryRecordBak20200930 extends TableImpl<ActivityLotteryRecordBak20200930Record> {

    // Serialization identifier; instances written under a different value cannot be read back.
    private static final long serialVersionUID = 1758619534;

    /**
     * The reference instance of <code>account.activity_lottery_record_bak20200930</code>
     */
    public static final ActivityLotteryRecordBak20200930 ACTIVITY_LOTTERY_RECORD_BAK20200930 = new ActivityLotteryRecordBak20200930();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityLotteryRecordBak20200930Record> getRecordType() {
        // Names the record class that fetched rows are loaded into, with money arriving as
        // BigDecimal. DECIMAL(13,2) keeps two fractional digits and at most eleven integer digits,
        // so the largest storable amount is 99999999999.99.
        return ActivityLotteryRecordBak20200930Record.class;
    }

    /**
     * The column <code>account.activity_lottery_record_bak20200930.id</code>.
     */
    public final TableField<ActivityLotteryRecordBak20200930Record, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>account.activity_lottery_record_bak20200930.activity_id</code>.
     */
    public final TableField<ActivityLotteryRecordBak20200930Record, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_lottery_record_bak20200930.school_id</code>.
     */
    public final TableField<ActivityLotteryRecordBak20200930Record, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_lottery_record_bak20200930.puid</code>.
     */
    public final TableField<ActivityLotteryRecordBak20200930Record, String> PUID = createField("puid", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_lottery_record_bak20200930.idx</code>.
     */
    public final TableField<ActivityLotteryRecordBak20200930Record, Integer> IDX = createField("idx", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>account.activity_lottery_record_bak20200930.gift_type</code>.
     */
    public final TableField<ActivityLotteryRecordBak20200930Record, Integer> GIFT_TYPE = createField("gift_type", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>account.activity_lottery_record_bak20200930.gift_name</code>.
     */
    public final TableField<ActivityLotteryRecordBak20200930Record, String> GIFT_NAME = createField("gift_name", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_lottery_record_bak20200930.money</code>.
     */
    public final TableField<ActivityLotteryRecordBak20200930Record, BigDecimal> MONEY = createField("money", SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>account.activity_lottery_record_bak20200930.join_reward</code>.
     */
    public final TableField<ActivityLotteryRecordBak20200930Record, Integer> JOIN_REWARD = createField("join_reward", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>account.activity_lottery_record_bak20200930.reward_status</code>.
     */
    public final TableField<ActivityLotteryRecordBak20200930Record, Integer> REWARD_STATUS = createField("reward_status", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>account.activity_lottery_record_bak20200930.create_time</code>.
     */
    public final TableField<ActivityLotteryRecordBak20200930Record, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>account.activity_lottery_record_bak20200930</code> table reference
     */
    public ActivityLotteryRecordBak20200930() {
        // Null for the aliased table means this instance is the table itself, known by its real
        // name.
        this("activity_lottery_record_bak20200930", null);
    }

    /**
     * Create an aliased <code>account.activity_lottery_record_bak20200930</code> table reference
     */
    public ActivityLotteryRecordBak20200930(String alias) {
        // Aliases the static instance, so constructing with "l" gives the same shape as calling
        // as("l") on the static reference.
        this(alias, ACTIVITY_LOTTERY_RECORD_BAK20200930);
    }

    // Adds the null parameter list and forwards.
    private ActivityLotteryRecordBak20200930(String alias, Table<ActivityLotteryRecordBak20200930Record> aliased) {
        this(alias, aliased, null);
    }

    // All construction ends here. The alias, the Account schema, the aliased table or null, the
    // parameters and an empty comment go to TableImpl, and only then do the column field
    // initializers run against the new instance.
    private ActivityLotteryRecordBak20200930(String alias, Table<ActivityLotteryRecordBak20200930Record> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    // Returns the key object held in Keys; this class does not define its columns.
    @Override
    public UniqueKey<ActivityLotteryRecordBak20200930Record> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_LOTTERY_RECORD_BAK20200930_PRIMARY;
    }

    // The list is new on each call, fixed in size, and contains just the primary key.
    @Override
    public List<UniqueKey<ActivityLotteryRecordBak20200930Record>> getKeys() {
        return Arrays.<UniqueKey<ActivityLotteryRecordBak20200930Record>>asList(Keys.KEY_ACTIVITY_LOTTERY_RECORD_BAK20200930_PRIMARY);
    }

    // Creates a new aliased instance and leaves this one untouched.
    @Override
    public ActivityLotteryRecordBak20200930 as(String alias) {
        return new ActivityLotteryRecordBak20200930(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ActivityLotteryRecordBak20200930 rename(String name) {
        // Drops any alias link: the result refers to the table called name in Account and keeps
        // these eleven column definitions.
        return new ActivityLotteryRecordBak20200930(name, null);
    }
}
