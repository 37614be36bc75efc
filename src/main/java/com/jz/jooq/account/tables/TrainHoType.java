/*
 * Exposes the account schema's train_ho_type table to jOOQ, with two not-null columns (an INTEGER
 * train_id and a VARCHAR(255) tid) and the primary key defined in Keys. The shared TRAIN_HO_TYPE
 * instance is the normal entry point. Use as() or the String constructor for aliases, and rename()
 * for a reference under another name.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TrainHoTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 商户培训记录 -类别表
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TrainHoType extends TableImpl<TrainHoTypeRecord> {

    // Fixed because TableImpl is Serializable; changing it invalidates earlier serialised forms.
    private static final long serialVersionUID = -72868682;

    /**
     * The reference instance of <code>account.train_ho_type</code>
     */
    public static final TrainHoType TRAIN_HO_TYPE = new TrainHoType();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoTypeRecord> getRecordType() {
        return TrainHoTypeRecord.class;
    }

    /**
     * The column <code>account.train_ho_type.train_id</code>.
     */
    public final TableField<TrainHoTypeRecord, Integer> TRAIN_ID = createField("train_id", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>account.train_ho_type.tid</code>.
     */
    public final TableField<TrainHoTypeRecord, String> TID = createField("tid", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * Create a <code>account.train_ho_type</code> table reference
     */
    public TrainHoType() {
        this("train_ho_type", null);
    }

    /**
     * Create an aliased <code>account.train_ho_type</code> table reference
     */
    public TrainHoType(String alias) {
        this(alias, TRAIN_HO_TYPE);
    }

    private TrainHoType(String alias, Table<TrainHoTypeRecord> aliased) {
        // Adds null parameters, which marks an ordinary table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private TrainHoType(String alias, Table<TrainHoTypeRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "商户培训记录 -类别表");
    }

    @Override
    public UniqueKey<TrainHoTypeRecord> getPrimaryKey() {
        return Keys.KEY_TRAIN_HO_TYPE_PRIMARY;
    }

    @Override
    public List<UniqueKey<TrainHoTypeRecord>> getKeys() {
        // Holds only the primary key, so jOOQ knows no other unique key on this table.
        return Arrays.<UniqueKey<TrainHoTypeRecord>>asList(Keys.KEY_TRAIN_HO_TYPE_PRIMARY);
    }

    @Override
    public TrainHoType as(String alias) {
        return new TrainHoType(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TrainHoType rename(String name) {
        // Returns a new base table called name and leaves this instance and the shared one as they
        // were.
        return new TrainHoType(name, null);
    }
}
