package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.MarketCaseQuestion;
import com.jz.jooq.account.tables.records.MarketCaseQuestionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 案例管理题库设置
 */
public class MarketCaseQuestionDao extends DAOImpl<MarketCaseQuestionRecord, MarketCaseQuestion, Record2<String, Integer>> {

	/**
	 * Create a new MarketCaseQuestionDao without any configuration
	 */
	public MarketCaseQuestionDao() {
		super(com.jz.jooq.account.tables.MarketCaseQuestion.MARKET_CASE_QUESTION, MarketCaseQuestion.class);
	}

	/**
	 * Create a new MarketCaseQuestionDao with an attached configuration
	 */
	public MarketCaseQuestionDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.MarketCaseQuestion.MARKET_CASE_QUESTION, MarketCaseQuestion.class, configuration);
	}

	@Override
	protected Record2<String, Integer> getId(MarketCaseQuestion object) {
		return compositeKeyRecord(object.getBrandId(), object.getQid());
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<MarketCaseQuestion> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.account.tables.MarketCaseQuestion.MARKET_CASE_QUESTION.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>qid IN (values)</code>
	 */
	public List<MarketCaseQuestion> fetchByQid(Integer... values) {
		return fetch(com.jz.jooq.account.tables.MarketCaseQuestion.MARKET_CASE_QUESTION.QID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<MarketCaseQuestion> fetchByName(String... values) {
		return fetch(com.jz.jooq.account.tables.MarketCaseQuestion.MARKET_CASE_QUESTION.NAME, values);
	}

	/**
	 * Fetch records that have <code>a IN (values)</code>
	 */
	public List<MarketCaseQuestion> fetchByA(String... values) {
		return fetch(com.jz.jooq.account.tables.MarketCaseQuestion.MARKET_CASE_QUESTION.A, values);
	}

	/**
	 * Fetch records that have <code>b IN (values)</code>
	 */
	public List<MarketCaseQuestion> fetchByB(String... values) {
		return fetch(com.jz.jooq.account.tables.MarketCaseQuestion.MARKET_CASE_QUESTION.B, values);
	}

	/**
	 * Fetch records that have <code>c IN (values)</code>
	 */
	public List<MarketCaseQuestion> fetchByC(String... values) {
		return fetch(com.jz.jooq.account.tables.MarketCaseQuestion.MARKET_CASE_QUESTION.C, values);
	}

	/**
	 * Fetch records that have <code>d IN (values)</code>
	 */
	public List<MarketCaseQuestion> fetchByD(String... values) {
		return fetch(com.jz.jooq.account.tables.MarketCaseQuestion.MARKET_CASE_QUESTION.D, values);
	}
}
