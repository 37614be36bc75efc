/*
 * Maps account.course_pack_ho_price for typed jOOQ queries. Each row ties a 32-character course
 * pack id to an integer city level and holds integer values for total price, per-lesson price and
 * the largest opening discount. All five columns are non-null, so a record built for insert needs
 * each of them set or the database rejects the row. The static instance, its aliases and renamed
 * copies all belong to the Account.ACCOUNT schema and share the primary key held in Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CoursePackHoPriceRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部课包分城市级别设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackHoPrice extends TableImpl<CoursePackHoPriceRecord> {

    // Serialization version; deserializing an instance written under another value fails with
    // InvalidClassException.
    private static final long serialVersionUID = 1899397701;

    /**
     * The reference instance of <code>account.course_pack_ho_price</code>
     */
    public static final CoursePackHoPrice COURSE_PACK_HO_PRICE = new CoursePackHoPrice();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackHoPriceRecord> getRecordType() {
        // Fetched rows become instances of this record class. The record sees the columns in the
        // order their fields are declared below.
        return CoursePackHoPriceRecord.class;
    }

    /**
     * The column <code>account.course_pack_ho_price.course_pack_id</code>.
     */
    public final TableField<CoursePackHoPriceRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.course_pack_ho_price.city_level</code>.
     */
    public final TableField<CoursePackHoPriceRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>account.course_pack_ho_price.total_price</code>.
     * 总价
     */
    public final TableField<CoursePackHoPriceRecord, Integer> TOTAL_PRICE = createField("total_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总价");

    /**
     * The column <code>account.course_pack_ho_price.one_price</code>.
     * 单价
     */
    public final TableField<CoursePackHoPriceRecord, Integer> ONE_PRICE = createField("one_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单价");

    /**
     * The column <code>account.course_pack_ho_price.max_discount</code>.
     * 开业最大折扣
     */
    public final TableField<CoursePackHoPriceRecord, Integer> MAX_DISCOUNT = createField("max_discount", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "开业最大折扣");

    /**
     * Create a <code>account.course_pack_ho_price</code> table reference
     */
    public CoursePackHoPrice() {
        // A null aliased table makes the given name the real table name rather than an alias.
        this("course_pack_ho_price", null);
    }

    /**
     * Create an aliased <code>account.course_pack_ho_price</code> table reference
     */
    public CoursePackHoPrice(String alias) {
        // Aliases the static reference instance, so SQL names course_pack_ho_price and then the
        // given alias.
        this(alias, COURSE_PACK_HO_PRICE);
    }

    private CoursePackHoPrice(String alias, Table<CoursePackHoPriceRecord> aliased) {
        // A plain table takes no function parameters, so null is passed on.
        this(alias, aliased, null);
    }

    private CoursePackHoPrice(String alias, Table<CoursePackHoPriceRecord> aliased, Field<?>[] parameters) {
        // Each instance carries this schema and table comment, whatever name or alias it uses.
        super(alias, Account.ACCOUNT, aliased, parameters, "总部课包分城市级别设置");
    }

    @Override
    public UniqueKey<CoursePackHoPriceRecord> getPrimaryKey() {
        // Returned from Keys, so every copy reports one shared primary key object.
        return Keys.KEY_COURSE_PACK_HO_PRICE_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackHoPriceRecord>> getKeys() {
        // Lists the primary key as the only unique key, in a new fixed-size list on each call.
        return Arrays.<UniqueKey<CoursePackHoPriceRecord>>asList(Keys.KEY_COURSE_PACK_HO_PRICE_PRIMARY);
    }

    @Override
    public CoursePackHoPrice as(String alias) {
        // Wraps this instance, so the alias refers to whatever table this object already stands
        // for.
        return new CoursePackHoPrice(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public CoursePackHoPrice rename(String name) {
        // Unlike as(), no aliased table is kept, so the argument becomes the real table name in
        // SQL.
        return new CoursePackHoPrice(name, null);
    }
}
