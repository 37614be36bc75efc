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

/**
 * Convenience access to all tables in account
 */
public class Tables {

    /**
     * The table <code>account.activity_art_bak20200930</code>.
     */
    public static final ActivityArtBak20200930 ACTIVITY_ART_BAK20200930 = ActivityArtBak20200930.ACTIVITY_ART_BAK20200930;

    /**
     * The table <code>account.activity_ho_for_case_bak20200930</code>.
     */
    public static final ActivityHoForCaseBak20200930 ACTIVITY_HO_FOR_CASE_BAK20200930 = ActivityHoForCaseBak20200930.ACTIVITY_HO_FOR_CASE_BAK20200930;

    /**
     * The table <code>account.activity_lottery_record_bak20200930</code>.
     */
    public static final ActivityLotteryRecordBak20200930 ACTIVITY_LOTTERY_RECORD_BAK20200930 = ActivityLotteryRecordBak20200930.ACTIVITY_LOTTERY_RECORD_BAK20200930;

    /**
     * The table <code>account.asset_info</code>.
     */
    public static final AssetInfo ASSET_INFO = AssetInfo.ASSET_INFO;

    /**
     * The table <code>account.asset_info_bak20201201</code>.
     */
    public static final AssetInfoBak20201201 ASSET_INFO_BAK20201201 = AssetInfoBak20201201.ASSET_INFO_BAK20201201;

    /**
     * The table <code>account.contract_company_bak20200729</code>.
     */
    public static final ContractCompanyBak20200729 CONTRACT_COMPANY_BAK20200729 = ContractCompanyBak20200729.CONTRACT_COMPANY_BAK20200729;

    /**
     * The table <code>account.course_ho_school_20200924</code>.
     */
    public static final CourseHoSchool_20200924 COURSE_HO_SCHOOL_20200924 = CourseHoSchool_20200924.COURSE_HO_SCHOOL_20200924;

    /**
     * The table <code>account.course_level</code>.
     */
    public static final CourseLevel COURSE_LEVEL = CourseLevel.COURSE_LEVEL;

    /**
     * The table <code>account.course_pack_city</code>.
     */
    public static final CoursePackCity COURSE_PACK_CITY = CoursePackCity.COURSE_PACK_CITY;

    /**
     * The table <code>account.course_pack_city_detail</code>.
     */
    public static final CoursePackCityDetail COURSE_PACK_CITY_DETAIL = CoursePackCityDetail.COURSE_PACK_CITY_DETAIL;

    /**
     * The table <code>account.course_pack_create_setting</code>.
     */
    public static final CoursePackCreateSetting COURSE_PACK_CREATE_SETTING = CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING;

    /**
     * The table <code>account.course_pack_ho</code>.
     */
    public static final CoursePackHo COURSE_PACK_HO = CoursePackHo.COURSE_PACK_HO;

    /**
     * The table <code>account.course_pack_ho_detail</code>.
     */
    public static final CoursePackHoDetail COURSE_PACK_HO_DETAIL = CoursePackHoDetail.COURSE_PACK_HO_DETAIL;

    /**
     * The table <code>account.course_pack_ho_disable</code>.
     */
    public static final CoursePackHoDisable COURSE_PACK_HO_DISABLE = CoursePackHoDisable.COURSE_PACK_HO_DISABLE;

    /**
     * The table <code>account.course_pack_ho_price</code>.
     */
    public static final CoursePackHoPrice COURSE_PACK_HO_PRICE = CoursePackHoPrice.COURSE_PACK_HO_PRICE;

    /**
     * The table <code>account.course_tomato_plan_20200924</code>.
     */
    public static final CourseTomatoPlan_20200924 COURSE_TOMATO_PLAN_20200924 = CourseTomatoPlan_20200924.COURSE_TOMATO_PLAN_20200924;

    /**
     * The table <code>account.course_tomato_plan_os_20200924</code>.
     */
    public static final CourseTomatoPlanOs_20200924 COURSE_TOMATO_PLAN_OS_20200924 = CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924;

