package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.ContractCompanyBak20200729;
import com.jz.jooq.account.tables.records.ContractCompanyBak20200729Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class ContractCompanyBak20200729Dao extends DAOImpl<ContractCompanyBak20200729Record, ContractCompanyBak20200729, Record2<String, Integer>> {

    /**
     * Create a new ContractCompanyBak20200729Dao without any configuration
     */
    public ContractCompanyBak20200729Dao() {
        super(com.jz.jooq.account.tables.ContractCompanyBak20200729.CONTRACT_COMPANY_BAK20200729, ContractCompanyBak20200729.class);
    }

    /**
     * Create a new ContractCompanyBak20200729Dao with an attached configuration
     */
    public ContractCompanyBak20200729Dao(Configuration configuration) {
        super(com.jz.jooq.account.tables.ContractCompanyBak20200729.CONTRACT_COMPANY_BAK20200729, ContractCompanyBak20200729.class, configuration);
    }

    @Override
    protected Record2<String, Integer> getId(ContractCompanyBak20200729 object) {
        return compositeKeyRecord(object.getSchoolId(), object.getId());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ContractCompanyBak20200729> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.account.tables.ContractCompanyBak20200729.CONTRACT_COMPANY_BAK20200729.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<ContractCompanyBak20200729> fetchById(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ContractCompanyBak20200729.CONTRACT_COMPANY_BAK20200729.ID, values);
    }

    /**
     * Fetch records that have <code>company IN (values)</code>
     */
    public List<ContractCompanyBak20200729> fetchByCompany(String... values) {
        return fetch(com.jz.jooq.account.tables.ContractCompanyBak20200729.CONTRACT_COMPANY_BAK20200729.COMPANY, values);
    }

    /**
     * Fetch records that have <code>stamp IN (values)</code>
     */
    public List<ContractCompanyBak20200729> fetchByStamp(String... values) {
        return fetch(com.jz.jooq.account.tables.ContractCompanyBak20200729.CONTRACT_COMPANY_BAK20200729.STAMP, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ContractCompanyBak20200729> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.ContractCompanyBak20200729.CONTRACT_COMPANY_BAK20200729.CREATE_TIME, values);
    }
}
