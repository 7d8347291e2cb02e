package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.LiveInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 直播信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveInfo extends TableImpl<LiveInfoRecord> {

	private static final long serialVersionUID = 1130911337;

	/**
	 * The reference instance of <code>live.live_info</code>
	 */
	public static final LiveInfo LIVE_INFO = new LiveInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LiveInfoRecord> getRecordType() {
		return LiveInfoRecord.class;
	}

	/**
	 * The column <code>live.live_info.lid</code>. 直播ID
	 */
	public final TableField<LiveInfoRecord, String> LID = createField("lid", SQLDataType.VARCHAR.length(255).nullable(false), this, "直播ID");

	/**
	 * The column <code>live.live_info.brand_id</code>. 品牌ID
	 */
	public final TableField<LiveInfoRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(255), this, "品牌ID");

	/**
	 * The column <code>live.live_info.name</code>. 直播名称
	 */
	public final TableField<LiveInfoRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(255), this, "直播名称");

	/**
	 * The column <code>live.live_info.type</code>. 直播类型
	 */
	public final TableField<LiveInfoRecord, Integer> TYPE = createField("type", SQLDataType.INTEGER, this, "直播类型");

	/**
	 * The column <code>live.live_info.app_open_user</code>. 开启总直播用户
	 */
	public final TableField<LiveInfoRecord, String> APP_OPEN_USER = createField("app_open_user", SQLDataType.VARCHAR.length(255), this, "开启总直播用户");

	/**
	 * The column <code>live.live_info.is_total</code>. 是否开启总直播
	 */
	public final TableField<LiveInfoRecord, Integer> IS_TOTAL = createField("is_total", SQLDataType.INTEGER, this, "是否开启总直播");

	/**
	 * The column <code>live.live_info.main_speaker</code>. 主讲人
	 */
	public final TableField<LiveInfoRecord, String> MAIN_SPEAKER = createField("main_speaker", SQLDataType.VARCHAR.length(255), this, "主讲人");

	/**
	 * The column <code>live.live_info.plan_start_time</code>. 预计开始时间
	 */
	public final TableField<LiveInfoRecord, Long> PLAN_START_TIME = createField("plan_start_time", SQLDataType.BIGINT, this, "预计开始时间");

	/**
	 * The column <code>live.live_info.plan_end_time</code>. 预计结束时间
	 */
	public final TableField<LiveInfoRecord, Long> PLAN_END_TIME = createField("plan_end_time", SQLDataType.BIGINT, this, "预计结束时间");

	/**
	 * The column <code>live.live_info.act_start_time</code>. 实际开始时间
	 */
	public final TableField<LiveInfoRecord, Long> ACT_START_TIME = createField("act_start_time", SQLDataType.BIGINT, this, "实际开始时间");

	/**
	 * The column <code>live.live_info.act_end_time</code>. 实际结束时间
	 */
	public final TableField<LiveInfoRecord, Long> ACT_END_TIME = createField("act_end_time", SQLDataType.BIGINT, this, "实际结束时间");

	/**
	 * The column <code>live.live_info.status</code>. 状态
	 */
	public final TableField<LiveInfoRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "状态");

	/**
	 * The column <code>live.live_info.create_time</code>. 创建时间
	 */
	public final TableField<LiveInfoRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "创建时间");

	/**
	 * The column <code>live.live_info.creator</code>. 创建者
	 */
	public final TableField<LiveInfoRecord, String> CREATOR = createField("creator", SQLDataType.VARCHAR.length(255), this, "创建者");

	/**
	 * The column <code>live.live_info.helpers</code>. 助手集合
	 */
	public final TableField<LiveInfoRecord, String> HELPERS = createField("helpers", SQLDataType.VARCHAR.length(255), this, "助手集合");

	/**
	 * The column <code>live.live_info.room_id</code>. 直播间ID
	 */
	public final TableField<LiveInfoRecord, String> ROOM_ID = createField("room_id", SQLDataType.VARCHAR.length(255), this, "直播间ID");

	/**
	 * The column <code>live.live_info.all_forbid</code>. 全员禁言
	 */
	public final TableField<LiveInfoRecord, Integer> ALL_FORBID = createField("all_forbid", SQLDataType.INTEGER, this, "全员禁言");

	/**
	 * The column <code>live.live_info.watch_num</code>. 看直播总人数
	 */
	public final TableField<LiveInfoRecord, Integer> WATCH_NUM = createField("watch_num", SQLDataType.INTEGER, this, "看直播总人数");

	/**
	 * The column <code>live.live_info.helper_notice</code>.
	 */
	public final TableField<LiveInfoRecord, String> HELPER_NOTICE = createField("helper_notice", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>live.live_info.stream</code>. 流
	 */
	public final TableField<LiveInfoRecord, String> STREAM = createField("stream", SQLDataType.VARCHAR.length(255), this, "流");

	/**
	 * The column <code>live.live_info.intro</code>. 简介
	 */
	public final TableField<LiveInfoRecord, String> INTRO = createField("intro", SQLDataType.VARCHAR.length(255), this, "简介");

	/**
	 * The column <code>live.live_info.pic</code>. 图片
	 */
	public final TableField<LiveInfoRecord, String> PIC = createField("pic", SQLDataType.VARCHAR.length(255), this, "图片");

	/**
	 * The column <code>live.live_info.cover_pic</code>. 封面图
	 */
	public final TableField<LiveInfoRecord, String> COVER_PIC = createField("cover_pic", SQLDataType.VARCHAR.length(255), this, "封面图");

	/**
	 * The column <code>live.live_info.intro_pic</code>. 详情图
	 */
	public final TableField<LiveInfoRecord, String> INTRO_PIC = createField("intro_pic", SQLDataType.VARCHAR.length(255), this, "详情图");

	/**
	 * The column <code>live.live_info.h5_pic</code>. h5图
	 */
	public final TableField<LiveInfoRecord, String> H5_PIC = createField("h5_pic", SQLDataType.VARCHAR.length(255), this, "h5图");

	/**
	 * Create a <code>live.live_info</code> table reference
	 */
	public LiveInfo() {
		// The two nulls mean no aliased table and no parameters, and the last argument is the
		// table comment. The field declaration order above is the record's index order. The test
		// builds records from 25 positional values and compares them index by index, so moving or
		// inserting a column breaks it. Only lid is declared not null, so a record holding just
		// lid and room_id is a complete insert.
		super("live_info", Live.LIVE, null, null, "直播信息");
	}

	// There is no identity here, so lid is never generated and the caller must set it. The example
	// uses "live-" followed by the current milliseconds. The time columns are BIGINT read as Long,
	// and the example fills create_time with System.currentTimeMillis().
	@Override
	public UniqueKey<LiveInfoRecord> getPrimaryKey() {
		return Keys.KEY_LIVE_INFO_PRIMARY;
	}

	// room_id is also unique: a second live with a new lid but an existing room_id is refused.
	// room_id may be null, and MariaDB unique indexes accept any number of nulls, so lives without
	// a room do not clash.
	@Override
	public List<UniqueKey<LiveInfoRecord>> getKeys() {
		return Arrays.<UniqueKey<LiveInfoRecord>>asList(Keys.KEY_LIVE_INFO_PRIMARY, Keys.KEY_LIVE_INFO_UNQ_ROOM_ID);
	}
}
