/*
 * Tests the database rules the DAOs depend on. A duplicate primary or unique key, and a NOT NULL
 * column left null, are refused with DataAccessException, and the refusal leaves the stored rows
 * unchanged. An identity column gives each insert its own id. Lookups of missing rows return null
 * or an empty list. packId and apply build a composite key record and an insertable ReceptionApply
 * for these checks.
 */
package com.jz.jooq.account;

import static com.jz.jooq.account.Tables.COURSE_PACK_HO;
import static com.jz.jooq.account.Tables.RECEPTION_APPLY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.account.tables.daos.CoursePackHoDao;
import com.jz.jooq.account.tables.daos.PriceSettingAreaDao;
import com.jz.jooq.account.tables.daos.ReceptionApplyDao;
import com.jz.jooq.account.tables.pojos.CoursePackHo;
import com.jz.jooq.account.tables.pojos.PriceSettingArea;
import com.jz.jooq.account.tables.pojos.ReceptionApply;

import java.util.List;

import org.jooq.Record2;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

/**
 * The rules that the DAOs rest on: keys, a required column left out, and rows that are not there.
 */
public class RulesTest extends DbTest {

    /**
     * CoursePackHoDao's findById takes its two-column key as a Record2 of brand_id and
     * course_pack_id, in that order.
     */
    private static Record2<String, String> packId(String brandId, String coursePackId) {
        return ctx.newRecord(COURSE_PACK_HO.BRAND_ID, COURSE_PACK_HO.COURSE_PACK_ID).values(brandId, coursePackId);
    }

    private static ReceptionApply apply() throws Exception {
        ReceptionApply apply = fill(ReceptionApply.class, RECEPTION_APPLY, 1, false);
        // Clearing the id that fill set lets the database assign one, so repeated calls give rows
        // that can all be inserted.
        apply.setId(null);
        return apply;
    }

    @Test
    public void keys() throws Exception {
        CoursePackHoDao packs = new CoursePackHoDao(config);
        // Both packs share brand b, so only course_pack_id tells their keys apart.
        packs.insert(new CoursePackHo("b", "p1", "one", 24, 2, 30, 1, 0), new CoursePackHo("b", "p2", "two", 12, 1, 14, 1, 1));
        assertEquals("two", packs.findById(packId("b", "p2")).getName());
        // Same key (b, p1) as before. After the refusal, the stored row must still carry the name
        // one.
        assertThrows(DataAccessException.class, () -> packs.insert(new CoursePackHo("b", "p1", "again", 1, 1, 1, 1, 0)));
        assertEquals("one", packs.findById(packId("b", "p1")).getName());

        PriceSettingAreaDao areas = new PriceSettingAreaDao(config);
        areas.insert(new PriceSettingArea(null, "b", "zhejiang", "hangzhou", 1, 4, 40, 120, 100));
        // Both areas have a null id, and they differ in three values but share brand, province and
        // city. The refusal therefore comes from a unique key these rows share, and brand b keeps
        // one row.
        assertThrows(DataAccessException.class, () -> areas.insert(new PriceSettingArea(null, "b", "zhejiang", "hangzhou", 2, 4, 40, 150, 130)));
        assertEquals(1, areas.fetchByBrandId("b").size());

        ReceptionApplyDao applies = new ReceptionApplyDao(config);
        applies.insert(apply());
        applies.insert(apply());
        // apply() sets the same school id every time, so this lists exactly the two rows inserted
        // above.
        List<ReceptionApply> numbered = applies.fetchBySchoolId(apply().getSchoolId());
        assertEquals(2, numbered.size());
        assertNotNull(numbered.get(0).getId());
        assertNotNull(numbered.get(1).getId());
        assertNotEquals(numbered.get(0).getId(), numbered.get(1).getId());
    }

    @Test
    public void requiredColumnLeftNullIsRefused() {
        CoursePackHoDao packs = new CoursePackHoDao(config);
        // The third argument, the name, is null, and the database refuses it. Nothing with
        // course_pack_id p9 may be left behind.
        assertThrows(DataAccessException.class, () -> packs.insert(new CoursePackHo("b", "p9", null, 24, 2, 30, 1, 0)));
        assertTrue(packs.fetchByCoursePackId("p9").isEmpty());
    }

    @Test
    public void absentRowsAreNullOrEmpty() {
        ReceptionApplyDao applies = new ReceptionApplyDao(config);
        // No stored row may have the key -1, so both lookups must return null.
        assertNull(applies.findById(-1));
        assertNull(applies.fetchOneById(-1));
        assertTrue(applies.fetchBySchoolId("nobody").isEmpty());
        assertNull(new CoursePackHoDao(config).findById(packId("b", "none")));
    }
}
