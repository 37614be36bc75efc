/*
 * Maps the account.contract_company_bak20200729 table for jOOQ queries. A static instance,
 * CONTRACT_COMPANY_BAK20200729, provides five typed columns. school_id is VARCHAR(32) and id is
 * INTEGER, and both are non-null. company (VARCHAR(64)) and stamp (VARCHAR(128)) are nullable.
 * create_time is a non-null BIGINT. Aliased and renamed copies come from as and rename, and they
 * share the schema binding set in the last private constructor.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ContractCompanyBak20200729Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 合同公司设置
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ContractCompanyBak20200729 extends TableImpl<ContractCompanyBak20200729Record> {

    // Fixes the serialized form of this Serializable table class. A different value rejects
    // previously serialized instances.
    private static final long serialVersionUID = 1723159804;

    /**
     * The reference instance of <code>account.contract_company_bak20200729</code>
     */
    public static final ContractCompanyBak20200729 CONTRACT_COMPANY_BAK20200729 = new ContractCompanyBak20200729();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractCompanyBak20200729Record> getRecordType() {
        // The record class jOOQ fills for each fetched row of this table.
        return ContractCompanyBak20200729Record.class;
    }

    /**
     * The column <code>account.contract_company_bak20200729.school_id</code>. 品牌或者分校id
     */
    public final TableField<ContractCompanyBak20200729Record, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌或者分校id");

    /**
     * The column <code>account.contract_company_bak20200729.id</code>. 公司编号
     */
    public final TableField<ContractCompanyBak20200729Record, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "公司编号");

    /**
     * The column <code>account.contract_company_bak20200729.company</code>. 公司名字
     */
    public final TableField<ContractCompanyBak20200729Record, String> COMPANY = createField("company", SQLDataType.VARCHAR.length(64), this, "公司名字");

    /**
     * The column <code>account.contract_company_bak20200729.stamp</code>. 盖章
     */
    public final TableField<ContractCompanyBak20200729Record, String> STAMP = createField("stamp", SQLDataType.VARCHAR.length(128), this, "盖章");

    /**
     * The column <code>account.contract_company_bak20200729.create_time</code>. 创建时间
     */
    public final TableField<ContractCompanyBak20200729Record, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>account.contract_company_bak20200729</code> table reference
     */
    public ContractCompanyBak20200729() {
        // Names the real table and passes no aliased table, so this is the table itself.
        this("contract_company_bak20200729", null);
    }

    /**
     * Create an aliased <code>account.contract_company_bak20200729</code> table reference
     */
    public ContractCompanyBak20200729(String alias) {
        // Produces an alias of the static instance. Fields of the result render qualified by the
        // alias.
        this(alias, CONTRACT_COMPANY_BAK20200729);
    }

    private ContractCompanyBak20200729(String alias, Table<ContractCompanyBak20200729Record> aliased) {
        // Adds an empty parameter list, meaning an ordinary table, not a function call.
        this(alias, aliased, null);
    }

    private ContractCompanyBak20200729(String alias, Table<ContractCompanyBak20200729Record> aliased, Field<?>[] parameters) {
        // Binds every instance to Account.ACCOUNT with its table comment. Instance column fields
        // are built after this call, one set per object.
        super(alias, Account.ACCOUNT, aliased, parameters, "合同公司设置");
    }

    @Override
    public UniqueKey<ContractCompanyBak20200729Record> getPrimaryKey() {
        // Primary key constant from Keys, used by jOOQ to identify rows.
        return Keys.KEY_CONTRACT_COMPANY_BAK20200729_PRIMARY;
    }

    @Override
    public List<UniqueKey<ContractCompanyBak20200729Record>> getKeys() {
        // Fixed-size list whose only entry is the primary key.
        return Arrays.<UniqueKey<ContractCompanyBak20200729Record>>asList(Keys.KEY_CONTRACT_COMPANY_BAK20200729_PRIMARY);
    }

    @Override
    public ContractCompanyBak20200729 as(String alias) {
        // The alias targets this object rather than the static instance.
        return new ContractCompanyBak20200729(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ContractCompanyBak20200729 rename(String name) {
        // Returns an unaliased table under the new name, with its own fields.
        return new ContractCompanyBak20200729(name, null);
    }
}
