/*
 * Maps tc_video, a table with a single non-null wid column, through the shared TC_VIDEO instance
 * used by queries and TcVideoRecord; the primary key is its only key.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.TcVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 腾讯获取到的回放视频
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TcVideo extends TableImpl<TcVideoRecord> {

	private static final long serialVersionUID = 1068657947;

	/**
	 * The reference instance of <code>live.tc_video</code>
	 */
	public static final TcVideo TC_VIDEO = new TcVideo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TcVideoRecord> getRecordType() {
		return TcVideoRecord.class;
	}

	/**
	 * The column <code>live.tc_video.wid</code>.
	 */
	public final TableField<TcVideoRecord, String> WID = createField("wid", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * Create a <code>live.tc_video</code> table reference
	 */
	public TcVideo() {
		// The nulls mean the table is not an alias and takes no parameters; the last argument is
		// its comment.
		super("tc_video", Live.LIVE, null, null, "腾讯获取到的回放视频");
	}

	@Override
	public UniqueKey<TcVideoRecord> getPrimaryKey() {
		return Keys.KEY_TC_VIDEO_PRIMARY;
	}

	@Override
	public List<UniqueKey<TcVideoRecord>> getKeys() {
		// With one column and one key, storing a wid already present is refused by the database,
		// as the test checks with "L1".
		return Arrays.<UniqueKey<TcVideoRecord>>asList(Keys.KEY_TC_VIDEO_PRIMARY);
	}
}
