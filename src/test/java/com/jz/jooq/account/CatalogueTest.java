/*
 * Checks the generated catalogue against the live schema that DbTest builds, then drives single
 * tables through attached records. The first test ties the schema's table list to the public
 * constants of Tables. The second compares each table's declared columns, nullability and unique
 * keys with what JDBC metadata reports. The third sends rows through roundTrip, or through plain
 * DSL statements for TEMP, and inserts, reads, changes and deletes each one. Every write relies on
 * DbTest's per-test rollback to leave the database as it was.
 */
package com.jz.jooq.account;

import static com.jz.jooq.account.Tables.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.account.tables.pojos.CourseTomatoPlan_20200924;
import com.jz.jooq.account.tables.pojos.FranchiseAccount;
import com.jz.jooq.account.tables.pojos.KpiAdviserWeek;
import com.jz.jooq.account.tables.records.EtlConfigBak20210119Record;
import com.jz.jooq.account.tables.records.TempRecord;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Table;
import org.jooq.UniqueKey;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DSL;
import org.junit.Test;

/**
 * The schema's catalogue, account.sql against it, and the tables that have no DAO, through Tables and their records.
 */
public class CatalogueTest extends DbTest {

    @Test
    public void accountHoldsTheTablesThatTablesNames() throws Exception {
        List<Table<?>> tables = Account.ACCOUNT.getTables();
        // 55 is the number of generated tables. Equal counts, together with the identity check
        // below, fail the test when a table is added to Account or to Tables but not to both.
        assertEquals(55, tables.size());
        assertEquals(55, Tables.class.getFields().length);
        for (java.lang.reflect.Field named : Tables.class.getFields()) {
            // The constants of Tables are static, so get(null) reads them. Comparing with ==
            // instead of equals requires each constant to be the very instance the schema holds.
            Object instance = named.get(null);
            assertTrue(named.getName(), tables.stream().anyMatch(t -> t == instance));
        }
    }

    @Test
    public void schemaHasTheColumnsAndKeysOfEachTableClass() throws Exception {
        DatabaseMetaData meta = conn.getMetaData();
        for (Table<?> table : Account.ACCOUNT.getTables()) {
            // A table with no fields has nothing to select or compare, so it is skipped.
            if (table.fields().length == 0)
                continue;
            // Selecting every row first fails fast with a SQL error when the table or any declared
            // column is missing in the database.
            ctx.selectFrom(table).fetch();
            // Columns are compared as ordered lists of strings such as "id not null" and "name
            // null". The order of columns must therefore match as well as their names and
            // nullability.
            List<String> declared = new ArrayList<>(), found = new ArrayList<>();
            for (Field<?> f : table.fields())
                declared.add(f.getName() + (f.getDataType().nullable() ? " null" : " not null"));
            // conn.getCatalog() limits the metadata to the connected database. A NULLABLE value of
            // columnNullableUnknown is written as not null here.
            try (ResultSet rs = meta.getColumns(conn.getCatalog(), null, table.getName(), null)) {
                while (rs.next())
                    found.add(rs.getString("COLUMN_NAME") + (rs.getInt("NULLABLE") == DatabaseMetaData.columnNullable ? " null" : " not null"));
            }
            assertEquals(table.getName(), declared, found);

            // Each key column becomes a "name position column" string. The primary key is named
            // PRIMARY, the index name MariaDB uses for it, so the strings line up with
            // getIndexInfo.
            List<String> keys = new ArrayList<>(), foundKeys = new ArrayList<>();
            for (UniqueKey<?> key : table.getKeys())
                for (int i = 0; i < key.getFields().size(); i++)
                    keys.add((key.equals(table.getPrimaryKey()) ? "PRIMARY" : key.getName()) + " " + (i + 1) + " " + key.getFields().get(i).getName());
            // unique=true returns only unique indexes, so non-unique indexes take part on neither
            // side. approximate=false asks for exact data.
            try (ResultSet rs = meta.getIndexInfo(conn.getCatalog(), null, table.getName(), true, false)) {
                while (rs.next())
                    foundKeys.add(rs.getString("INDEX_NAME") + " " + rs.getShort("ORDINAL_POSITION") + " " + rs.getString("COLUMN_NAME"));
            }
            // Both lists are sorted because neither getKeys nor getIndexInfo promises an order
            // that matches the other.
            keys.sort(null);
            foundKeys.sort(null);
            assertEquals(table.getName(), keys, foundKeys);
        }
    }

