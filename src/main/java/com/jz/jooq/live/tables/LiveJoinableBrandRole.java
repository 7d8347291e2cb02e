/*
 * Maps live_joinable_brand_role, three non-null string columns lid, brand_id and role_id, through
 * the one shared instance that queries and LiveJoinableBrandRoleRecord refer to. Columns register
 * in declaration order as the field initializers run, so record arrays read lid, brand_id,
 * role_id, which the positional fromArray rows in the test depend on.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.LiveJoinableBrandRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 允许参加直播的角色
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveJoinableBrandRole extends TableImpl<LiveJoinableBrandRoleRecord> {

	private static final long serialVersionUID = 1496434348;

	/**
	 * The reference instance of <code>live.live_joinable_brand_role</code>
	 */
	public static final LiveJoinableBrandRole LIVE_JOINABLE_BRAND_ROLE = new LiveJoinableBrandRole();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LiveJoinableBrandRoleRecord> getRecordType() {
		return LiveJoinableBrandRoleRecord.class;
	}

	/**
	 * The column <code>live.live_joinable_brand_role.lid</code>.
	 */
	public final TableField<LiveJoinableBrandRoleRecord, String> LID = createField("lid", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>live.live_joinable_brand_role.brand_id</code>.
	 */
	public final TableField<LiveJoinableBrandRoleRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>live.live_joinable_brand_role.role_id</code>.
	 */
	public final TableField<LiveJoinableBrandRoleRecord, String> ROLE_ID = createField("role_id", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * Create a <code>live.live_joinable_brand_role</code> table reference
	 */
	public LiveJoinableBrandRole() {
		// The two nulls mean the table is no alias and takes no parameters; the last argument
		// becomes the table comment.
		super("live_joinable_brand_role", Live.LIVE, null, null, "允许参加直播的角色");
	}

	@Override
	public UniqueKey<LiveJoinableBrandRoleRecord> getPrimaryKey() {
		return Keys.KEY_LIVE_JOINABLE_BRAND_ROLE_PRIMARY;
	}

	@Override
	public List<UniqueKey<LiveJoinableBrandRoleRecord>> getKeys() {
		// Only the primary key is listed; the test shows a row differing from a stored one only in
		// role_id is accepted, while an exact repeat is refused.
		return Arrays.<UniqueKey<LiveJoinableBrandRoleRecord>>asList(Keys.KEY_LIVE_JOINABLE_BRAND_ROLE_PRIMARY);
	}
}
