/*
 * Represents the database schema named live as a single shared jOOQ schema object. It lists its
 * ten table singletons, letting jOOQ find each table through the schema.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Live extends SchemaImpl {

	// SchemaImpl is serializable, so this fixes the stream version of Live.
	private static final long serialVersionUID = 625554436;

	/**
	 * The reference instance of <code>live</code>
	 */
	public static final Live LIVE = new Live();

	/**
	 * No further instances allowed
	 */
	private Live() {
		// The name passed here is the schema name jOOQ uses when it qualifies these tables in SQL.
		super("live");
	}

	// Each call copies the list into a new ArrayList, so a caller can change the returned list
	// without affecting the fixed-size list built by getTables0.
	@Override
	public final List<Table<?>> getTables() {
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	private final List<Table<?>> getTables0() {
		return Arrays.<Table<?>> asList(ForbidWords.FORBID_WORDS, LiveInfo.LIVE_INFO, LiveJoinableBrandRole.LIVE_JOINABLE_BRAND_ROLE, LiveJoinableBrandSchool.LIVE_JOINABLE_BRAND_SCHOOL,
				LiveJoinableSchoolLevel.LIVE_JOINABLE_SCHOOL_LEVEL, LiveJoinableUser.LIVE_JOINABLE_USER, LiveKicked.LIVE_KICKED, LiveUser.LIVE_USER, LiveVideo.LIVE_VIDEO, TcVideo.TC_VIDEO);
	}
}
