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

/**
 * Convenience access to all tables in live
 */
public class Tables {

	/**
	 * 非法词
	 */
	public static final ForbidWords FORBID_WORDS = ForbidWords.FORBID_WORDS;

	/**
	 * 直播信息
	 */
	public static final LiveInfo LIVE_INFO = LiveInfo.LIVE_INFO;

	/**
	 * 允许参加直播的角色
	 */
	public static final LiveJoinableBrandRole LIVE_JOINABLE_BRAND_ROLE = LiveJoinableBrandRole.LIVE_JOINABLE_BRAND_ROLE;

	/**
	 * 允许参加直播的业务或学校
	 */
	public static final LiveJoinableBrandSchool LIVE_JOINABLE_BRAND_SCHOOL = LiveJoinableBrandSchool.LIVE_JOINABLE_BRAND_SCHOOL;

	/**
	 * 允许参加直播的学校或课程
	 */
	public static final LiveJoinableSchoolLevel LIVE_JOINABLE_SCHOOL_LEVEL = LiveJoinableSchoolLevel.LIVE_JOINABLE_SCHOOL_LEVEL;

	/**
	 * 允许参加直播的用户
	 */
	public static final LiveJoinableUser LIVE_JOINABLE_USER = LiveJoinableUser.LIVE_JOINABLE_USER;

	/**
	 * 被踢出的用户
	 */
	public static final LiveKicked LIVE_KICKED = LiveKicked.LIVE_KICKED;

	/**
	 * 直播用户权限
	 */
	public static final LiveUser LIVE_USER = LiveUser.LIVE_USER;

	/**
	 * 直播回放
	 */
	public static final LiveVideo LIVE_VIDEO = LiveVideo.LIVE_VIDEO;

	/**
	 * 腾讯获取到的回放视频
	 */
	public static final TcVideo TC_VIDEO = TcVideo.TC_VIDEO;
}
