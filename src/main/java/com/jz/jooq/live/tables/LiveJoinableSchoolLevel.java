/*
 * Maps live_joinable_school_level, three non-null string columns lid, school_id and course_id,
 * through one shared instance that queries and LiveJoinableSchoolLevelRecord use. The declaration
 * order of the fields is the column order, since each createField call appends to the table as the
 * initializers run after super().
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.LiveJoinableSchoolLevelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 允许参加直播的学校或课程
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveJoinableSchoolLevel extends TableImpl<LiveJoinableSchoolLevelRecord> {

	private static final long serialVersionUID = -209608841;

	/**
	 * The reference instance of <code>live.live_joinable_school_level</code>
	 */
	public static final LiveJoinableSchoolLevel LIVE_JOINABLE_SCHOOL_LEVEL = new LiveJoinableSchoolLevel();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LiveJoinableSchoolLevelRecord> getRecordType() {
		// jOOQ instantiates this class when it creates or fetches rows of the table, so
		// newRecord(LIVE_JOINABLE_SCHOOL_LEVEL) yields a LiveJoinableSchoolLevelRecord.
		return LiveJoinableSchoolLevelRecord.class;
	}

	/**
	 * The column <code>live.live_joinable_school_level.lid</code>.
	 */
	public final TableField<LiveJoinableSchoolLevelRecord, String> LID = createField("lid", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>live.live_joinable_school_level.school_id</code>.
	 */
	public final TableField<LiveJoinableSchoolLevelRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>live.live_joinable_school_level.course_id</code>.
	 */
	public final TableField<LiveJoinableSchoolLevelRecord, String> COURSE_ID = createField("course_id", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * Create a <code>live.live_joinable_school_level</code> table reference
	 */
	public LiveJoinableSchoolLevel() {
		super("live_joinable_school_level", Live.LIVE, null, null, "允许参加直播的学校或课程");
	}

	@Override
	public UniqueKey<LiveJoinableSchoolLevelRecord> getPrimaryKey() {
		// store() and delete() identify a row by this key.
		return Keys.KEY_LIVE_JOINABLE_SCHOOL_LEVEL_PRIMARY;
	}

	@Override
	public List<UniqueKey<LiveJoinableSchoolLevelRecord>> getKeys() {
		// Only the primary key is listed; getKeys describes keys to jOOQ, while refusing
		// duplicates happens in the database.
		return Arrays.<UniqueKey<LiveJoinableSchoolLevelRecord>>asList(Keys.KEY_LIVE_JOINABLE_SCHOOL_LEVEL_PRIMARY);
	}
}
