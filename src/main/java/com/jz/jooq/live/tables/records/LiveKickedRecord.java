/*
 * Updatable record for live_kicked rows; with no typed accessors, values are set by field or by
 * position in lid, uid order.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.LiveKicked;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 被踢出的用户
 */
public class LiveKickedRecord extends UpdatableRecordImpl<LiveKickedRecord> {

	private static final long serialVersionUID = -1787095790;

	/**
	 * Create a detached LiveKickedRecord
	 */
	public LiveKickedRecord() {
		super(LiveKicked.LIVE_KICKED);
	}
}
