/*
 * Describes the account.activity_art_bak20200930 table to jOOQ. The static
 * ACTIVITY_ART_BAK20200930 instance is the usual entry point, its TableField members stand for the
 * columns in queries, and fetched rows become ActivityArtBak20200930Record objects. Aliased and
 * renamed copies come from as and rename, which build new instances through the private
 * constructors; every path ends in TableImpl's constructor with the Account.ACCOUNT schema. The
 * primary key comes from Keys, whose static initializer reads this class's ID field, so loading
 * Keys initializes this class first, while this class reads Keys only inside methods.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ActivityArtBak20200930Record;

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
 * Only id is declared non-null; every other column accepts null, so record getters for them may
 * return null. The two money columns use DECIMAL(13, 2), read as BigDecimal: 13 digits with 2
 * after the point leaves 11 before it, so 12345678901.23 fits but 123456789012.00 does not.
 * create_time is a BIGINT read as Long, while create_date is a VARCHAR(255) read as String.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ActivityArtBak20200930 extends TableImpl<ActivityArtBak20200930Record> {

    // TableImpl is Serializable, and this fixed value is checked when an instance is deserialized.
    // If it changes, instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 922241892;

    /**
     * The reference instance of <code>account.activity_art_bak20200930</code>
     */
    public static final ActivityArtBak20200930 ACTIVITY_ART_BAK20200930 = new ActivityArtBak20200930();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityArtBak20200930Record> getRecordType() {
        // jOOQ instantiates this record class for each row fetched from this table, which is why
        // fetches return ActivityArtBak20200930Record rather than a generic record.
        return ActivityArtBak20200930Record.class;
    }

    /**
     * The column <code>account.activity_art_bak20200930.id</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> ID = createField("id", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.activity_id</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.school_id</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.puid</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> PUID = createField("puid", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.suid</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> SUID = createField("suid", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.pic</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> PIC = createField("pic", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.pics</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> PICS = createField("pics", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.wid</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> WID = createField("wid", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.audio</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> AUDIO = createField("audio", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.art_cn_name</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> ART_CN_NAME = createField("art_cn_name", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.art_eng_name</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> ART_ENG_NAME = createField("art_eng_name", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.cn_remark</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> CN_REMARK = createField("cn_remark", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.eng_remark</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> ENG_REMARK = createField("eng_remark", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.teacher_cn</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> TEACHER_CN = createField("teacher_cn", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.teacher_eng</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> TEACHER_ENG = createField("teacher_eng", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.teacher_phone</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> TEACHER_PHONE = createField("teacher_phone", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.parent_name</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> PARENT_NAME = createField("parent_name", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.parent_rel</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> PARENT_REL = createField("parent_rel", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.create_num</code>.
     */
    public final TableField<ActivityArtBak20200930Record, Integer> CREATE_NUM = createField("create_num", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>account.activity_art_bak20200930.need_pay_money</code>.
     */
    public final TableField<ActivityArtBak20200930Record, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.pay_money</code>.
     */
    public final TableField<ActivityArtBak20200930Record, BigDecimal> PAY_MONEY = createField("pay_money", SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.payment_mode</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> PAYMENT_MODE = createField("payment_mode", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.online_pay_trade_id</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.status</code>.
     */
    public final TableField<ActivityArtBak20200930Record, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>account.activity_art_bak20200930.art_type</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> ART_TYPE = createField("art_type", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.art_age</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> ART_AGE = createField("art_age", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.art_no</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> ART_NO = createField("art_no", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.reward_coin</code>.
     */
    public final TableField<ActivityArtBak20200930Record, Integer> REWARD_COIN = createField("reward_coin", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>account.activity_art_bak20200930.other_authors</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> OTHER_AUTHORS = createField("other_authors", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.create_time</code>.
     */
    public final TableField<ActivityArtBak20200930Record, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>account.activity_art_bak20200930.fuid</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> FUID = createField("fuid", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.cuid</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> CUID = createField("cuid", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.fschool_id</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> FSCHOOL_ID = createField("fschool_id", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.vote_num</code>.
     */
    public final TableField<ActivityArtBak20200930Record, Integer> VOTE_NUM = createField("vote_num", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>account.activity_art_bak20200930.child_name</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> CHILD_NAME = createField("child_name", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.create_date</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> CREATE_DATE = createField("create_date", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.appraise</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> APPRAISE = createField("appraise", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.pic_size</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> PIC_SIZE = createField("pic_size", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.share_pic</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> SHARE_PIC = createField("share_pic", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.activity_art_bak20200930.deny_reason</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> DENY_REASON = createField("deny_reason", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * Create a <code>account.activity_art_bak20200930</code> table reference
     */
    public ActivityArtBak20200930() {
        // Builds the unaliased table under its own name with no aliased table behind it. The
        // static reference instance is made through this constructor, and each call yields a new
        // instance with its own field objects.
        this("activity_art_bak20200930", null);
    }

    /**
     * Create an aliased <code>account.activity_art_bak20200930</code> table reference
     */
    public ActivityArtBak20200930(String alias) {
        // Passes the reference instance as the table being aliased, so new
        // ActivityArtBak20200930("a") stands for activity_art_bak20200930 under the name a. Its
        // fields are qualified by a, which lets the table be joined with itself.
        this(alias, ACTIVITY_ART_BAK20200930);
    }

    private ActivityArtBak20200930(String alias, Table<ActivityArtBak20200930Record> aliased) {
        // Passes null parameters: this table takes no arguments.
        this(alias, aliased, null);
    }

    private ActivityArtBak20200930(String alias, Table<ActivityArtBak20200930Record> aliased, Field<?>[] parameters) {
        // Hands the alias, the schema Account.ACCOUNT, the aliased table, the parameters and an
        // empty table comment to TableImpl. The TableField initializers run after this call
        // returns, and each createField(..., this, "") adds its column to this instance in
        // declaration order. That order is the column order of records fetched from the whole
        // table.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    @Override
    public UniqueKey<ActivityArtBak20200930Record> getPrimaryKey() {
        // Returns the single-column key on id from Keys. jOOQ uses it when an UpdatableRecord is
        // stored, updated, deleted or refreshed, matching the row by id. Keys gives this table no
        // identity, so an inserted record has only the id the caller sets, and the column is
        // declared non-null.
        return Keys.KEY_ACTIVITY_ART_BAK20200930_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityArtBak20200930Record>> getKeys() {
        // Lists every unique key of this table; the primary key is the only one, and a new list is
        // built on each call.
        return Arrays.<UniqueKey<ActivityArtBak20200930Record>>asList(Keys.KEY_ACTIVITY_ART_BAK20200930_PRIMARY);
    }

    @Override
    public ActivityArtBak20200930 as(String alias) {
        // Wraps this instance rather than the reference one, so calling as on an already aliased
        // copy still yields a table whose fields carry the new alias. For example,
        // ACTIVITY_ART_BAK20200930.as("x").ID is qualified by x.
        return new ActivityArtBak20200930(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ActivityArtBak20200930 rename(String name) {
        // Gives a fresh unaliased table with the same columns under the new name in the same
        // schema; for example, rename("activity_art_copy") targets account.activity_art_copy.
        // Unlike as, the result keeps no link to the table it came from.
        return new ActivityArtBak20200930(name, null);
    }
}
