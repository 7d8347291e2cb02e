/*
 * Holds one lid and uid pair of live_joinable_user; built with new it is detached, while
 * create.newRecord returns it already attached.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.LiveJoinableUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 允许参加直播的用户
 */
public class LiveJoinableUserRecord extends UpdatableRecordImpl<LiveJoinableUserRecord> {

	private static final long serialVersionUID = -1385728296;

	/**
	 * Create a detached LiveJoinableUserRecord
	 */
	public LiveJoinableUserRecord() {
		super(LiveJoinableUser.LIVE_JOINABLE_USER);
	}
}
