/*
 * Runs the DAOs end to end against a database reached through environment settings. main connects,
 * creates any missing tables from account.sql and clears demo rows left by an earlier run. It then
 * inserts, reads, updates and deletes rows, printing each result. DbTest reuses connect and
 * createTables. Both DAOs share one Configuration over a single connection, so each sees the
 * other's writes.
 */
package com.jz.jooq.account.example;

import static com.jz.jooq.account.Tables.COURSE_PACK_HO;

import com.jz.jooq.account.tables.daos.CoursePackHoDao;
import com.jz.jooq.account.tables.daos.ReceptionApplyDao;
import com.jz.jooq.account.tables.pojos.CoursePackHo;
import com.jz.jooq.account.tables.pojos.ReceptionApply;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Scanner;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;

/**
 * A caller's use of the library: a jOOQ Configuration over the caller's own connection,
 * handed to the DAOs, which store, read, update and delete rows of the schema account.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        try (Connection conn = connect()) {
            createTables(conn);
            Configuration config = new DefaultConfiguration().set(conn).set(SQLDialect.MARIADB);
            CoursePackHoDao packs = new CoursePackHoDao(config);
            ReceptionApplyDao applies = new ReceptionApplyDao(config);
            // Clearing the demo rows first lets main run again without a duplicate-key failure on
            // (demo, p1) or (demo, p2).
            packs.delete(packs.fetchByBrandId("demo"));
            applies.delete(applies.fetchBySchoolId("demo-school"));

            // store: two rows with a composite key (brand_id, course_pack_id), one with an identity
            packs.insert(pack("p1", "Spring term", 30), pack("p2", "Summer camp", 14));
            // The id is left null so the database assigns it, and it is read back below through
            // fetchBySchoolId.
            applies.insert(apply("40 easels", 1200));

            // read back by id and by a column
            Record2<String, String> p1Id = DSL.using(config).newRecord(COURSE_PACK_HO.BRAND_ID, COURSE_PACK_HO.COURSE_PACK_ID).values("demo", "p1");
            System.out.println("findById(demo, p1): " + show(packs.findById(p1Id)));
            for (CoursePackHo p : packs.fetchByBrandId("demo"))
                System.out.println("fetchByBrandId(demo): " + show(p));
            // The cleanup above leaves only the row just inserted for demo-school. An empty list
            // here would make get(0) throw IndexOutOfBoundsException.
            ReceptionApply stored = applies.fetchBySchoolId("demo-school").get(0);
            System.out.println("fetchBySchoolId(demo-school): id " + stored.getId() + ", " + stored.getGoods() + ", " + stored.getMoney());
            System.out.println("findById(" + stored.getId() + "): " + applies.findById(stored.getId()).getGoods());

            // update one, delete one
            CoursePackHo p1 = packs.findById(p1Id);
            // update writes the POJO back by its key, so of p1's values only days changes, from 30
            // to 45.
            p1.setDays(45);
            packs.update(p1);
            System.out.println("after update: " + show(packs.findById(p1Id)));
            packs.delete(packs.fetchByCoursePackId("p2"));
            // count() covers the whole table, so it includes rows of every brand, not just demo.
            System.out.println("after delete: " + packs.fetchByBrandId("demo").size() + " pack(s) of brand demo, " + packs.count() + " in all");
        }
    }

    /** A connection from the settings ACCOUNT_DB_URL, ACCOUNT_DB_USER and ACCOUNT_DB_PASSWORD. */
    public static Connection connect() throws SQLException {
        // Each of the three settings falls back to a local default when its environment variable
        // is unset.
        return DriverManager.getConnection(
            setting("ACCOUNT_DB_URL", "jdbc:mariadb://localhost:3306/account"),
            setting("ACCOUNT_DB_USER", "account"),
            setting("ACCOUNT_DB_PASSWORD", "account"));
    }

    /** Runs account.sql, which creates the tables that are absent. */
    public static void createTables(Connection conn) throws IOException, SQLException {
        // The script is read from the root of the classpath.
        try (InputStream in = Example.class.getResourceAsStream("/account.sql");
             Statement statement = conn.createStatement()) {
            // Using \A as the delimiter reads the whole stream as one token. Splitting it on ;
            // then runs each statement on its own, so the script may contain ; only between
            // statements.
            for (String sql : new Scanner(in, "UTF-8").useDelimiter("\\A").next().split(";"))
                if (!sql.trim().isEmpty())
                    statement.execute(sql);
        }
    }

    private static String setting(String name, String fallback) {
        // An empty variable is returned as it is; only an unset one gets the fallback.
        String value = System.getenv(name);
        return value == null ? fallback : value;
    }

    private static CoursePackHo pack(String id, String name, int days) {
        // The brand is always demo, which is what the cleanup at the start of main deletes by.
        // days goes into the sixth constructor argument.
        return new CoursePackHo("demo", id, name, 24, 2, days, 1, 0);
    }

    private static ReceptionApply apply(String goods, int money) {
        ReceptionApply apply = new ReceptionApply();
        apply.setSchoolId("demo-school");
        apply.setGoods(goods);
        apply.setAim("art room");
        apply.setMoney(money);
        apply.setStatus(0);
        apply.setCreateUser("u1");
        apply.setCreated(System.currentTimeMillis());
        return apply;
    }

    private static String show(CoursePackHo p) {
        return p.getBrandId() + "/" + p.getCoursePackId() + " " + p.getName() + ", " + p.getDays() + " days";
    }
}
