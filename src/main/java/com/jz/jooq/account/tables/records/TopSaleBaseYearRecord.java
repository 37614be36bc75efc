/*
 * Typed jOOQ row for the TopSaleBaseYear table; UpdatableRecordImpl gives it store, update, delete
 * and refresh by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TopSaleBaseYear;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 销售 -年最高业绩
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopSaleBaseYearRecord extends UpdatableRecordImpl<TopSaleBaseYearRecord> {

    private static final long serialVersionUID = -1168106012;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TopSaleBaseYearRecord
     */
    public TopSaleBaseYearRecord() {
        // Binds the record to the table's fields; new instances are detached until a Configuration
        // is attached.
        super(TopSaleBaseYear.TOP_SALE_BASE_YEAR);
    }
}
