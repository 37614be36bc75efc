package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.TrainHoType;
import com.jz.jooq.account.tables.records.TrainHoTypeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 商户培训记录 -类别表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoTypeDao extends DAOImpl<TrainHoTypeRecord, TrainHoType, Record2<Integer, String>> {

	/**
	 * Create a new TrainHoTypeDao without any configuration
	 */
	public TrainHoTypeDao() {
		super(com.jz.jooq.account.tables.TrainHoType.TRAIN_HO_TYPE, TrainHoType.class);
	}

	/**
	 * Create a new TrainHoTypeDao with an attached configuration
	 */
	public TrainHoTypeDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.TrainHoType.TRAIN_HO_TYPE, TrainHoType.class, configuration);
	}

	@Override
	protected Record2<Integer, String> getId(TrainHoType object) {
		return compositeKeyRecord(object.getTrainId(), object.getTid());
	}

	/**
	 * Fetch records that have <code>train_id IN (values)</code>
	 */
	public List<TrainHoType> fetchByTrainId(Integer... values) {
		return fetch(com.jz.jooq.account.tables.TrainHoType.TRAIN_HO_TYPE.TRAIN_ID, values);
	}

	/**
	 * Fetch records that have <code>tid IN (values)</code>
	 */
	public List<TrainHoType> fetchByTid(String... values) {
		return fetch(com.jz.jooq.account.tables.TrainHoType.TRAIN_HO_TYPE.TID, values);
	}
}
