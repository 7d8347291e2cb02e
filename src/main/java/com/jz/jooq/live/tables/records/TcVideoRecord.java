/*
 * Updatable record holding a single wid of tc_video; created with new, it must be attached to a
 * DSLContext before store().
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.TcVideo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 腾讯获取到的回放视频
 */
public class TcVideoRecord extends UpdatableRecordImpl<TcVideoRecord> {

	private static final long serialVersionUID = -1068657947;

	/**
	 * Create a detached TcVideoRecord
	 */
	public TcVideoRecord() {
		super(TcVideo.TC_VIDEO);
	}
}
