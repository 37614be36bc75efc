package com.jz.jooq.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.account.example.Example;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.DataType;
import org.jooq.Field;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * The tests' database: the local MariaDB that the example connects to, with the tables of account.sql.
 * Each test runs in a transaction that is rolled back, so that it leaves nothing behind.
 */
public abstract class DbTest {

    protected static Connection conn;
    protected static Configuration config;
    protected static DSLContext ctx;

    @BeforeClass
    public static void open() throws Exception {
        conn = Example.connect();
        Example.createTables(conn);
        config = new DefaultConfiguration().set(conn).set(SQLDialect.MARIADB);
        ctx = DSL.using(config);
    }

    @AfterClass
    public static void close() throws Exception {
        conn.close();
    }

    @Before
    public void begin() throws Exception {
        conn.setAutoCommit(false);
    }

    @After
    public void rollback() throws Exception {
        conn.rollback();
        conn.setAutoCommit(true);
    }

    /**
     * A POJO of the table with a value in each field, or with null in each nullable one.
     * The values follow the seed, but a composite primary key keeps seed 1 in all its columns but the last.
     */
    protected static <P> P fill(Class<P> type, Table<?> table, int seed, boolean nulls) throws Exception {
        P pojo = type.newInstance();
        List<? extends Field<?>> key = table.getPrimaryKey() == null ? null : table.getPrimaryKey().getFields();
        Field<?>[] fields = table.fields();
        for (int i = 0; i < fields.length; i++) {
            DataType<?> t = fields[i].getDataType();
            if (nulls && t.nullable())
                continue;
            int s = key != null && key.indexOf(fields[i]) >= 0 && key.indexOf(fields[i]) < key.size() - 1 ? 1 : seed;
            accessor(type, "set", fields[i]).invoke(pojo, value(t, s, i, fields[i].getName()));
        }
        return pojo;
    }

    private static Object value(DataType<?> t, int seed, int column, String name) {
        Class<?> c = t.getType();
        if (c == String.class)
            return (seed + name).substring(0, Math.min(t.length(), (seed + name).length()));
        if (c == Integer.class)
            return seed * 100 + column;
        if (c == Long.class)
            return seed * 10000000000L + column;
        if (c == BigDecimal.class)
            return BigDecimal.valueOf(seed * 1000 + column * 10 + 7, t.scale());
        if (c == Double.class)
            return seed + column / 4.0;
        throw new AssertionError(name + " has type " + c);
    }

    /** The POJO's getter or setter of the column. */
    protected static Method accessor(Class<?> type, String prefix, Field<?> field) {
        for (Method m : type.getMethods())
            if (m.getName().equalsIgnoreCase(prefix + field.getName().replace("_", "")))
                return m;
        throw new AssertionError(type.getSimpleName() + " has no " + prefix + "ter for " + field.getName());
    }

    /** Asserts that the POJO read back holds each value of the one stored, nulls included. */
    protected static void assertRow(Table<?> table, Object stored, Object read) throws Exception {
        assertNotNull("no row read back for " + table.getName(), read);
        for (Field<?> f : table.fields()) {
            Method getter = accessor(stored.getClass(), "get", f);
            assertEquals(table.getName() + "." + f.getName(), getter.invoke(stored), getter.invoke(read));
        }
    }
}