    /**
     * The table <code>account.course_tomato_plan_os_20201106</code>.
     */
    public static final CourseTomatoPlanOs_20201106 COURSE_TOMATO_PLAN_OS_20201106 = CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106;

    /**
     * The table <code>account.course_tomato_plan_video_20200924</code>.
     */
    public static final CourseTomatoPlanVideo_20200924 COURSE_TOMATO_PLAN_VIDEO_20200924 = CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924;

    /**
     * The table <code>account.etl_config_bak20201020</code>.
     */
    public static final EtlConfigBak20201020 ETL_CONFIG_BAK20201020 = EtlConfigBak20201020.ETL_CONFIG_BAK20201020;

    /**
     * The table <code>account.etl_config_bak20210112</code>.
     */
    public static final EtlConfigBak20210112 ETL_CONFIG_BAK20210112 = EtlConfigBak20210112.ETL_CONFIG_BAK20210112;

    /**
     * The table <code>account.etl_config_bak20210119</code>.
     */
    public static final EtlConfigBak20210119 ETL_CONFIG_BAK20210119 = EtlConfigBak20210119.ETL_CONFIG_BAK20210119;

    /**
     * The table <code>account.franchise_account</code>.
     */
    public static final FranchiseAccount FRANCHISE_ACCOUNT = FranchiseAccount.FRANCHISE_ACCOUNT;

    /**
     * The table <code>account.kpi_adviser_week</code>.
     */
    public static final KpiAdviserWeek KPI_ADVISER_WEEK = KpiAdviserWeek.KPI_ADVISER_WEEK;

    /**
     * The table <code>account.kpi_school_week</code>.
     */
    public static final KpiSchoolWeek KPI_SCHOOL_WEEK = KpiSchoolWeek.KPI_SCHOOL_WEEK;

    /**
     * The table <code>account.market_case_question</code>.
     */
    public static final MarketCaseQuestion MARKET_CASE_QUESTION = MarketCaseQuestion.MARKET_CASE_QUESTION;

    /**
     * The table <code>account.price_setting_area</code>.
     */
    public static final PriceSettingArea PRICE_SETTING_AREA = PriceSettingArea.PRICE_SETTING_AREA;

    /**
     * The table <code>account.price_setting_level</code>.
     */
    public static final PriceSettingLevel PRICE_SETTING_LEVEL = PriceSettingLevel.PRICE_SETTING_LEVEL;

    /**
     * The table <code>account.reception_apply</code>.
     */
    public static final ReceptionApply RECEPTION_APPLY = ReceptionApply.RECEPTION_APPLY;

    /**
     * The table <code>account.school_back0314</code>.
     */
    public static final SchoolBack0314 SCHOOL_BACK0314 = SchoolBack0314.SCHOOL_BACK0314;

    /**
     * The table <code>account.school_bak20200729</code>.
     */
    public static final SchoolBak20200729 SCHOOL_BAK20200729 = SchoolBak20200729.SCHOOL_BAK20200729;

    /**
     * The table <code>account.school_bak20200915</code>.
     */
    public static final SchoolBak20200915 SCHOOL_BAK20200915 = SchoolBak20200915.SCHOOL_BAK20200915;

    /**
     * The table <code>account.school_finance</code>.
     */
    public static final SchoolFinance SCHOOL_FINANCE = SchoolFinance.SCHOOL_FINANCE;

    /**
     * The table <code>account.school_qy_base_month</code>.
     */
    public static final SchoolQyBaseMonth SCHOOL_QY_BASE_MONTH = SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH;

    /**
     * The table <code>account.school_tomato_transfer</code>.
     */
    public static final SchoolTomatoTransfer SCHOOL_TOMATO_TRANSFER = SchoolTomatoTransfer.SCHOOL_TOMATO_TRANSFER;

