/*
 * Typed jOOQ row for one school table; TableRecordImpl offers insert through store but no update,
 * delete or refresh by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolBak20200915;

import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBak20200915Record extends TableRecordImpl<SchoolBak20200915Record> {

    private static final long serialVersionUID = -703442784;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolBak20200915Record
     */
    public SchoolBak20200915Record() {
        // Binds the record to the table's fields; new instances start detached.
        super(SchoolBak20200915.SCHOOL_BAK20200915);
    }
}
