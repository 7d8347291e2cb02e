/*
 * Record type for forbid_words rows; with no typed accessors here, values go through setValue and
 * getValue with the table's fields.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.ForbidWords;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 非法词
 */
public class ForbidWordsRecord extends UpdatableRecordImpl<ForbidWordsRecord> {

	private static final long serialVersionUID = -1121514439;

	/**
	 * Create a detached ForbidWordsRecord
	 */
	public ForbidWordsRecord() {
		super(ForbidWords.FORBID_WORDS);
	}
}
