/*
 * Record type for the table TrainHoType.TRAIN_HO_TYPE. Extending UpdatableRecordImpl gives it
 * jOOQ's store, refresh, update and delete by primary key. The no-argument constructor ties each
 * new, detached instance to that table.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TrainHoType;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 商户培训记录 -类别表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoTypeRecord extends UpdatableRecordImpl<TrainHoTypeRecord> {

    private static final long serialVersionUID = -1001013865;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainHoTypeRecord
     */
    public TrainHoTypeRecord() {
        super(TrainHoType.TRAIN_HO_TYPE);
    }
}
