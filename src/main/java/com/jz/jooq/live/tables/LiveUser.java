/*
 * Maps live_user, per-live user rows with optional school_id, suid, is_ho, status and join_time,
 * through the shared LIVE_USER instance that queries and LiveUserRecord use. The field
 * declarations fix the column order lid, uid, school_id, suid, is_ho, status, join_time, which
 * positional values(...) calls must follow. Only lid and uid are declared non-null.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.LiveUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 直播用户权限
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveUser extends TableImpl<LiveUserRecord> {

	private static final long serialVersionUID = 91402615;

	/**
	 * The reference instance of <code>live.live_user</code>
	 */
	public static final LiveUser LIVE_USER = new LiveUser();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LiveUserRecord> getRecordType() {
		// newRecord(LIVE_USER) and fetches from this table return this class, which is what lets
		// callers use its typed getters.
		return LiveUserRecord.class;
	}

	/**
	 * The column <code>live.live_user.lid</code>. 直播id
	 */
	public final TableField<LiveUserRecord, String> LID = createField("lid", SQLDataType.VARCHAR.length(255).nullable(false), this, "直播id");

	/**
	 * The column <code>live.live_user.uid</code>. 用户id
	 */
	public final TableField<LiveUserRecord, String> UID = createField("uid", SQLDataType.VARCHAR.length(255).nullable(false), this, "用户id");

	/**
	 * The column <code>live.live_user.school_id</code>. schoolId
	 */
	public final TableField<LiveUserRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(255), this, "schoolId");

	/**
	 * The column <code>live.live_user.suid</code>.
	 */
	public final TableField<LiveUserRecord, String> SUID = createField("suid", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>live.live_user.is_ho</code>.
	 */
	public final TableField<LiveUserRecord, Integer> IS_HO = createField("is_ho", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>live.live_user.status</code>. 用户状态
	 */
	public final TableField<LiveUserRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "用户状态");

	/**
	 * The column <code>live.live_user.join_time</code>. 加入时间
	 */
	public final TableField<LiveUserRecord, Long> JOIN_TIME = createField("join_time", SQLDataType.BIGINT, this, "加入时间");

	/**
	 * Create a <code>live.live_user</code> table reference
	 */
	public LiveUser() {
		// The nulls mean no alias and no table parameters; the last string is stored as the
		// table's comment.
		super("live_user", Live.LIVE, null, null, "直播用户权限");
	}

	@Override
	public UniqueKey<LiveUserRecord> getPrimaryKey() {
		// In the test, first.store() updates and second.delete() removes exactly one row through
		// this key; with no identity, every key value comes from the caller.
		return Keys.KEY_LIVE_USER_PRIMARY;
	}

	@Override
	public List<UniqueKey<LiveUserRecord>> getKeys() {
		return Arrays.<UniqueKey<LiveUserRecord>>asList(Keys.KEY_LIVE_USER_PRIMARY);
	}
}
