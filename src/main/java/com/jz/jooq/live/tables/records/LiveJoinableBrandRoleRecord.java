/*
 * Record for live_joinable_brand_role rows, tied to the shared table instance; values go in and
 * out by column position or by field, for example via fromArray.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.LiveJoinableBrandRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 允许参加直播的角色
 */
public class LiveJoinableBrandRoleRecord extends UpdatableRecordImpl<LiveJoinableBrandRoleRecord> {

	private static final long serialVersionUID = -1496434348;

	/**
	 * Create a detached LiveJoinableBrandRoleRecord
	 */
	public LiveJoinableBrandRoleRecord() {
		super(LiveJoinableBrandRole.LIVE_JOINABLE_BRAND_ROLE);
	}
}
