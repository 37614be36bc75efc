/*
 * Typed jOOQ row for one school table; TableRecordImpl, unlike UpdatableRecordImpl, offers insert
 * through store but no update, delete or refresh by key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolBak20200729;

import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBak20200729Record extends TableRecordImpl<SchoolBak20200729Record> {

    private static final long serialVersionUID = 1476388517;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolBak20200729Record
     */
    public SchoolBak20200729Record() {
        // Binds the record to the table's fields; new instances start detached.
        super(SchoolBak20200729.SCHOOL_BAK20200729);
    }
}
