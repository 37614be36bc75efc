/*
 * Maps a four-column Account-schema table for jOOQ. suid and school_id are non-null VARCHAR(255),
 * lesson_id is a nullable VARCHAR(255), and start_time is a BIGINT read as Long. The static
 * instance is the ordinary reference, and constructors funnel into one that hands the Account
 * schema and the table's descriptive comment to TableImpl. The primary key is read from Keys, and
 * as and rename return new instances.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.StudentSchoolFirstLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 记录学生在对应校区的第一节课上课时间
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class StudentSchoolFirstLesson extends TableImpl<StudentSchoolFirstLessonRecord> {

    // Serialization identifier; it must stay fixed for earlier serialized instances to load.
    private static final long serialVersionUID = -1355744177;

    /**
     * The reference instance of <code>account.student_school_first_lesson</code>
     */
    public static final StudentSchoolFirstLesson STUDENT_SCHOOL_FIRST_LESSON = new StudentSchoolFirstLesson();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentSchoolFirstLessonRecord> getRecordType() {
        // Fetched rows land in this record type, with start_time as Long and the other three
        // columns as String.
        return StudentSchoolFirstLessonRecord.class;
    }

    /**
     * The column <code>account.student_school_first_lesson.suid</code>.
     */
    public final TableField<StudentSchoolFirstLessonRecord, String> SUID = createField("suid", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * The column <code>account.student_school_first_lesson.school_id</code>.
     */
    public final TableField<StudentSchoolFirstLessonRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * The column <code>account.student_school_first_lesson.lesson_id</code>.
     */
    public final TableField<StudentSchoolFirstLessonRecord, String> LESSON_ID = createField("lesson_id", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>account.student_school_first_lesson.start_time</code>.
     */
    public final TableField<StudentSchoolFirstLessonRecord, Long> START_TIME = createField("start_time", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>account.student_school_first_lesson</code> table reference
     */
    public StudentSchoolFirstLesson() {
        // A null aliased table yields the base reference under the real table name.
        this("student_school_first_lesson", null);
    }

    /**
     * Create an aliased <code>account.student_school_first_lesson</code> table reference
     */
    public StudentSchoolFirstLesson(String alias) {
        // Aliases the static instance, matching what as would produce on it.
        this(alias, STUDENT_SCHOOL_FIRST_LESSON);
    }

    // Forwards with no parameters.
    private StudentSchoolFirstLesson(String alias, Table<StudentSchoolFirstLessonRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every instance gets the Account schema and the Javadoc text as its table comment; the four
    // column fields are then created for that instance.
    private StudentSchoolFirstLesson(String alias, Table<StudentSchoolFirstLessonRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "记录学生在对应校区的第一节课上课时间");
    }

    // Primary key object from Keys; its columns are set there.
    @Override
    public UniqueKey<StudentSchoolFirstLessonRecord> getPrimaryKey() {
        return Keys.KEY_STUDENT_SCHOOL_FIRST_LESSON_PRIMARY;
    }

    // New one-element, fixed-size list; the primary key is the only unique key reported.
    @Override
    public List<UniqueKey<StudentSchoolFirstLessonRecord>> getKeys() {
        return Arrays.<UniqueKey<StudentSchoolFirstLessonRecord>>asList(Keys.KEY_STUDENT_SCHOOL_FIRST_LESSON_PRIMARY);
    }

    // Returns a new aliased instance and leaves this one unchanged, so a query can use several
    // aliases at once.
    @Override
    public StudentSchoolFirstLesson as(String alias) {
        return new StudentSchoolFirstLesson(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public StudentSchoolFirstLesson rename(String name) {
        // A null aliased table detaches the result, which names a table called name in Account
        // with these four columns.
        return new StudentSchoolFirstLesson(name, null);
    }
}
