/*
 * Typed jOOQ row for one table; as an UpdatableRecordImpl it can store, update, delete or refresh
 * its row by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ActivityHoForCaseBak20200930;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoForCaseBak20200930Record extends UpdatableRecordImpl<ActivityHoForCaseBak20200930Record> {

    private static final long serialVersionUID = -1207666287;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityHoForCaseBak20200930Record
     */
    public ActivityHoForCaseBak20200930Record() {
        // Binds the record to the table's fields; a new instance is detached and needs a
        // Configuration before store or refresh.
        super(ActivityHoForCaseBak20200930.ACTIVITY_HO_FOR_CASE_BAK20200930);
    }
}
