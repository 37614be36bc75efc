/*
 * Describes the account.reception_apply table to jOOQ. A row records a school's request: goods
 * text up to 1024 characters, a purpose, an integer amount, a status code, the creating user and a
 * creation time stored as BIGINT. RECEPTION_APPLY is the shared instance used in queries, and
 * aliased or renamed views are built from it through the constructors, as and rename. Unlike the
 * price setting tables, this one declares only a primary key as its unique key.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ReceptionApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 采购申请
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReceptionApply extends TableImpl<ReceptionApplyRecord> {

    // Must stay stable for serialized instances of this table to deserialize.
    private static final long serialVersionUID = -1583995357;

    /**
     * The reference instance of <code>account.reception_apply</code>
     */
    public static final ReceptionApply RECEPTION_APPLY = new ReceptionApply();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ReceptionApplyRecord> getRecordType() {
        // jOOQ creates a ReceptionApplyRecord for each row fetched from this table.
        return ReceptionApplyRecord.class;
    }

    // Registration order of these fields defines column order in fields() and in fetched records.
    public final TableField<ReceptionApplyRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    // Non-null with no default flag, so each insert must set school_id.
    public final TableField<ReceptionApplyRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 物品信息 /n分隔
     */
    public final TableField<ReceptionApplyRecord, String> GOODS = createField("goods", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "物品信息 /n分隔");

    /**
     * 用途
     */
    public final TableField<ReceptionApplyRecord, String> AIM = createField("aim", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "用途");

    /**
     * 钱数
     */
    public final TableField<ReceptionApplyRecord, Integer> MONEY = createField("money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "钱数");

    /**
     * 0申请中 1已通过 2审核失败
     */
    public final TableField<ReceptionApplyRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0申请中 1已通过 2审核失败");

    /**
     * 创建者
     */
    public final TableField<ReceptionApplyRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建者");

    /**
     * 创建时间
     */
    public final TableField<ReceptionApplyRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>account.reception_apply</code> table reference
     */
    public ReceptionApply() {
        // Refers to reception_apply by its real name, unaliased.
        this("reception_apply", null);
    }

    /**
     * Create an aliased <code>account.reception_apply</code> table reference
     */
    public ReceptionApply(String alias) {
        // Renders as reception_apply AS the alias, built on the static instance.
        this(alias, RECEPTION_APPLY);
    }

    private ReceptionApply(String alias, Table<ReceptionApplyRecord> aliased) {
        this(alias, aliased, null);
    }

    private ReceptionApply(String alias, Table<ReceptionApplyRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the account schema and passes its comment to jOOQ metadata.
        super(alias, Account.ACCOUNT, aliased, parameters, "采购申请");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<ReceptionApplyRecord, Integer> getIdentity() {
        // Lets store() fetch the generated key back into the record after an insert.
        return Keys.IDENTITY_RECEPTION_APPLY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ReceptionApplyRecord> getPrimaryKey() {
        // Used by updatable records to target their row in update, delete and refresh.
        return Keys.KEY_RECEPTION_APPLY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ReceptionApplyRecord>> getKeys() {
        // Only the primary key is listed, so it is the sole unique key jOOQ knows for this table.
        return Arrays.<UniqueKey<ReceptionApplyRecord>>asList(Keys.KEY_RECEPTION_APPLY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ReceptionApply as(String alias) {
        // Aliases this instance, keeping any earlier rename beneath the alias.
        return new ReceptionApply(alias, this);
    }

    /**
     * Rename this table
     */
    public ReceptionApply rename(String name) {
        // A new unaliased table under the given name, with the same columns and keys.
        return new ReceptionApply(name, null);
    }
}
