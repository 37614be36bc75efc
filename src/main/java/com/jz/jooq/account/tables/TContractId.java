/*
 * Describes the account.t_contract_id table to jOOQ as a single non-null VARCHAR(32) contract_id
 * column. Its primary key comes from Keys. The static instance serves as the default reference.
 * The alias constructor and as() wrap a source table under another name, and rename() makes an
 * unaliased table with a new name.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TContractIdRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用于合同检查的临时表
 */
public class TContractId extends TableImpl<TContractIdRecord> {

    /**
     * Stable serialization version for this Serializable table; changing it breaks deserializing
     * older instances.
     */
    private static final long serialVersionUID = -1985013009;

    /**
     * The reference instance of <code>account.t_contract_id</code>
     */
    public static final TContractId T_CONTRACT_ID = new TContractId();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TContractIdRecord> getRecordType() {
        // jOOQ creates this record type for each row it reads from or writes to t_contract_id.
        return TContractIdRecord.class;
    }

    /**
     * The column <code>account.t_contract_id.contract_id</code>.
     */
    public final TableField<TContractIdRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.t_contract_id</code> table reference
     */
    public TContractId() {
        // With no aliased table this is the base table t_contract_id, and the static instance is
        // built this way.
        this("t_contract_id", null);
    }

    /**
     * Create an aliased <code>account.t_contract_id</code> table reference
     */
    public TContractId(String alias) {
        // Every alias from this constructor points at the static instance.
        this(alias, T_CONTRACT_ID);
    }

    private TContractId(String alias, Table<TContractIdRecord> aliased) {
        this(alias, aliased, null);
    }

    private TContractId(String alias, Table<TContractIdRecord> aliased, Field<?>[] parameters) {
        // Registers the table under the Account schema together with its comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "用于合同检查的临时表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TContractIdRecord> getPrimaryKey() {
        // The key jOOQ relies on when records are updated, deleted or refreshed.
        return Keys.KEY_T_CONTRACT_ID_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TContractIdRecord>> getKeys() {
        // Only the primary key is listed, so the list holds exactly one element.
        return Arrays.<UniqueKey<TContractIdRecord>>asList(Keys.KEY_T_CONTRACT_ID_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TContractId as(String alias) {
        // Wraps this instance, keeping chained aliases tied to one base table.
        return new TContractId(alias, this);
    }

    /**
     * Rename this table
     */
    public TContractId rename(String name) {
        // Builds a base table under the new name rather than an alias.
        return new TContractId(name, null);
    }
}
