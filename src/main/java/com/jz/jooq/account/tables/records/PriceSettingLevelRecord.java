/*
 * Typed jOOQ row for the PriceSettingLevel table; UpdatableRecordImpl gives it store, update,
 * delete and refresh by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.PriceSettingLevel;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 城市等级价格设置表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PriceSettingLevelRecord extends UpdatableRecordImpl<PriceSettingLevelRecord> {

    private static final long serialVersionUID = -630807123;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PriceSettingLevelRecord
     */
    public PriceSettingLevelRecord() {
        // Binds the record to the table's fields; new instances are detached until a Configuration
        // is attached.
        super(PriceSettingLevel.PRICE_SETTING_LEVEL);
    }
}
