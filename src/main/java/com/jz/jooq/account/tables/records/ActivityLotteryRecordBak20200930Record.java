/*
 * Typed jOOQ row for one table; as an UpdatableRecordImpl it can store, update, delete or refresh
 * its row by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ActivityLotteryRecordBak20200930;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityLotteryRecordBak20200930Record extends UpdatableRecordImpl<ActivityLotteryRecordBak20200930Record> {

    private static final long serialVersionUID = 1504292824;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityLotteryRecordBak20200930Record
     */
    public ActivityLotteryRecordBak20200930Record() {
        // Binds the record to the table's fields; a new instance is detached and needs an attached
        // Configuration before store or refresh run.
        super(ActivityLotteryRecordBak20200930.ACTIVITY_LOTTERY_RECORD_BAK20200930);
    }
}