    /**
     * The table <code>account.student_school_first_lesson</code>.
     */
    public static final StudentSchoolFirstLesson STUDENT_SCHOOL_FIRST_LESSON = StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON;

    /**
     * The table <code>account.sync_contract_name</code>.
     */
    public static final SyncContractName SYNC_CONTRACT_NAME = SyncContractName.SYNC_CONTRACT_NAME;

    /**
     * The table <code>account.sync_map_channel</code>.
     */
    public static final SyncMapChannel SYNC_MAP_CHANNEL = SyncMapChannel.SYNC_MAP_CHANNEL;

    /**
     * The table <code>account.sync_map_pack</code>.
     */
    public static final SyncMapPack SYNC_MAP_PACK = SyncMapPack.SYNC_MAP_PACK;

    /**
     * The table <code>account.sync_map_user</code>.
     */
    public static final SyncMapUser SYNC_MAP_USER = SyncMapUser.SYNC_MAP_USER;

    /**
     * The table <code>account.sync_tomato_record</code>.
     */
    public static final SyncTomatoRecord SYNC_TOMATO_RECORD = SyncTomatoRecord.SYNC_TOMATO_RECORD;

    /**
     * The table <code>account.temp</code>.
     */
    public static final Temp TEMP = Temp.TEMP;

    /**
     * The table <code>account.temp_api_uid</code>.
     */
    public static final TempApiUid TEMP_API_UID = TempApiUid.TEMP_API_UID;

    /**
     * The table <code>account.top_sale_base_month</code>.
     */
    public static final TopSaleBaseMonth TOP_SALE_BASE_MONTH = TopSaleBaseMonth.TOP_SALE_BASE_MONTH;

    /**
     * The table <code>account.top_sale_base_quarter</code>.
     */
    public static final TopSaleBaseQuarter TOP_SALE_BASE_QUARTER = TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER;

    /**
     * The table <code>account.top_sale_base_week</code>.
     */
    public static final TopSaleBaseWeek TOP_SALE_BASE_WEEK = TopSaleBaseWeek.TOP_SALE_BASE_WEEK;

    /**
     * The table <code>account.top_sale_base_year</code>.
     */
    public static final TopSaleBaseYear TOP_SALE_BASE_YEAR = TopSaleBaseYear.TOP_SALE_BASE_YEAR;

    /**
     * The table <code>account.tp_shenhudong_customer</code>.
     */
    public static final TpShenhudongCustomer TP_SHENHUDONG_CUSTOMER = TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER;

    /**
     * The table <code>account.tp_shenhudong_customer_award</code>.
     */
    public static final TpShenhudongCustomerAward TP_SHENHUDONG_CUSTOMER_AWARD = TpShenhudongCustomerAward.TP_SHENHUDONG_CUSTOMER_AWARD;

    /**
     * The table <code>account.tp_shenhudong_tomato_data</code>.
     */
    public static final TpShenhudongTomatoData TP_SHENHUDONG_TOMATO_DATA = TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA;

    /**
     * The table <code>account.train_ho_type</code>.
     */
    public static final TrainHoType TRAIN_HO_TYPE = TrainHoType.TRAIN_HO_TYPE;

    /**
     * The table <code>account.t_contract_id</code>.
     */
    public static final TContractId T_CONTRACT_ID = TContractId.T_CONTRACT_ID;

    /**
     * The table <code>account.t_num</code>.
     */
    public static final TNum T_NUM = TNum.T_NUM;

    /**
     * The table <code>account.user_annual_vacation_used_bak20210108</code>.
     */
    public static final UserAnnualVacationUsedBak20210108 USER_ANNUAL_VACATION_USED_BAK20210108 = UserAnnualVacationUsedBak20210108.USER_ANNUAL_VACATION_USED_BAK20210108;

    /**
     * The table <code>account.warn_read_record</code>.
     */
    public static final WarnReadRecord WARN_READ_RECORD = WarnReadRecord.WARN_READ_RECORD;
}
