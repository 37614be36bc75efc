/*
 * Record type for the one table constant of the class it imports, the backup table its Javadoc
 * names. As an UpdatableRecordImpl it can be stored, refreshed, updated and deleted by its primary
 * key. Each instance starts detached from any Configuration, and attaching one, for example
 * through DSLContext.newRecord, lets it run those statements.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.UserAnnualVacationUsedBak20210108;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户年假使用时间备份
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAnnualVacationUsedBak20210108Record extends UpdatableRecordImpl<UserAnnualVacationUsedBak20210108Record> {

    private static final long serialVersionUID = -2114553829;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserAnnualVacationUsedBak20210108Record
     */
    public UserAnnualVacationUsedBak20210108Record() {
        super(UserAnnualVacationUsedBak20210108.USER_ANNUAL_VACATION_USED_BAK20210108);
    }
}
