/*
 * Gives jOOQ row access to the live-info table, bound to LiveInfo.LIVE_INFO. Each typed getter and
 * setter reads or writes the record's value at a fixed column index, from 0 for lid through 24 for
 * h5Pic, in the same order as the LiveInfo POJO constructor. As an UpdatableRecordImpl it tracks
 * changed values and, once attached to a configuration, can be stored, refreshed or deleted by its
 * primary key. It does not implement a RecordN row type, so callers reach columns only through
 * these named accessors or by index.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.LiveInfo;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 直播信息
 */
public class LiveInfoRecord extends UpdatableRecordImpl<LiveInfoRecord> {

	/**
	 * Fixed serialization version for the record; changing it breaks deserialization of records
	 * serialized earlier.
	 */
	private static final long serialVersionUID = -479152984L;

	/**
	 * 直播ID
	 */
	public void setLid(String value) {
		// Index 0 must match the column's position in LIVE_INFO; setValue also flags the column as
		// changed, so a later store includes it.
		setValue(0, value);
	}

	/**
	 * 直播ID
	 */
	public String getLid() {
		// The cast assumes index 0 holds a String; if the table's column order and these indexes
		// drift apart, this throws ClassCastException at runtime instead of failing at compile
		// time.
		return (String) getValue(0);
	}

	/**
	 * 品牌ID
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * 品牌ID
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * 直播名称
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * 直播名称
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * 直播类型
	 */
	public void setType(Integer value) {
		setValue(3, value);
	}

	/**
	 * 直播类型
	 */
	public Integer getType() {
		return (Integer) getValue(3);
	}

	/**
	 * 开启总直播用户
	 */
	public void setAppOpenUser(String value) {
		setValue(4, value);
	}

	/**
	 * 开启总直播用户
	 */
	public String getAppOpenUser() {
		return (String) getValue(4);
	}

	/**
	 * 是否开启总直播
	 */
	public void setIsTotal(Integer value) {
		setValue(5, value);
	}

	/**
	 * 是否开启总直播
	 */
	public Integer getIsTotal() {
		return (Integer) getValue(5);
	}

	/**
	 * 主讲人
	 */
	public void setMainSpeaker(String value) {
		setValue(6, value);
	}

	/**
	 * 主讲人
	 */
	public String getMainSpeaker() {
		return (String) getValue(6);
	}

	/**
	 * 预计开始时间
	 */
	public void setPlanStartTime(Long value) {
		// Times are stored as Long; a null column comes back as null, so unboxing to long without
		// a check throws NullPointerException.
		setValue(7, value);
	}

	/**
	 * 预计开始时间
	 */
	public Long getPlanStartTime() {
		return (Long) getValue(7);
	}

	/**
	 * 预计结束时间
	 */
	public void setPlanEndTime(Long value) {
		setValue(8, value);
	}

	/**
	 * 预计结束时间
	 */
	public Long getPlanEndTime() {
		return (Long) getValue(8);
	}

	/**
	 * 实际开始时间
	 */
	public void setActStartTime(Long value) {
		setValue(9, value);
	}

	/**
	 * 实际开始时间
	 */
	public Long getActStartTime() {
		return (Long) getValue(9);
	}

	/**
	 * 实际结束时间
	 */
	public void setActEndTime(Long value) {
		setValue(10, value);
	}

	/**
	 * 实际结束时间
	 */
	public Long getActEndTime() {
		return (Long) getValue(10);
	}

	/**
	 * 状态
	 */
	public void setStatus(Integer value) {
		setValue(11, value);
	}

	/**
	 * 状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(11);
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(12, value);
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(12);
	}

	/**
	 * 创建者
	 */
	public void setCreator(String value) {
		setValue(13, value);
	}

	/**
	 * 创建者
	 */
	public String getCreator() {
		return (String) getValue(13);
	}

	/**
	 * 助手集合
	 */
	public void setHelpers(String value) {
		setValue(14, value);
	}

	/**
	 * 助手集合
	 */
	public String getHelpers() {
		return (String) getValue(14);
	}

	/**
	 * 直播间ID
	 */
	public void setRoomId(String value) {
		setValue(15, value);
	}

	/**
	 * 直播间ID
	 */
	public String getRoomId() {
		return (String) getValue(15);
	}

