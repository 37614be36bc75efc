/*
 * Maps account.franchise_account to jOOQ. The reference instance and four typed columns let
 * queries read and write FranchiseAccountRecord rows in schema Account.ACCOUNT. All constructors
 * lead into one private constructor that passes alias, schema, aliased source and table comment to
 * TableImpl, and as and rename build new instances through it. The primary key comes from Keys.
 * There is no getIdentity override, so the table declares no database-generated column.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.FranchiseAccountRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 加盟商账户信息
 */
public class FranchiseAccount extends TableImpl<FranchiseAccountRecord> {

    private static final long serialVersionUID = 1885203774L;

    /**
     * The reference instance of <code>account.franchise_account</code>
     */
    public static final FranchiseAccount FRANCHISE_ACCOUNT = new FranchiseAccount();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FranchiseAccountRecord> getRecordType() {
        // amount and buy_total are read into Integer. A stored value above 2147483647 therefore
        // cannot be held by the record. Both are NOT NULL but defaulted, while franchise_id and
        // last_update must be set on every insert.
        return FranchiseAccountRecord.class;
    }

    /**
     * The column <code>account.franchise_account.franchise_id</code>.
     */
    public final TableField<FranchiseAccountRecord, String> FRANCHISE_ID = createField("franchise_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.franchise_account.amount</code>. 余额（分）
     */
    public final TableField<FranchiseAccountRecord, Integer> AMOUNT = createField("amount", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "余额（分）");

    /**
     * The column <code>account.franchise_account.buy_total</code>.
     * 购买总额（分）
     */
    public final TableField<FranchiseAccountRecord, Integer> BUY_TOTAL = createField("buy_total", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "购买总额（分）");


    /**
     * The column <code>account.franchise_account.last_update</code>.
     */
    public final TableField<FranchiseAccountRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Builds the base table under its real name. A null aliased table means it is not an alias.
     */
    public FranchiseAccount() {
        this("franchise_account", null);
    }

    /**
     * Aliases the shared reference instance, so its columns qualify with the alias in SQL.
     */
    public FranchiseAccount(String alias) {
        this(alias, FRANCHISE_ACCOUNT);
    }

    private FranchiseAccount(String alias, Table<FranchiseAccountRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every constructor ends here. parameters is null because this is a plain table.
     */
    private FranchiseAccount(String alias, Table<FranchiseAccountRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "加盟商账户信息");
    }

    @Override
    public UniqueKey<FranchiseAccountRecord> getPrimaryKey() {
        return Keys.KEY_FRANCHISE_ACCOUNT_PRIMARY;
    }

    @Override
    public List<UniqueKey<FranchiseAccountRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows no other unique key for this table.
        return Arrays.<UniqueKey<FranchiseAccountRecord>>asList(Keys.KEY_FRANCHISE_ACCOUNT_PRIMARY);
    }

    @Override
    public FranchiseAccount as(String alias) {
        // Aliases this instance, so an alias of a renamed copy keeps that copy as its source.
        return new FranchiseAccount(alias, this);
    }

    @Override
    public FranchiseAccount rename(String name) {
        // A null aliased table gives a table that renders under the new name itself, with no alias
        // clause.
        return new FranchiseAccount(name, null);
    }
}
