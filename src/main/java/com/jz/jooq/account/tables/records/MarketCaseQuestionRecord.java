/*
 * Typed jOOQ row for the MarketCaseQuestion table; UpdatableRecordImpl gives it store, update,
 * delete and refresh by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.MarketCaseQuestion;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 例子的问题
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseQuestionRecord extends UpdatableRecordImpl<MarketCaseQuestionRecord> {

    private static final long serialVersionUID = 1463811692;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MarketCaseQuestionRecord
     */
    public MarketCaseQuestionRecord() {
        // Binds the record to the table's fields; new instances are detached until a Configuration
        // is attached.
        super(MarketCaseQuestion.MARKET_CASE_QUESTION);
    }
}
