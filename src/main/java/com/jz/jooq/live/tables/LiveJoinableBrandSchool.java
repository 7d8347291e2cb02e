/*
 * Maps live_joinable_brand_school, non-null string columns lid, brand_id and school_id, through
 * one shared instance used by queries and by LiveJoinableBrandSchoolRecord, with a primary key for
 * store() and delete(). Field initializers run in declaration order after super(), so that order
 * is also the column order used by fromArray, intoArray and values.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.LiveJoinableBrandSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 允许参加直播的业务或学校
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveJoinableBrandSchool extends TableImpl<LiveJoinableBrandSchoolRecord> {

	private static final long serialVersionUID = -1688983152;

	/**
	 * The reference instance of <code>live.live_joinable_brand_school</code>
	 */
	public static final LiveJoinableBrandSchool LIVE_JOINABLE_BRAND_SCHOOL = new LiveJoinableBrandSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LiveJoinableBrandSchoolRecord> getRecordType() {
		return LiveJoinableBrandSchoolRecord.class;
	}

	/**
	 * The column <code>live.live_joinable_brand_school.lid</code>.
	 */
	public final TableField<LiveJoinableBrandSchoolRecord, String> LID = createField("lid", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>live.live_joinable_brand_school.brand_id</code>.
	 */
	public final TableField<LiveJoinableBrandSchoolRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>live.live_joinable_brand_school.school_id</code>.
	 */
	public final TableField<LiveJoinableBrandSchoolRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * Create a <code>live.live_joinable_brand_school</code> table reference
	 */
	public LiveJoinableBrandSchool() {
		// Passing Live.LIVE qualifies the table with the live schema when jOOQ renders SQL; the
		// nulls mean no alias and no parameters.
		super("live_joinable_brand_school", Live.LIVE, null, null, "允许参加直播的业务或学校");
	}

	@Override
	public UniqueKey<LiveJoinableBrandSchoolRecord> getPrimaryKey() {
		// Nothing here is generated, unlike the forbid_words identity, and all three columns are
		// declared non-null, so each must be set before store().
		return Keys.KEY_LIVE_JOINABLE_BRAND_SCHOOL_PRIMARY;
	}

	@Override
	public List<UniqueKey<LiveJoinableBrandSchoolRecord>> getKeys() {
		return Arrays.<UniqueKey<LiveJoinableBrandSchoolRecord>>asList(Keys.KEY_LIVE_JOINABLE_BRAND_SCHOOL_PRIMARY);
	}
}