	/**
	 * 全员禁言
	 */
	public void setAllForbid(Integer value) {
		setValue(16, value);
	}

	/**
	 * 全员禁言
	 */
	public Integer getAllForbid() {
		return (Integer) getValue(16);
	}

	/**
	 * 看直播总人数
	 */
	public void setWatchNum(Integer value) {
		setValue(17, value);
	}

	/**
	 * 看直播总人数
	 */
	public Integer getWatchNum() {
		return (Integer) getValue(17);
	}

	/**
	 * helperNotice has no column comment; it lives at index 18, between watchNum and stream.
	 */
	public void setHelperNotice(String value) {
		setValue(18, value);
	}

	public String getHelperNotice() {
		return (String) getValue(18);
	}

	/**
	 * 流
	 */
	public void setStream(String value) {
		setValue(19, value);
	}

	/**
	 * 流
	 */
	public String getStream() {
		return (String) getValue(19);
	}

	/**
	 * 简介
	 */
	public void setIntro(String value) {
		setValue(20, value);
	}

	/**
	 * 简介
	 */
	public String getIntro() {
		return (String) getValue(20);
	}

	/**
	 * 图片
	 */
	public void setPic(String value) {
		setValue(21, value);
	}

	/**
	 * 图片
	 */
	public String getPic() {
		return (String) getValue(21);
	}

	/**
	 * 封面图
	 */
	public void setCoverPic(String value) {
		setValue(22, value);
	}

	/**
	 * 封面图
	 */
	public String getCoverPic() {
		return (String) getValue(22);
	}

	/**
	 * 详情图
	 */
	public void setIntroPic(String value) {
		setValue(23, value);
	}

	/**
	 * 详情图
	 */
	public String getIntroPic() {
		return (String) getValue(23);
	}

	/**
	 * h5图
	 */
	public void setH5Pic(String value) {
		setValue(24, value);
	}

	/**
	 * h5图
	 */
	public String getH5Pic() {
		return (String) getValue(24);
	}

	/**
	 * Narrows the generic key to Record1<String>: the table's primary key is a single String
	 * column, which store, refresh and delete use to locate the row.
	 */
	@Override
	public Record1<String> key() {
		return (Record1) super.key();
	}

	/**
	 * Create a detached LiveInfoRecord
	 */
	public LiveInfoRecord() {
		// Binding to LIVE_INFO gives the record its 25 fields; with no configuration attached, it
		// must be attached before store or refresh can run.
		super(LiveInfo.LIVE_INFO);
	}

	/**
	 * Create a detached, initialised LiveInfoRecord
	 */
	public LiveInfoRecord(
        String  lid, 
        String  brandId, 
        String  name, 
        Integer type, 
        String  appOpenUser, 
        Integer isTotal, 
        String  mainSpeaker, 
        Long    planStartTime, 
        Long    planEndTime, 
        Long    actStartTime, 
        Long    actEndTime, 
        Integer status, 
        Long    createTime, 
        String  creator, 
        String  helpers, 
        String  roomId, 
        Integer allForbid, 
        Integer watchNum, 
        String  helperNotice, 
        String  stream, 
        String  intro, 
        String  pic, 
        String  coverPic, 
        String  introPic, 
        String  h5Pic
    ) {
		super(LiveInfo.LIVE_INFO);

		// Indexes follow the parameter order, so this constructor and the POJO's all-args
		// constructor can be fed the same argument list.
		setValue(0, lid);
		setValue(1, brandId);
		setValue(2, name);
		setValue(3, type);
		setValue(4, appOpenUser);
		setValue(5, isTotal);
		setValue(6, mainSpeaker);
		setValue(7, planStartTime);
		setValue(8, planEndTime);
		setValue(9, actStartTime);
		setValue(10, actEndTime);
		setValue(11, status);
		setValue(12, createTime);
		setValue(13, creator);
		setValue(14, helpers);
		setValue(15, roomId);
		setValue(16, allForbid);
		setValue(17, watchNum);
		setValue(18, helperNotice);
		setValue(19, stream);
		setValue(20, intro);
		setValue(21, pic);
		setValue(22, coverPic);
		setValue(23, introPic);
		// h5Pic is the last column at index 24; a column added after it needs a new index here and
		// in the matching getter and setter.
		setValue(24, h5Pic);
	}
}
