/*
 * Typed jOOQ row for the SchoolFinance table; TableRecordImpl offers insert through store but no
 * update, delete or refresh by key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolFinance;

import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolFinanceRecord extends TableRecordImpl<SchoolFinanceRecord> {

    private static final long serialVersionUID = 312248374;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolFinanceRecord
     */
    public SchoolFinanceRecord() {
        // Binds the record to the table's fields; new instances start detached.
        super(SchoolFinance.SCHOOL_FINANCE);
    }
}
