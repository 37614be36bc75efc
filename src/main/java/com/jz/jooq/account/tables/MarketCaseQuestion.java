/*
 * Maps account.market_case_question to jOOQ with seven typed columns that are read into
 * MarketCaseQuestionRecord rows: a brand string, an integer qid, a name and four more strings.
 * Each TableField registers on the instance as it initializes, so aliased or renamed copies hold
 * their own column objects. Constructors chain into one private constructor that gives alias,
 * schema Account.ACCOUNT, aliased source and table comment to TableImpl. The primary key comes
 * from Keys, and no identity column is declared.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.MarketCaseQuestionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 例子的问题
 */
public class MarketCaseQuestion extends TableImpl<MarketCaseQuestionRecord> {

    private static final long serialVersionUID = 1436240531L;

    /**
     * The reference instance of <code>account.market_case_question</code>
     */
    public static final MarketCaseQuestion MARKET_CASE_QUESTION = new MarketCaseQuestion();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketCaseQuestionRecord> getRecordType() {
        // Every column here is NOT NULL without a default, so an insert must set all seven of
        // them. Each string column holds up to 32 characters, except brand_id, which holds up to
        // 16.
        return MarketCaseQuestionRecord.class;
    }

    /**
     * The column <code>account.market_case_question.brand_id</code>. 品牌
     */
    public final TableField<MarketCaseQuestionRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "品牌");

    /**
     * The column <code>account.market_case_question.qid</code>. 问题id
     */
    public final TableField<MarketCaseQuestionRecord, Integer> QID = createField("qid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "问题id");

    /**
     * The column <code>account.market_case_question.name</code>. 名称
     */
    public final TableField<MarketCaseQuestionRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "名称");

    /**
     * The column <code>account.market_case_question.a</code>. 选项a
     */
    public final TableField<MarketCaseQuestionRecord, String> A = createField("a", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "选项a");

    /**
     * The column <code>account.market_case_question.b</code>. 选项b
     */
    public final TableField<MarketCaseQuestionRecord, String> B = createField("b", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "选项b");

    /**
     * The column <code>account.market_case_question.c</code>. 选项c
     */
    public final TableField<MarketCaseQuestionRecord, String> C = createField("c", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "选项c");

    /**
     * The column <code>account.market_case_question.d</code>. 选项d
     */
    public final TableField<MarketCaseQuestionRecord, String> D = createField("d", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "选项d");

    /**
     * Builds the base table under its real name. The null aliased table means it is not an alias.
     */
    public MarketCaseQuestion() {
        this("market_case_question", null);
    }

    /**
     * Aliases the shared reference instance, so its columns render qualified by the alias.
     */
    public MarketCaseQuestion(String alias) {
        this(alias, MARKET_CASE_QUESTION);
    }

    private MarketCaseQuestion(String alias, Table<MarketCaseQuestionRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * The only constructor that reaches TableImpl. parameters stays null for a plain table.
     */
    private MarketCaseQuestion(String alias, Table<MarketCaseQuestionRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "例子的问题");
    }

    @Override
    public UniqueKey<MarketCaseQuestionRecord> getPrimaryKey() {
        // Hands jOOQ the primary key object from Keys, which it uses to locate a record's row when
        // storing or refreshing it.
        return Keys.KEY_MARKET_CASE_QUESTION_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarketCaseQuestionRecord>> getKeys() {
        // Lists the primary key alone, so no other unique key is known to jOOQ for this table.
        return Arrays.<UniqueKey<MarketCaseQuestionRecord>>asList(Keys.KEY_MARKET_CASE_QUESTION_PRIMARY);
    }

    @Override
    public MarketCaseQuestion as(String alias) {
        // Aliases this instance rather than the reference instance, so the alias wraps whatever
        // table this copy names.
        return new MarketCaseQuestion(alias, this);
    }

    @Override
    public MarketCaseQuestion rename(String name) {
        // Passing null as the aliased table makes a table named outright by the new name, rendered
        // with no alias clause.
        return new MarketCaseQuestion(name, null);
    }
}
