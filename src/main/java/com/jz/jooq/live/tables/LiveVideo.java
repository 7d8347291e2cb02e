/*
 * Maps live_video, a non-null wid and an optional uri, through the shared LIVE_VIDEO instance that
 * queries and LiveVideoRecord use; wid precedes uri in column order, as declared.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.LiveVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 直播回放
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveVideo extends TableImpl<LiveVideoRecord> {

	private static final long serialVersionUID = 1034823392;

	/**
	 * The reference instance of <code>live.live_video</code>
	 */
	public static final LiveVideo LIVE_VIDEO = new LiveVideo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LiveVideoRecord> getRecordType() {
		return LiveVideoRecord.class;
	}

	/**
	 * The column <code>live.live_video.wid</code>.
	 */
	public final TableField<LiveVideoRecord, String> WID = createField("wid", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>live.live_video.uri</code>.
	 */
	public final TableField<LiveVideoRecord, String> URI = createField("uri", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * Create a <code>live.live_video</code> table reference
	 */
	public LiveVideo() {
		super("live_video", Live.LIVE, null, null, "直播回放");
	}

	@Override
	public UniqueKey<LiveVideoRecord> getPrimaryKey() {
		// store() and delete() go by this key, not by the second one.
		return Keys.KEY_LIVE_VIDEO_PRIMARY;
	}

	@Override
	public List<UniqueKey<LiveVideoRecord>> getKeys() {
		// Two keys are listed; the test shows the second at work, refusing a new wid "W2" whose
		// uri "live_video" is already stored.
		return Arrays.<UniqueKey<LiveVideoRecord>>asList(Keys.KEY_LIVE_VIDEO_PRIMARY, Keys.KEY_LIVE_VIDEO_IDX_URI);
	}
}
