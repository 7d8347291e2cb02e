/*
 * Updatable record for live_joinable_brand_school rows; a new instance starts detached and must be
 * attached to a DSLContext before store() or delete().
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.LiveJoinableBrandSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 允许参加直播的业务或学校
 */
public class LiveJoinableBrandSchoolRecord extends UpdatableRecordImpl<LiveJoinableBrandSchoolRecord> {

	private static final long serialVersionUID = 1688983152;

	/**
	 * Create a detached LiveJoinableBrandSchoolRecord
	 */
	public LiveJoinableBrandSchoolRecord() {
		super(LiveJoinableBrandSchool.LIVE_JOINABLE_BRAND_SCHOOL);
	}
}
