/*
 * Drives every generated DAO through one generic routine, check, which each test method calls for
 * a group of DAOs. check builds POJOs with fill and uses reflection to call DAOImpl's private
 * getId and every fetch method the DAO declares. It compares rows column by column with assertRow.
 * The row counts are taken relative to the count before the inserts, so a table that already holds
 * data still passes, and DbTest rolls each test back.
 */
package com.jz.jooq.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.account.tables.daos.*;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.DAOImpl;
import org.junit.Test;

/**
 * Each DAO through insert, findById, each fetchBy and fetchOneBy, update, count and delete.
 */
public class DaoTest extends DbTest {

    /**
     * Stores a full row and one with nulls, which shares all but the last column of a composite key with it,
     * reads both back, updates the full one's last column outside the key, and deletes it.
     */
    @SuppressWarnings("unchecked")
    private static <P, T> void check(DAOImpl<?, P, T> dao) throws Exception {
        Table<?> table = dao.getTable();
        Class<P> type = dao.getType();
        // getId is not public, so it is looked up on DAOImpl itself and opened with setAccessible.
        // It turns a POJO into the key type T, for example a Record2 for a two-column key.
        Method getId = DAOImpl.class.getDeclaredMethod("getId", Object.class);
        getId.setAccessible(true);
        // The starting count is kept so the later checks compare against before + 2 and before + 1
        // rather than fixed numbers.
        long before = dao.count();
        P full = fill(type, table, 1, false);
        // Seed 2 with nulls leaves nullable columns null. Key columns other than the last keep
        // seed 1, so sparse shares full's leading key columns and differs in the last one. With a
        // single-column key, that column itself takes seed 2.
        P sparse = fill(type, table, 2, true);
        dao.insert(full);
        dao.insert(sparse);
        T fullId = (T) getId.invoke(dao, full);
        assertRow(table, full, dao.findById(fullId));
        assertRow(table, sparse, dao.findById((T) getId.invoke(dao, sparse)));

        // getDeclaredMethods lists only the DAO class's own methods, not those it inherits from
        // DAOImpl. Each fetchByX or fetchOneByX found here is called with full's getX, for example
        // fetchByBrandId with getBrandId.
        for (Method fetch : dao.getClass().getDeclaredMethods()) {
            if (!fetch.getName().startsWith("fetch"))
                continue;
            Object value = type.getMethod(fetch.getName().replaceFirst("fetch(One)?By", "get")).invoke(full);
            // The single-argument fetchOneByX methods return one POJO, and that POJO must be full.
            if (!fetch.isVarArgs()) {
                assertRow(table, full, fetch.invoke(dao, value));
                continue;
            }
            // Reflection must receive the varargs array itself, built with the exact component
            // type, for example a String[] holding the one value.
            Object values = Array.newInstance(fetch.getParameterTypes()[0].getComponentType(), 1);
            Array.set(values, 0, value);
            P found = null;
            // Several rows can match, for example sparse when it shares full's leading key column.
            // full is picked out by comparing each row's key with fullId.
            for (P row : (List<P>) fetch.invoke(dao, values))
                if (getId.invoke(dao, row).equals(fullId))
                    found = row;
            // found stays null when full is not among the rows, and assertRow's not-null check
            // then fails.
            assertRow(table, full, found);
        }

        // last ends as the final column outside the primary key. It stays null when every column
        // is in the key, and update is then called with nothing changed.
        Field<?> last = null;
        for (Field<?> f : table.fields())
            if (!table.getPrimaryKey().getFields().contains(f))
                last = f;
        if (last != null)
            accessor(type, "set", last).invoke(full, accessor(type, "get", last).invoke(fill(type, table, 3, false)));
        dao.update(full);
        assertRow(table, full, dao.findById(fullId));

        // Both inserted rows are still present after the update.
        assertEquals(before + 2, dao.count());
        // Deleting full leaves sparse, so the table holds one more row than at the start.
        dao.delete(full);
        assertEquals(before + 1, dao.count());
        assertNull(dao.findById(fullId));
    }

    /**
     * Each method checks a group of DAOs in order, and the first failing assertion ends that
     * method, so the DAOs after it in the group go unchecked.
     */
    @Test
    public void assets() throws Exception {
        check(new AssetInfoDao(config));
        check(new AssetInfoBak20201201Dao(config));
    }

    @Test
    public void courses() throws Exception {
        check(new CourseLevelDao(config));
        check(new CourseHoSchool_20200924Dao(config));
        check(new TrainHoTypeDao(config));
        check(new CourseTomatoPlanOs_20200924Dao(config));
        check(new CourseTomatoPlanOs_20201106Dao(config));
        check(new CourseTomatoPlanVideo_20200924Dao(config));
    }

    @Test
    public void coursePacks() throws Exception {
        check(new CoursePackCityDao(config));
        check(new CoursePackCityDetailDao(config));
        check(new CoursePackCreateSettingDao(config));
        check(new CoursePackHoDao(config));
        check(new CoursePackHoDetailDao(config));
        check(new CoursePackHoDisableDao(config));
        check(new CoursePackHoPriceDao(config));
    }

    @Test
    public void prices() throws Exception {
        check(new PriceSettingAreaDao(config));
        check(new PriceSettingLevelDao(config));
    }

    @Test
    public void schoolsAndContracts() throws Exception {
        check(new SchoolBack0314Dao(config));
        check(new SchoolQyBaseMonthDao(config));
        check(new SchoolTomatoTransferDao(config));
        check(new StudentSchoolFirstLessonDao(config));
        check(new ContractCompanyBak20200729Dao(config));
        check(new TContractIdDao(config));
        check(new TNumDao(config));
        check(new TempApiUidDao(config));
        check(new ReceptionApplyDao(config));
        check(new MarketCaseQuestionDao(config));
        check(new UserAnnualVacationUsedBak20210108Dao(config));
    }

    @Test
    public void kpiAndSalesRankings() throws Exception {
        check(new KpiSchoolWeekDao(config));
        check(new TopSaleBaseWeekDao(config));
        check(new TopSaleBaseMonthDao(config));
        check(new TopSaleBaseQuarterDao(config));
        check(new TopSaleBaseYearDao(config));
    }

    @Test
    public void syncWithThePartnerSystem() throws Exception {
        check(new SyncContractNameDao(config));
        check(new SyncMapChannelDao(config));
        check(new SyncMapPackDao(config));
        check(new SyncMapUserDao(config));
        check(new SyncTomatoRecordDao(config));
        check(new TpShenhudongCustomerDao(config));
        check(new TpShenhudongCustomerAwardDao(config));
        check(new TpShenhudongTomatoDataDao(config));
    }

    @Test
    public void activityBackups() throws Exception {
        check(new ActivityArtBak20200930Dao(config));
        check(new ActivityHoForCaseBak20200930Dao(config));
        check(new ActivityLotteryRecordBak20200930Dao(config));
    }
}
