/*
 * Updatable record for live_joinable_school_level rows, tied to the shared table instance so
 * store() and delete() work through that table's primary key.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.LiveJoinableSchoolLevel;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 允许参加直播的学校或课程
 */
public class LiveJoinableSchoolLevelRecord extends UpdatableRecordImpl<LiveJoinableSchoolLevelRecord> {

	private static final long serialVersionUID = 209608841;

	/**
	 * Create a detached LiveJoinableSchoolLevelRecord
	 */
	public LiveJoinableSchoolLevelRecord() {
		super(LiveJoinableSchoolLevel.LIVE_JOINABLE_SCHOOL_LEVEL);
	}
}
