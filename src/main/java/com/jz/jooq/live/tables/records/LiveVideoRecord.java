/*
 * Updatable record for live_video rows, holding wid and uri in that order and saved through the
 * table's primary key.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.LiveVideo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 直播回放
 */
public class LiveVideoRecord extends UpdatableRecordImpl<LiveVideoRecord> {

	private static final long serialVersionUID = -1034823392;

	/**
	 * Create a detached LiveVideoRecord
	 */
	public LiveVideoRecord() {
		super(LiveVideo.LIVE_VIDEO);
	}
}
