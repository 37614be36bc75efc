/*
 * Typed jOOQ row for one table; UpdatableRecordImpl lets it store, update, delete or refresh that
 * row by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ActivityArtBak20200930;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtBak20200930Record extends UpdatableRecordImpl<ActivityArtBak20200930Record> {

    private static final long serialVersionUID = 1139415513;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityArtBak20200930Record
     */
    public ActivityArtBak20200930Record() {
        // Binds the record to the table's fields; new instances are detached, so attach a
        // Configuration before calling store.
        super(ActivityArtBak20200930.ACTIVITY_ART_BAK20200930);
    }
}
