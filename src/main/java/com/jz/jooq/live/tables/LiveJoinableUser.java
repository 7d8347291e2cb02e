/*
 * Maps live_joinable_user, pairs of non-null lid and uid strings, through the single shared
 * instance that queries and LiveJoinableUserRecord refer to; lid then uid is the column order
 * fixed by the field declarations, and the primary key is what store() and delete() go by.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.LiveJoinableUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 允许参加直播的用户
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveJoinableUser extends TableImpl<LiveJoinableUserRecord> {

	private static final long serialVersionUID = 1385728296;

	/**
	 * The reference instance of <code>live.live_joinable_user</code>
	 */
	public static final LiveJoinableUser LIVE_JOINABLE_USER = new LiveJoinableUser();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LiveJoinableUserRecord> getRecordType() {
		return LiveJoinableUserRecord.class;
	}

	/**
	 * The column <code>live.live_joinable_user.lid</code>.
	 */
	public final TableField<LiveJoinableUserRecord, String> LID = createField("lid", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>live.live_joinable_user.uid</code>.
	 */
	public final TableField<LiveJoinableUserRecord, String> UID = createField("uid", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * Create a <code>live.live_joinable_user</code> table reference
	 */
	public LiveJoinableUser() {
		// Live.LIVE makes rendered SQL name the table as live.live_joinable_user, so a connection
		// without a default database still reaches it.
		super("live_joinable_user", Live.LIVE, null, null, "允许参加直播的用户");
	}

	@Override
	public UniqueKey<LiveJoinableUserRecord> getPrimaryKey() {
		return Keys.KEY_LIVE_JOINABLE_USER_PRIMARY;
	}

	@Override
	public List<UniqueKey<LiveJoinableUserRecord>> getKeys() {
		// No second key exists here, unlike live_info and live_video.
		return Arrays.<UniqueKey<LiveJoinableUserRecord>>asList(Keys.KEY_LIVE_JOINABLE_USER_PRIMARY);
	}
}
