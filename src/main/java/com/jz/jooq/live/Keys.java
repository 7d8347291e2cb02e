/*
 * Holds the jOOQ key metadata for the live schema: one identity column and the primary and unique
 * keys of its ten tables. Each public constant simply re-exposes a field from one of two private
 * nested holders. The holders extend AbstractKeys so they can call its protected factory methods
 * createIdentity and createUniqueKey, which the outer class cannot call because it extends
 * nothing. Reading any public constant initializes Keys, which in turn initializes the holder it
 * reads from.
 */
package com.jz.jooq.live;

import com.jz.jooq.live.tables.ForbidWords;
import com.jz.jooq.live.tables.LiveInfo;
import com.jz.jooq.live.tables.LiveJoinableBrandRole;
import com.jz.jooq.live.tables.LiveJoinableBrandSchool;
import com.jz.jooq.live.tables.LiveJoinableSchoolLevel;
import com.jz.jooq.live.tables.LiveJoinableUser;
import com.jz.jooq.live.tables.LiveKicked;
import com.jz.jooq.live.tables.LiveUser;
import com.jz.jooq.live.tables.LiveVideo;
import com.jz.jooq.live.tables.TcVideo;
import com.jz.jooq.live.tables.records.ForbidWordsRecord;
import com.jz.jooq.live.tables.records.LiveInfoRecord;
import com.jz.jooq.live.tables.records.LiveJoinableBrandRoleRecord;
import com.jz.jooq.live.tables.records.LiveJoinableBrandSchoolRecord;
import com.jz.jooq.live.tables.records.LiveJoinableSchoolLevelRecord;
import com.jz.jooq.live.tables.records.LiveJoinableUserRecord;
import com.jz.jooq.live.tables.records.LiveKickedRecord;
import com.jz.jooq.live.tables.records.LiveUserRecord;
import com.jz.jooq.live.tables.records.LiveVideoRecord;
import com.jz.jooq.live.tables.records.TcVideoRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * Keys gives callers a single place to look up each table's keys. jOOQ reads these objects to know
 * which columns identify a row, for example when it stores or refreshes an updatable record.
 */
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<ForbidWordsRecord, Integer> IDENTITY_FORBID_WORDS = Identities0.IDENTITY_FORBID_WORDS;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ForbidWordsRecord> KEY_FORBID_WORDS_PRIMARY = UniqueKeys0.KEY_FORBID_WORDS_PRIMARY;
	/**
	 * A second unique key on WORD, alongside the ID primary key, so the same word can be stored
	 * only once in ForbidWords.
	 */
	public static final UniqueKey<ForbidWordsRecord> KEY_FORBID_WORDS_UNQ_WORD = UniqueKeys0.KEY_FORBID_WORDS_UNQ_WORD;
	public static final UniqueKey<LiveInfoRecord> KEY_LIVE_INFO_PRIMARY = UniqueKeys0.KEY_LIVE_INFO_PRIMARY;
	/**
	 * Besides its LID primary key, LiveInfo allows each ROOM_ID on at most one row, so a room maps
	 * back to exactly one live entry.
	 */
	public static final UniqueKey<LiveInfoRecord> KEY_LIVE_INFO_UNQ_ROOM_ID = UniqueKeys0.KEY_LIVE_INFO_UNQ_ROOM_ID;
	/**
	 * The three joinable tables below use composite keys made of LID plus two other columns, so
	 * each combination may appear only once per live entry.
	 */
	public static final UniqueKey<LiveJoinableBrandRoleRecord> KEY_LIVE_JOINABLE_BRAND_ROLE_PRIMARY = UniqueKeys0.KEY_LIVE_JOINABLE_BRAND_ROLE_PRIMARY;
	public static final UniqueKey<LiveJoinableBrandSchoolRecord> KEY_LIVE_JOINABLE_BRAND_SCHOOL_PRIMARY = UniqueKeys0.KEY_LIVE_JOINABLE_BRAND_SCHOOL_PRIMARY;
	public static final UniqueKey<LiveJoinableSchoolLevelRecord> KEY_LIVE_JOINABLE_SCHOOL_LEVEL_PRIMARY = UniqueKeys0.KEY_LIVE_JOINABLE_SCHOOL_LEVEL_PRIMARY;
	/**
	 * LiveJoinableUser, LiveKicked and LiveUser all share a key of LID plus UID, so each user has
	 * at most one row per live entry in each of these tables.
	 */
	public static final UniqueKey<LiveJoinableUserRecord> KEY_LIVE_JOINABLE_USER_PRIMARY = UniqueKeys0.KEY_LIVE_JOINABLE_USER_PRIMARY;
	public static final UniqueKey<LiveKickedRecord> KEY_LIVE_KICKED_PRIMARY = UniqueKeys0.KEY_LIVE_KICKED_PRIMARY;
	public static final UniqueKey<LiveUserRecord> KEY_LIVE_USER_PRIMARY = UniqueKeys0.KEY_LIVE_USER_PRIMARY;
	public static final UniqueKey<LiveVideoRecord> KEY_LIVE_VIDEO_PRIMARY = UniqueKeys0.KEY_LIVE_VIDEO_PRIMARY;
	/**
	 * Despite the IDX prefix, this is a unique key on URI, so LiveVideo rejects two rows with the
	 * same URI as well as two with the same WID.
	 */
	public static final UniqueKey<LiveVideoRecord> KEY_LIVE_VIDEO_IDX_URI = UniqueKeys0.KEY_LIVE_VIDEO_IDX_URI;
	public static final UniqueKey<TcVideoRecord> KEY_TC_VIDEO_PRIMARY = UniqueKeys0.KEY_TC_VIDEO_PRIMARY;

	/**
	 * Only ForbidWords declares an identity here, which marks its ID column as generated by the
	 * database on insert.
	 */
	private static class Identities0 extends AbstractKeys {
		public static Identity<ForbidWordsRecord, Integer> IDENTITY_FORBID_WORDS = createIdentity(ForbidWords.FORBID_WORDS, ForbidWords.FORBID_WORDS.ID);
	}

	/**
	 * Holder for every unique key, both primary and secondary, in the same order as the public
	 * constants above.
	 */
	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * createUniqueKey takes the owning table and an array of that table's fields; the array
		 * order is the column order of the key.
		 */
		public static final UniqueKey<ForbidWordsRecord> KEY_FORBID_WORDS_PRIMARY = createUniqueKey(ForbidWords.FORBID_WORDS, new TableField[] { ForbidWords.FORBID_WORDS.ID });
		public static final UniqueKey<ForbidWordsRecord> KEY_FORBID_WORDS_UNQ_WORD = createUniqueKey(ForbidWords.FORBID_WORDS, new TableField[] { ForbidWords.FORBID_WORDS.WORD });
		public static final UniqueKey<LiveInfoRecord> KEY_LIVE_INFO_PRIMARY = createUniqueKey(LiveInfo.LIVE_INFO, new TableField[] { LiveInfo.LIVE_INFO.LID });
		public static final UniqueKey<LiveInfoRecord> KEY_LIVE_INFO_UNQ_ROOM_ID = createUniqueKey(LiveInfo.LIVE_INFO, new TableField[] { LiveInfo.LIVE_INFO.ROOM_ID });
		/**
		 * The key columns are listed in the order LID, BRAND_ID, ROLE_ID.
		 */
		public static final UniqueKey<LiveJoinableBrandRoleRecord> KEY_LIVE_JOINABLE_BRAND_ROLE_PRIMARY = createUniqueKey(LiveJoinableBrandRole.LIVE_JOINABLE_BRAND_ROLE, new TableField[] { LiveJoinableBrandRole.LIVE_JOINABLE_BRAND_ROLE.LID, LiveJoinableBrandRole.LIVE_JOINABLE_BRAND_ROLE.BRAND_ID, LiveJoinableBrandRole.LIVE_JOINABLE_BRAND_ROLE.ROLE_ID });
		public static final UniqueKey<LiveJoinableBrandSchoolRecord> KEY_LIVE_JOINABLE_BRAND_SCHOOL_PRIMARY = createUniqueKey(LiveJoinableBrandSchool.LIVE_JOINABLE_BRAND_SCHOOL, new TableField[] { LiveJoinableBrandSchool.LIVE_JOINABLE_BRAND_SCHOOL.LID, LiveJoinableBrandSchool.LIVE_JOINABLE_BRAND_SCHOOL.BRAND_ID, LiveJoinableBrandSchool.LIVE_JOINABLE_BRAND_SCHOOL.SCHOOL_ID });
		public static final UniqueKey<LiveJoinableSchoolLevelRecord> KEY_LIVE_JOINABLE_SCHOOL_LEVEL_PRIMARY = createUniqueKey(LiveJoinableSchoolLevel.LIVE_JOINABLE_SCHOOL_LEVEL, new TableField[] { LiveJoinableSchoolLevel.LIVE_JOINABLE_SCHOOL_LEVEL.LID, LiveJoinableSchoolLevel.LIVE_JOINABLE_SCHOOL_LEVEL.SCHOOL_ID, LiveJoinableSchoolLevel.LIVE_JOINABLE_SCHOOL_LEVEL.COURSE_ID });
		public static final UniqueKey<LiveJoinableUserRecord> KEY_LIVE_JOINABLE_USER_PRIMARY = createUniqueKey(LiveJoinableUser.LIVE_JOINABLE_USER, new TableField[] { LiveJoinableUser.LIVE_JOINABLE_USER.LID, LiveJoinableUser.LIVE_JOINABLE_USER.UID });
		public static final UniqueKey<LiveKickedRecord> KEY_LIVE_KICKED_PRIMARY = createUniqueKey(LiveKicked.LIVE_KICKED, new TableField[] { LiveKicked.LIVE_KICKED.LID, LiveKicked.LIVE_KICKED.UID });
		public static final UniqueKey<LiveUserRecord> KEY_LIVE_USER_PRIMARY = createUniqueKey(LiveUser.LIVE_USER, new TableField[] { LiveUser.LIVE_USER.LID, LiveUser.LIVE_USER.UID });
		public static final UniqueKey<LiveVideoRecord> KEY_LIVE_VIDEO_PRIMARY = createUniqueKey(LiveVideo.LIVE_VIDEO, new TableField[] { LiveVideo.LIVE_VIDEO.WID });
		public static final UniqueKey<LiveVideoRecord> KEY_LIVE_VIDEO_IDX_URI = createUniqueKey(LiveVideo.LIVE_VIDEO, new TableField[] { LiveVideo.LIVE_VIDEO.URI });
		public static final UniqueKey<TcVideoRecord> KEY_TC_VIDEO_PRIMARY = createUniqueKey(TcVideo.TC_VIDEO, new TableField[] { TcVideo.TC_VIDEO.WID });
	}
}
