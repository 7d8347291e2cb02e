/*
 * Maps live_kicked, holding non-null lid and uid strings in that column order, through the shared
 * LIVE_KICKED instance used by queries and by LiveKickedRecord. Its primary key is the only key,
 * so store() and delete() find rows by it and refusing a repeated key is left to the database.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.LiveKickedRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 被踢出的用户
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveKicked extends TableImpl<LiveKickedRecord> {

	private static final long serialVersionUID = 1787095790;

	/**
	 * The reference instance of <code>live.live_kicked</code>
	 */
	public static final LiveKicked LIVE_KICKED = new LiveKicked();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LiveKickedRecord> getRecordType() {
		return LiveKickedRecord.class;
	}

	/**
	 * The column <code>live.live_kicked.lid</code>.
	 */
	public final TableField<LiveKickedRecord, String> LID = createField("lid", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>live.live_kicked.uid</code>.
	 */
	public final TableField<LiveKickedRecord, String> UID = createField("uid", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * Create a <code>live.live_kicked</code> table reference
	 */
	public LiveKicked() {
		// The null arguments mark the table as unaliased and unparameterized; the last string
		// becomes the table comment.
		super("live_kicked", Live.LIVE, null, null, "被踢出的用户");
	}

	@Override
	public UniqueKey<LiveKickedRecord> getPrimaryKey() {
		return Keys.KEY_LIVE_KICKED_PRIMARY;
	}

	@Override
	public List<UniqueKey<LiveKickedRecord>> getKeys() {
		return Arrays.<UniqueKey<LiveKickedRecord>>asList(Keys.KEY_LIVE_KICKED_PRIMARY);
	}
}