    @Test
    public void tablesWithoutDaoThroughTablesAndRecords() throws Exception {
        // fill with seed 1 puts 100 plus the column index into Integer columns. The value 7 is
        // therefore different, and the store in roundTrip really changes the column.
        roundTrip(ctx.newRecord(FRANCHISE_ACCOUNT, fill(FranchiseAccount.class, FRANCHISE_ACCOUNT, 1, false)), FRANCHISE_ACCOUNT.AMOUNT, 7);
        roundTrip(ctx.newRecord(KPI_ADVISER_WEEK, fill(KpiAdviserWeek.class, KPI_ADVISER_WEEK, 1, false)), KPI_ADVISER_WEEK.INVITE_NUM, 7);
        // fill gives Long columns 10000000000 plus the column index. 1L << 40 is 1099511627776,
        // which is also different and is beyond the int range.
        roundTrip(ctx.newRecord(COURSE_TOMATO_PLAN_20200924, fill(CourseTomatoPlan_20200924.class, COURSE_TOMATO_PLAN_20200924, 1, false)),
            COURSE_TOMATO_PLAN_20200924.TV_PPT_END_TIME, 1L << 40);

        // This record is filled with its setters by hand instead of by fill.
        EtlConfigBak20210119Record etl = ctx.newRecord(ETL_CONFIG_BAK20210119);
        etl.setSql("select 1");
        etl.setType("full");
        etl.setTableName("school");
        etl.setCtimeField("created");
        etl.setStatus(1);
        etl.setLevel("day");
        etl.setDelType(0);
        roundTrip(etl, ETL_CONFIG_BAK20210119.STATUS, 2);

        // TEMP goes through insert and through statements filtered on CODE, not through roundTrip.
        TempRecord temp = ctx.newRecord(TEMP);
        temp.setCode(7);
        temp.setSchoolName("south");
        temp.setChildName("Ann");
        temp.insert();
        Condition seven = TEMP.CODE.eq(7);
        // intoArray lists every column value in order, so the row read back must equal the
        // inserted one in each column, nulls included.
        assertArrayEquals(temp.intoArray(), ctx.fetchOne(TEMP, seven).intoArray());
        ctx.update(TEMP).set(TEMP.SCHOOL_NAME, "north").where(seven).execute();
        assertEquals("north", ctx.fetchOne(TEMP, seven).getSchoolName());
        ctx.deleteFrom(TEMP).where(seven).execute();
        assertNull(ctx.fetchOne(TEMP, seven));
    }

    /** Inserts the record, reads it back by its primary key, changes one column, and deletes it. */
    private static <R extends UpdatableRecord<R>, T> void roundTrip(R row, Field<T> changed, T value) {
        // The record is new, so store() runs an insert. For an identity key, jOOQ reads the
        // generated value back into row, which the assertNotNull below relies on.
        row.store();
        List<Condition> keyColumns = new ArrayList<>();
        // An AND of column = value over every primary-key column lets byKey select rows with
        // composite keys too. The cast to Field<Object> is what allows eq to take the untyped
        // value.
        for (Field<?> f : row.getTable().getPrimaryKey().getFields())
            keyColumns.add(((Field<Object>) f).eq(row.get(f)));
        Condition byKey = DSL.and(keyColumns);
        // The table must have a primary key; if getPrimaryKey() returned null, the loop above
        // would already have thrown.
        assertNotNull(row.getTable().getName(), row.get(row.getTable().getPrimaryKey().getFields().get(0)));
        R read = ctx.fetchOne(row.getTable(), byKey);
        assertArrayEquals(row.getTable().getName(), row.intoArray(), read.intoArray());
        // read came from the database, so marking changed as modified makes the next store() run
        // an UPDATE by key rather than an insert.
        read.set(changed, value);
        read.store();
        assertEquals(value, ctx.fetchOne(row.getTable(), byKey).get(changed));
        // delete removes the row by read's key, and the fetch that follows must then find nothing.
        read.delete();
        assertNull(ctx.fetchOne(row.getTable(), byKey));
    }
}
