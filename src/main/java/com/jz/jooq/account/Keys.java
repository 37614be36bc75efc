/*
 * Declares the identity columns and unique keys of tables in the account schema as public static
 * final constants. Each constant is built by AbstractKeys' createIdentity or createUniqueKey from
 * a table's static reference instance and that table's column fields. A table class hands these
 * constants back from getPrimaryKey and getKeys, as ActivityArtBak20200930 does, and jOOQ reads
 * them there. From them it learns which columns identify a row of an updatable record and which
 * column the database fills on insert. Every initializer reads a table's reference instance, so
 * loading Keys initializes those table classes first; ActivityArtBak20200930 reads Keys only
 * inside methods, so the cross reference does not recurse while classes initialize.
 */
package com.jz.jooq.account;

import com.jz.jooq.account.tables.ActivityArtBak20200930;
import com.jz.jooq.account.tables.ActivityHoForCaseBak20200930;
import com.jz.jooq.account.tables.ActivityLotteryRecordBak20200930;
import com.jz.jooq.account.tables.AssetInfo;
import com.jz.jooq.account.tables.AssetInfoBak20201201;
import com.jz.jooq.account.tables.ContractCompanyBak20200729;
import com.jz.jooq.account.tables.CourseHoSchool_20200924;
import com.jz.jooq.account.tables.CourseLevel;
import com.jz.jooq.account.tables.CoursePackCity;
import com.jz.jooq.account.tables.CoursePackCityDetail;
import com.jz.jooq.account.tables.CoursePackCreateSetting;
import com.jz.jooq.account.tables.CoursePackHo;
import com.jz.jooq.account.tables.CoursePackHoDetail;
import com.jz.jooq.account.tables.CoursePackHoDisable;
import com.jz.jooq.account.tables.CoursePackHoPrice;
import com.jz.jooq.account.tables.CourseTomatoPlanOs_20200924;
import com.jz.jooq.account.tables.CourseTomatoPlanOs_20201106;
import com.jz.jooq.account.tables.CourseTomatoPlanVideo_20200924;
import com.jz.jooq.account.tables.CourseTomatoPlan_20200924;
import com.jz.jooq.account.tables.EtlConfigBak20201020;
import com.jz.jooq.account.tables.EtlConfigBak20210112;
import com.jz.jooq.account.tables.EtlConfigBak20210119;
import com.jz.jooq.account.tables.FranchiseAccount;
import com.jz.jooq.account.tables.KpiAdviserWeek;
import com.jz.jooq.account.tables.KpiSchoolWeek;
import com.jz.jooq.account.tables.MarketCaseQuestion;
import com.jz.jooq.account.tables.PriceSettingArea;
import com.jz.jooq.account.tables.PriceSettingLevel;
import com.jz.jooq.account.tables.ReceptionApply;
import com.jz.jooq.account.tables.SchoolBack0314;
import com.jz.jooq.account.tables.SchoolQyBaseMonth;
import com.jz.jooq.account.tables.SchoolTomatoTransfer;
import com.jz.jooq.account.tables.StudentSchoolFirstLesson;
import com.jz.jooq.account.tables.SyncContractName;
import com.jz.jooq.account.tables.SyncMapChannel;
import com.jz.jooq.account.tables.SyncMapPack;
import com.jz.jooq.account.tables.SyncMapUser;
import com.jz.jooq.account.tables.SyncTomatoRecord;
import com.jz.jooq.account.tables.TContractId;
import com.jz.jooq.account.tables.TNum;
import com.jz.jooq.account.tables.TempApiUid;
import com.jz.jooq.account.tables.TopSaleBaseMonth;
import com.jz.jooq.account.tables.TopSaleBaseQuarter;
import com.jz.jooq.account.tables.TopSaleBaseWeek;
import com.jz.jooq.account.tables.TopSaleBaseYear;
import com.jz.jooq.account.tables.TpShenhudongCustomer;
import com.jz.jooq.account.tables.TpShenhudongCustomerAward;
import com.jz.jooq.account.tables.TpShenhudongTomatoData;
import com.jz.jooq.account.tables.TrainHoType;
import com.jz.jooq.account.tables.UserAnnualVacationUsedBak20210108;
import com.jz.jooq.account.tables.records.ActivityArtBak20200930Record;
import com.jz.jooq.account.tables.records.ActivityHoForCaseBak20200930Record;
import com.jz.jooq.account.tables.records.ActivityLotteryRecordBak20200930Record;
import com.jz.jooq.account.tables.records.AssetInfoRecord;
import com.jz.jooq.account.tables.records.AssetInfoBak20201201Record;
import com.jz.jooq.account.tables.records.ContractCompanyBak20200729Record;
import com.jz.jooq.account.tables.records.CourseHoSchool_20200924Record;
import com.jz.jooq.account.tables.records.CourseLevelRecord;
import com.jz.jooq.account.tables.records.CoursePackCityRecord;
import com.jz.jooq.account.tables.records.CoursePackCityDetailRecord;
import com.jz.jooq.account.tables.records.CoursePackCreateSettingRecord;
import com.jz.jooq.account.tables.records.CoursePackHoRecord;
import com.jz.jooq.account.tables.records.CoursePackHoDetailRecord;
import com.jz.jooq.account.tables.records.CoursePackHoDisableRecord;
import com.jz.jooq.account.tables.records.CoursePackHoPriceRecord;
import com.jz.jooq.account.tables.records.CourseTomatoPlanOs_20200924Record;
import com.jz.jooq.account.tables.records.CourseTomatoPlanOs_20201106Record;
import com.jz.jooq.account.tables.records.CourseTomatoPlanVideo_20200924Record;
import com.jz.jooq.account.tables.records.CourseTomatoPlan_20200924Record;
import com.jz.jooq.account.tables.records.EtlConfigBak20201020Record;
import com.jz.jooq.account.tables.records.EtlConfigBak20210112Record;
import com.jz.jooq.account.tables.records.EtlConfigBak20210119Record;
import com.jz.jooq.account.tables.records.FranchiseAccountRecord;
import com.jz.jooq.account.tables.records.KpiAdviserWeekRecord;
import com.jz.jooq.account.tables.records.KpiSchoolWeekRecord;
import com.jz.jooq.account.tables.records.MarketCaseQuestionRecord;
import com.jz.jooq.account.tables.records.PriceSettingAreaRecord;
import com.jz.jooq.account.tables.records.PriceSettingLevelRecord;
import com.jz.jooq.account.tables.records.ReceptionApplyRecord;
import com.jz.jooq.account.tables.records.SchoolBack0314Record;
import com.jz.jooq.account.tables.records.SchoolQyBaseMonthRecord;
import com.jz.jooq.account.tables.records.SchoolTomatoTransferRecord;
import com.jz.jooq.account.tables.records.StudentSchoolFirstLessonRecord;
import com.jz.jooq.account.tables.records.SyncContractNameRecord;
import com.jz.jooq.account.tables.records.SyncMapChannelRecord;
import com.jz.jooq.account.tables.records.SyncMapPackRecord;
import com.jz.jooq.account.tables.records.SyncMapUserRecord;
import com.jz.jooq.account.tables.records.SyncTomatoRecordRecord;
import com.jz.jooq.account.tables.records.TContractIdRecord;
import com.jz.jooq.account.tables.records.TNumRecord;
import com.jz.jooq.account.tables.records.TempApiUidRecord;
import com.jz.jooq.account.tables.records.TopSaleBaseMonthRecord;
import com.jz.jooq.account.tables.records.TopSaleBaseQuarterRecord;
import com.jz.jooq.account.tables.records.TopSaleBaseWeekRecord;
import com.jz.jooq.account.tables.records.TopSaleBaseYearRecord;
import com.jz.jooq.account.tables.records.TpShenhudongCustomerRecord;
import com.jz.jooq.account.tables.records.TpShenhudongCustomerAwardRecord;
import com.jz.jooq.account.tables.records.TpShenhudongTomatoDataRecord;
import com.jz.jooq.account.tables.records.TrainHoTypeRecord;
import com.jz.jooq.account.tables.records.UserAnnualVacationUsedBak20210108Record;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The identities and unique keys of the tables in <code>account</code>.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Keys extends AbstractKeys {

    // -------------------------------------------------------------------------
    // Identities
    // -------------------------------------------------------------------------

    public static final Identity<EtlConfigBak20201020Record, Integer> IDENTITY_ETL_CONFIG_BAK20201020 = createIdentity(EtlConfigBak20201020.ETL_CONFIG_BAK20201020, EtlConfigBak20201020.ETL_CONFIG_BAK20201020.ID);
    // Each Identity pairs a table with its Integer ID column and tells jOOQ that the database
    // assigns that value on insert. After an UpdatableRecord insert on such a table, jOOQ can read
    // the assigned value back into the record's ID, so callers may leave ID unset. Each of these
    // ID columns is also the only column of the same table's PRIMARY key further down, so the
    // assigned number is what later updates and deletes match on. Tables with no entry here get no
    // such read-back, and their key values must come from the caller.
    public static final Identity<EtlConfigBak20210112Record, Integer> IDENTITY_ETL_CONFIG_BAK20210112 = createIdentity(EtlConfigBak20210112.ETL_CONFIG_BAK20210112, EtlConfigBak20210112.ETL_CONFIG_BAK20210112.ID);
    public static final Identity<EtlConfigBak20210119Record, Integer> IDENTITY_ETL_CONFIG_BAK20210119 = createIdentity(EtlConfigBak20210119.ETL_CONFIG_BAK20210119, EtlConfigBak20210119.ETL_CONFIG_BAK20210119.ID);
    // PriceSettingArea and PriceSettingLevel each carry an identity ID and also a second unique
    // key over brand-based columns, so a row can be reached either by the assigned number or by
    // those columns.
    public static final Identity<PriceSettingAreaRecord, Integer> IDENTITY_PRICE_SETTING_AREA = createIdentity(PriceSettingArea.PRICE_SETTING_AREA, PriceSettingArea.PRICE_SETTING_AREA.ID);
    public static final Identity<PriceSettingLevelRecord, Integer> IDENTITY_PRICE_SETTING_LEVEL = createIdentity(PriceSettingLevel.PRICE_SETTING_LEVEL, PriceSettingLevel.PRICE_SETTING_LEVEL.ID);
    public static final Identity<ReceptionApplyRecord, Integer> IDENTITY_RECEPTION_APPLY = createIdentity(ReceptionApply.RECEPTION_APPLY, ReceptionApply.RECEPTION_APPLY.ID);
    // The record class for SyncTomatoRecord is SyncTomatoRecordRecord, the table class name with
    // Record appended; the doubled word follows that pattern and names the same table.
    public static final Identity<SyncTomatoRecordRecord, Integer> IDENTITY_SYNC_TOMATO_RECORD = createIdentity(SyncTomatoRecord.SYNC_TOMATO_RECORD, SyncTomatoRecord.SYNC_TOMATO_RECORD.ID);

    // -------------------------------------------------------------------------
    // Unique keys
    // -------------------------------------------------------------------------

    public static final UniqueKey<ActivityArtBak20200930Record> KEY_ACTIVITY_ART_BAK20200930_PRIMARY = createUniqueKey(ActivityArtBak20200930.ACTIVITY_ART_BAK20200930, "PRIMARY", ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.ID);
    // Unique keys follow, one per constant, each named KEY_ plus the table plus the key name. The
    // string argument is the key's name as jOOQ reports it, and the fields after it are the key's
    // columns in order. For a composite key like this one on activity_id, school_id and puid,
    // UpdatableRecord.key() returns the values in this same order.
    public static final UniqueKey<ActivityHoForCaseBak20200930Record> KEY_ACTIVITY_HO_FOR_CASE_BAK20200930_PRIMARY = createUniqueKey(ActivityHoForCaseBak20200930.ACTIVITY_HO_FOR_CASE_BAK20200930, "PRIMARY", ActivityHoForCaseBak20200930.ACTIVITY_HO_FOR_CASE_BAK20200930.ACTIVITY_ID, ActivityHoForCaseBak20200930.ACTIVITY_HO_FOR_CASE_BAK20200930.SCHOOL_ID, ActivityHoForCaseBak20200930.ACTIVITY_HO_FOR_CASE_BAK20200930.PUID);
    public static final UniqueKey<ActivityLotteryRecordBak20200930Record> KEY_ACTIVITY_LOTTERY_RECORD_BAK20200930_PRIMARY = createUniqueKey(ActivityLotteryRecordBak20200930.ACTIVITY_LOTTERY_RECORD_BAK20200930, "PRIMARY", ActivityLotteryRecordBak20200930.ACTIVITY_LOTTERY_RECORD_BAK20200930.ID);
    // The generic type UniqueKey<AssetInfoRecord> ties this key to AssetInfo records, so it cannot
    // be handed to the similarly keyed AssetInfoBak20201201 table without a type error; each table
    // needs its own constant.
    public static final UniqueKey<AssetInfoRecord> KEY_ASSET_INFO_PRIMARY = createUniqueKey(AssetInfo.ASSET_INFO, "PRIMARY", AssetInfo.ASSET_INFO.ID);
    public static final UniqueKey<AssetInfoBak20201201Record> KEY_ASSET_INFO_BAK20201201_PRIMARY = createUniqueKey(AssetInfoBak20201201.ASSET_INFO_BAK20201201, "PRIMARY", AssetInfoBak20201201.ASSET_INFO_BAK20201201.ID);
    // Here school_id comes before id, so the key values of a ContractCompanyBak20200729 record
    // read as (school_id, id), and both values take part in matching the row.
    public static final UniqueKey<ContractCompanyBak20200729Record> KEY_CONTRACT_COMPANY_BAK20200729_PRIMARY = createUniqueKey(ContractCompanyBak20200729.CONTRACT_COMPANY_BAK20200729, "PRIMARY", ContractCompanyBak20200729.CONTRACT_COMPANY_BAK20200729.SCHOOL_ID, ContractCompanyBak20200729.CONTRACT_COMPANY_BAK20200729.ID);
    public static final UniqueKey<CourseHoSchool_20200924Record> KEY_COURSE_HO_SCHOOL_20200924_PRIMARY = createUniqueKey(CourseHoSchool_20200924.COURSE_HO_SCHOOL_20200924, "PRIMARY", CourseHoSchool_20200924.COURSE_HO_SCHOOL_20200924.SCHOOL_ID, CourseHoSchool_20200924.COURSE_HO_SCHOOL_20200924.COURSE_ID);
    public static final UniqueKey<CourseLevelRecord> KEY_COURSE_LEVEL_PRIMARY = createUniqueKey(CourseLevel.COURSE_LEVEL, "PRIMARY", CourseLevel.COURSE_LEVEL.BRAND_ID, CourseLevel.COURSE_LEVEL.COURSE_ID);
    // Four columns identify a row: the same course_pack_id may appear once for each (brand_id,
    // prov, city) triple. For example, one pack offered in two cities of one province gives two
    // distinct keys.
    public static final UniqueKey<CoursePackCityRecord> KEY_COURSE_PACK_CITY_PRIMARY = createUniqueKey(CoursePackCity.COURSE_PACK_CITY, "PRIMARY", CoursePackCity.COURSE_PACK_CITY.BRAND_ID, CoursePackCity.COURSE_PACK_CITY.PROV, CoursePackCity.COURSE_PACK_CITY.CITY, CoursePackCity.COURSE_PACK_CITY.COURSE_PACK_ID);
    // Adds course_id to the CoursePackCity columns, so each course inside a pack has its own row
    // for each brand, province and city combination.
    public static final UniqueKey<CoursePackCityDetailRecord> KEY_COURSE_PACK_CITY_DETAIL_PRIMARY = createUniqueKey(CoursePackCityDetail.COURSE_PACK_CITY_DETAIL, "PRIMARY", CoursePackCityDetail.COURSE_PACK_CITY_DETAIL.BRAND_ID, CoursePackCityDetail.COURSE_PACK_CITY_DETAIL.PROV, CoursePackCityDetail.COURSE_PACK_CITY_DETAIL.CITY, CoursePackCityDetail.COURSE_PACK_CITY_DETAIL.COURSE_PACK_ID, CoursePackCityDetail.COURSE_PACK_CITY_DETAIL.COURSE_ID);
    public static final UniqueKey<CoursePackCreateSettingRecord> KEY_COURSE_PACK_CREATE_SETTING_PRIMARY = createUniqueKey(CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING, "PRIMARY", CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING.BRAND_ID, CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING.CITY_LEVEL);
    public static final UniqueKey<CoursePackHoRecord> KEY_COURSE_PACK_HO_PRIMARY = createUniqueKey(CoursePackHo.COURSE_PACK_HO, "PRIMARY", CoursePackHo.COURSE_PACK_HO.BRAND_ID, CoursePackHo.COURSE_PACK_HO.COURSE_PACK_ID);
    // Extends the CoursePackHo key (brand_id, course_pack_id) with course_id, one row per course
    // within a brand's pack.
    public static final UniqueKey<CoursePackHoDetailRecord> KEY_COURSE_PACK_HO_DETAIL_PRIMARY = createUniqueKey(CoursePackHoDetail.COURSE_PACK_HO_DETAIL, "PRIMARY", CoursePackHoDetail.COURSE_PACK_HO_DETAIL.BRAND_ID, CoursePackHoDetail.COURSE_PACK_HO_DETAIL.COURSE_PACK_ID, CoursePackHoDetail.COURSE_PACK_HO_DETAIL.COURSE_ID);
    // Keyed by school_id and course_pack_id with no brand column, unlike the pack keys above it.
    public static final UniqueKey<CoursePackHoDisableRecord> KEY_COURSE_PACK_HO_DISABLE_PRIMARY = createUniqueKey(CoursePackHoDisable.COURSE_PACK_HO_DISABLE, "PRIMARY", CoursePackHoDisable.COURSE_PACK_HO_DISABLE.SCHOOL_ID, CoursePackHoDisable.COURSE_PACK_HO_DISABLE.COURSE_PACK_ID);
    public static final UniqueKey<CoursePackHoPriceRecord> KEY_COURSE_PACK_HO_PRICE_PRIMARY = createUniqueKey(CoursePackHoPrice.COURSE_PACK_HO_PRICE, "PRIMARY", CoursePackHoPrice.COURSE_PACK_HO_PRICE.COURSE_PACK_ID, CoursePackHoPrice.COURSE_PACK_HO_PRICE.CITY_LEVEL);
    // CourseTomatoPlan_20200924 has three unique keys: this one over brand_id, course_id and
    // monday, IDX_ID over id alone, and PRIMARY over brand_id and id. Because IDX_ID already makes
    // id unique, the PRIMARY pair holds whenever IDX_ID does. For example, two rows with id 7
    // under different brands satisfy PRIMARY but break IDX_ID.
    public static final UniqueKey<CourseTomatoPlan_20200924Record> KEY_COURSE_TOMATO_PLAN_20200924_IDX_BRAND_COURSE_MONDAY = createUniqueKey(CourseTomatoPlan_20200924.COURSE_TOMATO_PLAN_20200924, "IDX_BRAND_COURSE_MONDAY", CourseTomatoPlan_20200924.COURSE_TOMATO_PLAN_20200924.BRAND_ID, CourseTomatoPlan_20200924.COURSE_TOMATO_PLAN_20200924.COURSE_ID, CourseTomatoPlan_20200924.COURSE_TOMATO_PLAN_20200924.MONDAY);
    public static final UniqueKey<CourseTomatoPlan_20200924Record> KEY_COURSE_TOMATO_PLAN_20200924_IDX_ID = createUniqueKey(CourseTomatoPlan_20200924.COURSE_TOMATO_PLAN_20200924, "IDX_ID", CourseTomatoPlan_20200924.COURSE_TOMATO_PLAN_20200924.ID);
    public static final UniqueKey<CourseTomatoPlan_20200924Record> KEY_COURSE_TOMATO_PLAN_20200924_PRIMARY = createUniqueKey(CourseTomatoPlan_20200924.COURSE_TOMATO_PLAN_20200924, "PRIMARY", CourseTomatoPlan_20200924.COURSE_TOMATO_PLAN_20200924.BRAND_ID, CourseTomatoPlan_20200924.COURSE_TOMATO_PLAN_20200924.ID);
    // The three tomato-plan tables here key on the single column wid, one row per wid value.
    public static final UniqueKey<CourseTomatoPlanOs_20200924Record> KEY_COURSE_TOMATO_PLAN_OS_20200924_PRIMARY = createUniqueKey(CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924, "PRIMARY", CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.WID);
    public static final UniqueKey<CourseTomatoPlanOs_20201106Record> KEY_COURSE_TOMATO_PLAN_OS_20201106_PRIMARY = createUniqueKey(CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106, "PRIMARY", CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.WID);
    public static final UniqueKey<CourseTomatoPlanVideo_20200924Record> KEY_COURSE_TOMATO_PLAN_VIDEO_20200924_PRIMARY = createUniqueKey(CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924, "PRIMARY", CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924.WID);
    public static final UniqueKey<EtlConfigBak20201020Record> KEY_ETL_CONFIG_BAK20201020_PRIMARY = createUniqueKey(EtlConfigBak20201020.ETL_CONFIG_BAK20201020, "PRIMARY", EtlConfigBak20201020.ETL_CONFIG_BAK20201020.ID);
    public static final UniqueKey<EtlConfigBak20210112Record> KEY_ETL_CONFIG_BAK20210112_PRIMARY = createUniqueKey(EtlConfigBak20210112.ETL_CONFIG_BAK20210112, "PRIMARY", EtlConfigBak20210112.ETL_CONFIG_BAK20210112.ID);
    public static final UniqueKey<EtlConfigBak20210119Record> KEY_ETL_CONFIG_BAK20210119_PRIMARY = createUniqueKey(EtlConfigBak20210119.ETL_CONFIG_BAK20210119, "PRIMARY", EtlConfigBak20210119.ETL_CONFIG_BAK20210119.ID);
    // One row per franchise_id.
    public static final UniqueKey<FranchiseAccountRecord> KEY_FRANCHISE_ACCOUNT_PRIMARY = createUniqueKey(FranchiseAccount.FRANCHISE_ACCOUNT, "PRIMARY", FranchiseAccount.FRANCHISE_ACCOUNT.FRANCHISE_ID);
    // The week-level KPI keys put week first. KpiAdviserWeek is keyed per (week, school_id,
    // adviser), and KpiSchoolWeek below drops adviser, giving one row per school per week.
    public static final UniqueKey<KpiAdviserWeekRecord> KEY_KPI_ADVISER_WEEK_PRIMARY = createUniqueKey(KpiAdviserWeek.KPI_ADVISER_WEEK, "PRIMARY", KpiAdviserWeek.KPI_ADVISER_WEEK.WEEK, KpiAdviserWeek.KPI_ADVISER_WEEK.SCHOOL_ID, KpiAdviserWeek.KPI_ADVISER_WEEK.ADVISER);
    public static final UniqueKey<KpiSchoolWeekRecord> KEY_KPI_SCHOOL_WEEK_PRIMARY = createUniqueKey(KpiSchoolWeek.KPI_SCHOOL_WEEK, "PRIMARY", KpiSchoolWeek.KPI_SCHOOL_WEEK.WEEK, KpiSchoolWeek.KPI_SCHOOL_WEEK.SCHOOL_ID);
    public static final UniqueKey<MarketCaseQuestionRecord> KEY_MARKET_CASE_QUESTION_PRIMARY = createUniqueKey(MarketCaseQuestion.MARKET_CASE_QUESTION, "PRIMARY", MarketCaseQuestion.MARKET_CASE_QUESTION.BRAND_ID, MarketCaseQuestion.MARKET_CASE_QUESTION.QID);
    // PriceSettingArea has two unique keys: IDX_BRAND_PROV_CITY over brand_id, province and city,
    // and PRIMARY over id. A new row whose brand, province and city match an existing row breaks
    // the first key even with a fresh id.
    public static final UniqueKey<PriceSettingAreaRecord> KEY_PRICE_SETTING_AREA_IDX_BRAND_PROV_CITY = createUniqueKey(PriceSettingArea.PRICE_SETTING_AREA, "IDX_BRAND_PROV_CITY", PriceSettingArea.PRICE_SETTING_AREA.BRAND_ID, PriceSettingArea.PRICE_SETTING_AREA.PROVINCE, PriceSettingArea.PRICE_SETTING_AREA.CITY);
    public static final UniqueKey<PriceSettingAreaRecord> KEY_PRICE_SETTING_AREA_PRIMARY = createUniqueKey(PriceSettingArea.PRICE_SETTING_AREA, "PRIMARY", PriceSettingArea.PRICE_SETTING_AREA.ID);
    // This key shares its name string with the PriceSettingArea key but covers brand_id and
    // city_level; the two constants are told apart by their table prefix.
    public static final UniqueKey<PriceSettingLevelRecord> KEY_PRICE_SETTING_LEVEL_IDX_BRAND_PROV_CITY = createUniqueKey(PriceSettingLevel.PRICE_SETTING_LEVEL, "IDX_BRAND_PROV_CITY", PriceSettingLevel.PRICE_SETTING_LEVEL.BRAND_ID, PriceSettingLevel.PRICE_SETTING_LEVEL.CITY_LEVEL);
    public static final UniqueKey<PriceSettingLevelRecord> KEY_PRICE_SETTING_LEVEL_PRIMARY = createUniqueKey(PriceSettingLevel.PRICE_SETTING_LEVEL, "PRIMARY", PriceSettingLevel.PRICE_SETTING_LEVEL.ID);
    public static final UniqueKey<ReceptionApplyRecord> KEY_RECEPTION_APPLY_PRIMARY = createUniqueKey(ReceptionApply.RECEPTION_APPLY, "PRIMARY", ReceptionApply.RECEPTION_APPLY.ID);
    // Under IDX_BRAND_CODE, code is unique only within one brand_id, so two brands may reuse the
    // same code. The row's id is separately unique under PRIMARY below.
    public static final UniqueKey<SchoolBack0314Record> KEY_SCHOOL_BACK0314_IDX_BRAND_CODE = createUniqueKey(SchoolBack0314.SCHOOL_BACK0314, "IDX_BRAND_CODE", SchoolBack0314.SCHOOL_BACK0314.BRAND_ID, SchoolBack0314.SCHOOL_BACK0314.CODE);
    public static final UniqueKey<SchoolBack0314Record> KEY_SCHOOL_BACK0314_PRIMARY = createUniqueKey(SchoolBack0314.SCHOOL_BACK0314, "PRIMARY", SchoolBack0314.SCHOOL_BACK0314.ID);
    // One row per school per month, with month as the leading column.
    public static final UniqueKey<SchoolQyBaseMonthRecord> KEY_SCHOOL_QY_BASE_MONTH_PRIMARY = createUniqueKey(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH, "PRIMARY", SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.MONTH, SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_ID);
    public static final UniqueKey<SchoolTomatoTransferRecord> KEY_SCHOOL_TOMATO_TRANSFER_PRIMARY = createUniqueKey(SchoolTomatoTransfer.SCHOOL_TOMATO_TRANSFER, "PRIMARY", SchoolTomatoTransfer.SCHOOL_TOMATO_TRANSFER.SCHOOL_ID);
    public static final UniqueKey<StudentSchoolFirstLessonRecord> KEY_STUDENT_SCHOOL_FIRST_LESSON_PRIMARY = createUniqueKey(StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON, "PRIMARY", StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON.SUID, StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON.SCHOOL_ID);
    // A contract_id may carry several pack names, each (contract_id, pack_name) pair once.
    public static final UniqueKey<SyncContractNameRecord> KEY_SYNC_CONTRACT_NAME_PRIMARY = createUniqueKey(SyncContractName.SYNC_CONTRACT_NAME, "PRIMARY", SyncContractName.SYNC_CONTRACT_NAME.CONTRACT_ID, SyncContractName.SYNC_CONTRACT_NAME.PACK_NAME);
    // SyncMapChannel is keyed by old_name alone, so each old name has at most one row; SyncMapPack
    // and SyncMapUser below scope old_name by code, letting the same old name recur under
    // different codes.
    public static final UniqueKey<SyncMapChannelRecord> KEY_SYNC_MAP_CHANNEL_PRIMARY = createUniqueKey(SyncMapChannel.SYNC_MAP_CHANNEL, "PRIMARY", SyncMapChannel.SYNC_MAP_CHANNEL.OLD_NAME);
    public static final UniqueKey<SyncMapPackRecord> KEY_SYNC_MAP_PACK_PRIMARY = createUniqueKey(SyncMapPack.SYNC_MAP_PACK, "PRIMARY", SyncMapPack.SYNC_MAP_PACK.CODE, SyncMapPack.SYNC_MAP_PACK.OLD_NAME);
    public static final UniqueKey<SyncMapUserRecord> KEY_SYNC_MAP_USER_PRIMARY = createUniqueKey(SyncMapUser.SYNC_MAP_USER, "PRIMARY", SyncMapUser.SYNC_MAP_USER.CODE, SyncMapUser.SYNC_MAP_USER.OLD_NAME);
    public static final UniqueKey<SyncTomatoRecordRecord> KEY_SYNC_TOMATO_RECORD_PRIMARY = createUniqueKey(SyncTomatoRecord.SYNC_TOMATO_RECORD, "PRIMARY", SyncTomatoRecord.SYNC_TOMATO_RECORD.ID);
    // One row per uid.
    public static final UniqueKey<TempApiUidRecord> KEY_TEMP_API_UID_PRIMARY = createUniqueKey(TempApiUid.TEMP_API_UID, "PRIMARY", TempApiUid.TEMP_API_UID.UID);
    // The four TopSaleBase keys share one shape, (period, school_id, uid), where the period column
    // is month, quarter, week or year. For example, one uid at one school has one row per month in
    // the month table and one row per quarter in the quarter table.
    public static final UniqueKey<TopSaleBaseMonthRecord> KEY_TOP_SALE_BASE_MONTH_PRIMARY = createUniqueKey(TopSaleBaseMonth.TOP_SALE_BASE_MONTH, "PRIMARY", TopSaleBaseMonth.TOP_SALE_BASE_MONTH.MONTH, TopSaleBaseMonth.TOP_SALE_BASE_MONTH.SCHOOL_ID, TopSaleBaseMonth.TOP_SALE_BASE_MONTH.UID);
    public static final UniqueKey<TopSaleBaseQuarterRecord> KEY_TOP_SALE_BASE_QUARTER_PRIMARY = createUniqueKey(TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER, "PRIMARY", TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.QUARTER, TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.SCHOOL_ID, TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.UID);
    public static final UniqueKey<TopSaleBaseWeekRecord> KEY_TOP_SALE_BASE_WEEK_PRIMARY = createUniqueKey(TopSaleBaseWeek.TOP_SALE_BASE_WEEK, "PRIMARY", TopSaleBaseWeek.TOP_SALE_BASE_WEEK.WEEK, TopSaleBaseWeek.TOP_SALE_BASE_WEEK.SCHOOL_ID, TopSaleBaseWeek.TOP_SALE_BASE_WEEK.UID);
    public static final UniqueKey<TopSaleBaseYearRecord> KEY_TOP_SALE_BASE_YEAR_PRIMARY = createUniqueKey(TopSaleBaseYear.TOP_SALE_BASE_YEAR, "PRIMARY", TopSaleBaseYear.TOP_SALE_BASE_YEAR.YEAR, TopSaleBaseYear.TOP_SALE_BASE_YEAR.SCHOOL_ID, TopSaleBaseYear.TOP_SALE_BASE_YEAR.UID);
    public static final UniqueKey<TpShenhudongCustomerRecord> KEY_TP_SHENHUDONG_CUSTOMER_PRIMARY = createUniqueKey(TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER, "PRIMARY", TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER.ID);
    public static final UniqueKey<TpShenhudongCustomerAwardRecord> KEY_TP_SHENHUDONG_CUSTOMER_AWARD_PRIMARY = createUniqueKey(TpShenhudongCustomerAward.TP_SHENHUDONG_CUSTOMER_AWARD, "PRIMARY", TpShenhudongCustomerAward.TP_SHENHUDONG_CUSTOMER_AWARD.ID);
    // A telephone may repeat across center_no values but only once within a single center_no.
    public static final UniqueKey<TpShenhudongTomatoDataRecord> KEY_TP_SHENHUDONG_TOMATO_DATA_PRIMARY = createUniqueKey(TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA, "PRIMARY", TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA.CENTER_NO, TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA.TELEPHONE);
    public static final UniqueKey<TrainHoTypeRecord> KEY_TRAIN_HO_TYPE_PRIMARY = createUniqueKey(TrainHoType.TRAIN_HO_TYPE, "PRIMARY", TrainHoType.TRAIN_HO_TYPE.TRAIN_ID, TrainHoType.TRAIN_HO_TYPE.TID);
    // TContractId and TNum each key on a single column, contract_id and id respectively.
    public static final UniqueKey<TContractIdRecord> KEY_T_CONTRACT_ID_PRIMARY = createUniqueKey(TContractId.T_CONTRACT_ID, "PRIMARY", TContractId.T_CONTRACT_ID.CONTRACT_ID);
    public static final UniqueKey<TNumRecord> KEY_T_NUM_PRIMARY = createUniqueKey(TNum.T_NUM, "PRIMARY", TNum.T_NUM.ID);
    // One row per uid.
    public static final UniqueKey<UserAnnualVacationUsedBak20210108Record> KEY_USER_ANNUAL_VACATION_USED_BAK20210108_PRIMARY = createUniqueKey(UserAnnualVacationUsedBak20210108.USER_ANNUAL_VACATION_USED_BAK20210108, "PRIMARY", UserAnnualVacationUsedBak20210108.USER_ANNUAL_VACATION_USED_BAK20210108.UID);
}
