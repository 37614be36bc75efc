/*
 * Data access object for the student-school-first-lesson table, built on jOOQ's DAOImpl. The
 * constructors bind it to the generated table and POJO class. getId gives DAOImpl the composite
 * key (suid, school id) that its key-based operations use. Each fetchBy method runs an IN query on
 * a single column and maps the matching rows to POJOs.
 */
package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.StudentSchoolFirstLesson;
import com.jz.jooq.account.tables.records.StudentSchoolFirstLessonRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolFirstLessonDao extends DAOImpl<StudentSchoolFirstLessonRecord, StudentSchoolFirstLesson, Record2<String, String>> {

	/**
	 * Create a new StudentSchoolFirstLessonDao without any configuration
	 */
	public StudentSchoolFirstLessonDao() {
		super(com.jz.jooq.account.tables.StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON, com.jz.jooq.account.tables.pojos.StudentSchoolFirstLesson.class);
	}

	/**
	 * Create a new StudentSchoolFirstLessonDao with an attached configuration
	 */
	public StudentSchoolFirstLessonDao(Configuration configuration) {
		// Queries run through the given configuration, which supplies the connection and SQL
		// dialect.
		super(com.jz.jooq.account.tables.StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON, com.jz.jooq.account.tables.pojos.StudentSchoolFirstLesson.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(com.jz.jooq.account.tables.pojos.StudentSchoolFirstLesson object) {
		// The key pairs suid first and school id second, so a POJO with suid "s1" and school id
		// "a" maps to the key ("s1", "a"). Two POJOs with equal pairs name the same row.
		return compositeKeyRecord(object.getSuid(),object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>SUID IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.StudentSchoolFirstLesson> fetchBySuid(java.lang.String... values) {
		// Because only suid is matched, one student can return several rows, one per school.
		return fetch(com.jz.jooq.account.tables.StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON.SUID, values);
	}

	/**
	 * Fetch records that have <code>SCHOOL_ID IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.StudentSchoolFirstLesson> fetchBySchoolId(java.lang.String... values) {
		return fetch(com.jz.jooq.account.tables.StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>LESSON_ID IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.StudentSchoolFirstLesson> fetchByLessonId(java.lang.String... values) {
		return fetch(com.jz.jooq.account.tables.StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON.LESSON_ID, values);
	}

	/**
	 * Fetch records that have <code>START_TIME IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.StudentSchoolFirstLesson> fetchByStartTime(java.lang.Long... values) {
		// Each value must equal the stored time exactly. This is an IN match, not a range query.
		return fetch(com.jz.jooq.account.tables.StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON.START_TIME, values);
	}
}
