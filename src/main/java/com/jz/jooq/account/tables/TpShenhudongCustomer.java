/*
 * Declares the account schema's tp_shenhudong_customer table for typed jOOQ queries. It has a
 * not-null INTEGER id and six nullable columns: center_no, the VARCHAR(255) columns children_name,
 * children_birthday, telephone and created_at, and the BIGINT created. Queries usually start from
 * the shared TP_SHENHUDONG_CUSTOMER instance. as(), the String constructor and rename() return
 * aliased or renamed references as new objects and leave that instance unchanged. The table has no
 * comment, since an empty string is passed to TableImpl.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TpShenhudongCustomerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TpShenhudongCustomer extends TableImpl<TpShenhudongCustomerRecord> {

    // Fixed because TableImpl is Serializable; changing it makes previously written instances
    // unreadable.
    private static final long serialVersionUID = -240730427;

    /**
     * The reference instance of <code>account.tp_shenhudong_customer</code>
     */
    public static final TpShenhudongCustomer TP_SHENHUDONG_CUSTOMER = new TpShenhudongCustomer();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TpShenhudongCustomerRecord> getRecordType() {
        // children_birthday and created_at are strings, so jOOQ does no date conversion on them,
        // while created is a Long. Comparing or sorting the string columns follows text order, so
        // 2019-9-1 sorts after 2019-10-1 because the character 9 is greater than 1.
        return TpShenhudongCustomerRecord.class;
    }

    /**
     * The column <code>account.tp_shenhudong_customer.id</code>.
     */
    public final TableField<TpShenhudongCustomerRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>account.tp_shenhudong_customer.center_no</code>.
     */
    public final TableField<TpShenhudongCustomerRecord, Integer> CENTER_NO = createField("center_no", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>account.tp_shenhudong_customer.children_name</code>.
     */
    public final TableField<TpShenhudongCustomerRecord, String> CHILDREN_NAME = createField("children_name", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.tp_shenhudong_customer.children_birthday</code>.
     */
    public final TableField<TpShenhudongCustomerRecord, String> CHILDREN_BIRTHDAY = createField("children_birthday", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.tp_shenhudong_customer.telephone</code>.
     */
    public final TableField<TpShenhudongCustomerRecord, String> TELEPHONE = createField("telephone", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.tp_shenhudong_customer.created_at</code>.
     */
    public final TableField<TpShenhudongCustomerRecord, String> CREATED_AT = createField("created_at", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.tp_shenhudong_customer.created</code>.
     */
    public final TableField<TpShenhudongCustomerRecord, Long> CREATED = createField("created", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>account.tp_shenhudong_customer</code> table reference
     */
    public TpShenhudongCustomer() {
        this("tp_shenhudong_customer", null);
    }

    /**
     * Create an aliased <code>account.tp_shenhudong_customer</code> table reference
     */
    public TpShenhudongCustomer(String alias) {
        // Aliasing the shared instance lets a query join this table to itself under two names.
        this(alias, TP_SHENHUDONG_CUSTOMER);
    }

    private TpShenhudongCustomer(String alias, Table<TpShenhudongCustomerRecord> aliased) {
        this(alias, aliased, null);
    }

    private TpShenhudongCustomer(String alias, Table<TpShenhudongCustomerRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    @Override
    public UniqueKey<TpShenhudongCustomerRecord> getPrimaryKey() {
        return Keys.KEY_TP_SHENHUDONG_CUSTOMER_PRIMARY;
    }

    @Override
    public List<UniqueKey<TpShenhudongCustomerRecord>> getKeys() {
        return Arrays.<UniqueKey<TpShenhudongCustomerRecord>>asList(Keys.KEY_TP_SHENHUDONG_CUSTOMER_PRIMARY);
    }

    @Override
    public TpShenhudongCustomer as(String alias) {
        return new TpShenhudongCustomer(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TpShenhudongCustomer rename(String name) {
        // Unlike as(), this does not alias the current instance; the new reference renders as the
        // given name directly.
        return new TpShenhudongCustomer(name, null);
    }
}
