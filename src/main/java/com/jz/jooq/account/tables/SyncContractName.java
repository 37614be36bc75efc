/*
 * Maps the account schema's sync_contract_name table to jOOQ objects so queries can name the table
 * and its code, contract_id and pack_name columns with type checking. The shared
 * SYNC_CONTRACT_NAME instance is the usual entry point. The String constructor and as() return
 * aliases of a table, and rename() returns an unaliased reference under a new name. Each instance
 * creates its own column objects in field initializers, which run after the superclass
 * constructor, so an alias's columns are qualified by that alias rather than by the base table
 * name.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SyncContractNameRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 同步合同包名称中间表
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SyncContractName extends TableImpl<SyncContractNameRecord> {

    // Kept fixed because TableImpl is Serializable; changing it breaks deserialization of
    // instances that were written earlier.
    private static final long serialVersionUID = -250031170;

    /**
     * The reference instance of <code>account.sync_contract_name</code>
     */
    public static final SyncContractName SYNC_CONTRACT_NAME = new SyncContractName();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SyncContractNameRecord> getRecordType() {
        // jOOQ instantiates this record class for fetched rows. code is the only nullable column,
        // while contract_id and pack_name are declared not null with length 255.
        return SyncContractNameRecord.class;
    }

    /**
     * The column <code>account.sync_contract_name.code</code>.
     */
    public final TableField<SyncContractNameRecord, Integer> CODE = createField("code", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>account.sync_contract_name.contract_id</code>.
     */
    public final TableField<SyncContractNameRecord, String> CONTRACT_ID = createField("contract_id", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * The column <code>account.sync_contract_name.pack_name</code>.
     */
    public final TableField<SyncContractNameRecord, String> PACK_NAME = createField("pack_name", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * Create a <code>account.sync_contract_name</code> table reference
     */
    public SyncContractName() {
        this("sync_contract_name", null);
    }

    /**
     * Create an aliased <code>account.sync_contract_name</code> table reference
     */
    public SyncContractName(String alias) {
        // Uses the shared instance as the aliased table, so SQL refers to sync_contract_name under
        // the given alias.
        this(alias, SYNC_CONTRACT_NAME);
    }

    private SyncContractName(String alias, Table<SyncContractNameRecord> aliased) {
        this(alias, aliased, null);
    }

    private SyncContractName(String alias, Table<SyncContractNameRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "同步合同包名称中间表");
    }

    @Override
    public UniqueKey<SyncContractNameRecord> getPrimaryKey() {
        return Keys.KEY_SYNC_CONTRACT_NAME_PRIMARY;
    }

    @Override
    public List<UniqueKey<SyncContractNameRecord>> getKeys() {
        return Arrays.<UniqueKey<SyncContractNameRecord>>asList(Keys.KEY_SYNC_CONTRACT_NAME_PRIMARY);
    }

    @Override
    public SyncContractName as(String alias) {
        return new SyncContractName(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SyncContractName rename(String name) {
        return new SyncContractName(name, null);
    }
}
