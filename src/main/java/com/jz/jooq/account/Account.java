/*
 * Defines the jOOQ schema object for the database schema named account, exposed through one shared
 * instance. The schema reports its tables by listing the static singleton field of each generated
 * table class. These are the same instances that Tables re-exports, so a table obtained either way
 * is the identical object. getTables copies the fixed list built by getTables0 into a new
 * ArrayList on every call, so callers receive a list they can change without affecting later
 * calls.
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
import com.jz.jooq.account.tables.SchoolBak20200729;
import com.jz.jooq.account.tables.SchoolBak20200915;
import com.jz.jooq.account.tables.SchoolFinance;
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
import com.jz.jooq.account.tables.Temp;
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
import com.jz.jooq.account.tables.WarnReadRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The raw List and ArrayList in getTables make unchecked conversions. This annotation keeps those
 * from producing compiler warnings.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Account extends SchemaImpl {

    // jOOQ query parts are Serializable, so the class declares a fixed stream version. A
    // serialized Account is then checked against this constant rather than against a computed
    // class hash.
    private static final long serialVersionUID = 692170292;

    /**
     * The reference instance of <code>account</code>
     */
    public static final Account ACCOUNT = new Account();

    /**
     * No further instances allowed
     */
    private Account() {
        // The name passed here is the schema qualifier jOOQ uses when it renders or looks up
        // tables belonging to this schema. Renaming it changes which database schema generated SQL
        // points at.
        super("account");
    }

    // Overrides SchemaImpl so that jOOQ metadata lookups, such as finding a table by name within
    // the schema, see the tables listed in getTables0.
    @Override
    public final List<Table<?>> getTables() {
        // A raw ArrayList is used so the Table<?> elements can be added and the list returned as
        // List<Table<?>> without generic bounds errors. The suppressed unchecked warnings cover
        // this.
        List result = new ArrayList();
        // Copying into a fresh ArrayList gives each caller an independent, resizable list. Adding
        // to or removing from it leaves the schema's table set unchanged for the next call.
        result.addAll(getTables0());
        // No caching is done, so two calls return equal but distinct list objects.
        return result;
    }

    // Holds the complete table set for the schema. A table class that is not listed here is not
    // reported by getTables, even if Tables exposes it.
    private final List<Table<?>> getTables0() {
        // Arrays.asList returns a fixed-size list, and adding to or removing from it throws
        // UnsupportedOperationException. That is why getTables copies it before returning. Each
        // element is read from its class's static field at call time, which first triggers that
        // table class's static initialisation if it has not yet run.
        return Arrays.<Table<?>>asList(
            ActivityArtBak20200930.ACTIVITY_ART_BAK20200930,
            ActivityHoForCaseBak20200930.ACTIVITY_HO_FOR_CASE_BAK20200930,
            ActivityLotteryRecordBak20200930.ACTIVITY_LOTTERY_RECORD_BAK20200930,
            AssetInfo.ASSET_INFO,
            AssetInfoBak20201201.ASSET_INFO_BAK20201201,
            ContractCompanyBak20200729.CONTRACT_COMPANY_BAK20200729,
            CourseHoSchool_20200924.COURSE_HO_SCHOOL_20200924,
            CourseLevel.COURSE_LEVEL,
            CoursePackCity.COURSE_PACK_CITY,
            CoursePackCityDetail.COURSE_PACK_CITY_DETAIL,
            CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING,
            CoursePackHo.COURSE_PACK_HO,
            CoursePackHoDetail.COURSE_PACK_HO_DETAIL,
            CoursePackHoDisable.COURSE_PACK_HO_DISABLE,
            CoursePackHoPrice.COURSE_PACK_HO_PRICE,
            CourseTomatoPlan_20200924.COURSE_TOMATO_PLAN_20200924,
            CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924,
            CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106,
            CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924,
            EtlConfigBak20201020.ETL_CONFIG_BAK20201020,
            EtlConfigBak20210112.ETL_CONFIG_BAK20210112,
            EtlConfigBak20210119.ETL_CONFIG_BAK20210119,
            FranchiseAccount.FRANCHISE_ACCOUNT,
            KpiAdviserWeek.KPI_ADVISER_WEEK,
            KpiSchoolWeek.KPI_SCHOOL_WEEK,
            MarketCaseQuestion.MARKET_CASE_QUESTION,
            PriceSettingArea.PRICE_SETTING_AREA,
            PriceSettingLevel.PRICE_SETTING_LEVEL,
            ReceptionApply.RECEPTION_APPLY,
            SchoolBack0314.SCHOOL_BACK0314,
            SchoolBak20200729.SCHOOL_BAK20200729,
            SchoolBak20200915.SCHOOL_BAK20200915,
            SchoolFinance.SCHOOL_FINANCE,
            SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH,
            SchoolTomatoTransfer.SCHOOL_TOMATO_TRANSFER,
            StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON,
            SyncContractName.SYNC_CONTRACT_NAME,
            SyncMapChannel.SYNC_MAP_CHANNEL,
            SyncMapPack.SYNC_MAP_PACK,
            SyncMapUser.SYNC_MAP_USER,
            SyncTomatoRecord.SYNC_TOMATO_RECORD,
            Temp.TEMP,
            TempApiUid.TEMP_API_UID,
            TopSaleBaseMonth.TOP_SALE_BASE_MONTH,
            TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER,
            TopSaleBaseWeek.TOP_SALE_BASE_WEEK,
            TopSaleBaseYear.TOP_SALE_BASE_YEAR,
            TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER,
            TpShenhudongCustomerAward.TP_SHENHUDONG_CUSTOMER_AWARD,
            TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA,
            TrainHoType.TRAIN_HO_TYPE,
            TContractId.T_CONTRACT_ID,
            TNum.T_NUM,
            UserAnnualVacationUsedBak20210108.USER_ANNUAL_VACATION_USED_BAK20210108,
            WarnReadRecord.WARN_READ_RECORD);
    }
}
