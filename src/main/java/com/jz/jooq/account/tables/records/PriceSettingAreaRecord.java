/*
 * Typed jOOQ row for the PriceSettingArea table; UpdatableRecordImpl gives it store, update,
 * delete and refresh by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.PriceSettingArea;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 同城价格设置表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PriceSettingAreaRecord extends UpdatableRecordImpl<PriceSettingAreaRecord> {

    private static final long serialVersionUID = 954975812;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PriceSettingAreaRecord
     */
    public PriceSettingAreaRecord() {
        // Binds the record to the table's fields; new instances are detached until a Configuration
        // is attached.
        super(PriceSettingArea.PRICE_SETTING_AREA);
    }
}
