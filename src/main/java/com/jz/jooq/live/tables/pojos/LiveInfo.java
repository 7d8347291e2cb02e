/*
 * Carries one row of live-stream data as a plain mutable Java bean: 25 private boxed fields, each
 * exposed through a getter and a setter that read or assign the field directly with no checks.
 * Three constructors cover the empty bean, a field-by-field copy of another instance, and an
 * all-columns form whose parameter order matches the column indexes 0 to 24 used by
 * LiveInfoRecord. Every field is a boxed String, Integer or Long, so an unset column is null
 * rather than 0, and callers must null-check before unboxing.
 */
package com.jz.jooq.live.tables.pojos;

import java.io.Serializable;

/**
 * 直播信息
 */
public class LiveInfo implements Serializable {

	/**
	 * Fixed serialization version; changing it makes LiveInfo instances serialized earlier fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -625231898L;

	/**
	 * 直播ID
	 */
	private String      lid;
	/**
	 * 品牌ID
	 */
	private String      brandId;
	/**
	 * 直播名称
	 */
	private String      name;
	/**
	 * 直播类型
	 */
	private Integer     type;
	/**
	 * 开启总直播用户
	 */
	private String      appOpenUser;
	/**
	 * 是否开启总直播
	 */
	private Integer     isTotal;
	/**
	 * 主讲人
	 */
	private String      mainSpeaker;
	/**
	 * 预计开始时间
	 */
	private Long        planStartTime;
	/**
	 * 预计结束时间
	 */
	private Long        planEndTime;
	/**
	 * 实际开始时间
	 */
	private Long        actStartTime;
	/**
	 * 实际结束时间
	 */
	private Long        actEndTime;
	/**
	 * 状态
	 */
	private Integer     status;
	/**
	 * 创建时间
	 */
	private Long        createTime;
	/**
	 * 创建者
	 */
	private String      creator;
	/**
	 * 助手集合
	 */
	private String      helpers;
	/**
	 * 直播间ID
	 */
	private String      roomId;
	/**
	 * 全员禁言
	 */
	private Integer     allForbid;
	/**
	 * 看直播总人数
	 */
	private Integer     watchNum;
	/**
	 * Undocumented String column that sits between watchNum and stream, which is also its position
	 * (index 18) in both constructors and in LiveInfoRecord.
	 */
	private String      helperNotice;
	/**
	 * 流
	 */
	private String      stream;
	/**
	 * 简介
	 */
	private String      intro;
	/**
	 * 图片
	 */
	private String      pic;
	/**
	 * 封面图
	 */
	private String      coverPic;
	/**
	 * 详情图
	 */
	private String      introPic;
	/**
	 * h5图
	 */
	private String      h5Pic;

	/**
	 * Leaves every field null; the bean is then filled through the setters.
	 */
	public LiveInfo() {}

	/**
	 * Field-by-field copy of another bean; value must not be null, or the first field access
	 * throws NullPointerException. The copy shares the same String, Integer and Long objects,
	 * which is harmless because those types are immutable, so later setter calls on either bean do
	 * not affect the other.
	 */
	public LiveInfo(LiveInfo value) {
		this.lid = value.lid;
		this.brandId = value.brandId;
		this.name = value.name;
		this.type = value.type;
		this.appOpenUser = value.appOpenUser;
		this.isTotal = value.isTotal;
		this.mainSpeaker = value.mainSpeaker;
		this.planStartTime = value.planStartTime;
		this.planEndTime = value.planEndTime;
		this.actStartTime = value.actStartTime;
		this.actEndTime = value.actEndTime;
		this.status = value.status;
		this.createTime = value.createTime;
		this.creator = value.creator;
		this.helpers = value.helpers;
		this.roomId = value.roomId;
		this.allForbid = value.allForbid;
		this.watchNum = value.watchNum;
		this.helperNotice = value.helperNotice;
		this.stream = value.stream;
		this.intro = value.intro;
		this.pic = value.pic;
		this.coverPic = value.coverPic;
		this.introPic = value.introPic;
		this.h5Pic = value.h5Pic;
	}

	/**
	 * Parameters are positional and several share a type (many Strings, four Longs), so swapping
	 * two arguments compiles silently; keep this order aligned with LiveInfoRecord's indexes 0 to
	 * 24 when a column is added.
	 */
	public LiveInfo(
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
		this.lid = lid;
		this.brandId = brandId;
		this.name = name;
		this.type = type;
		this.appOpenUser = appOpenUser;
		this.isTotal = isTotal;
		this.mainSpeaker = mainSpeaker;
		this.planStartTime = planStartTime;
		this.planEndTime = planEndTime;
		this.actStartTime = actStartTime;
		this.actEndTime = actEndTime;
		this.status = status;
		this.createTime = createTime;
		this.creator = creator;
		this.helpers = helpers;
		this.roomId = roomId;
		this.allForbid = allForbid;
		this.watchNum = watchNum;
		this.helperNotice = helperNotice;
		this.stream = stream;
		this.intro = intro;
		this.pic = pic;
		this.coverPic = coverPic;
		this.introPic = introPic;
		this.h5Pic = h5Pic;
	}

	/**
	 * Returns null for a bean built with the no-arg constructor until setLid is called.
	 */
	public String getLid() {
		return this.lid;
	}

	public void setLid(String lid) {
		this.lid = lid;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getAppOpenUser() {
		return this.appOpenUser;
	}

	public void setAppOpenUser(String appOpenUser) {
		this.appOpenUser = appOpenUser;
	}

	/**
	 * Returns the raw Integer flag with no boolean view, so comparisons should use equals or an
	 * explicit null check rather than unboxing.
	 */
	public Integer getIsTotal() {
		return this.isTotal;
	}

	public void setIsTotal(Integer isTotal) {
		this.isTotal = isTotal;
	}

	public String getMainSpeaker() {
		return this.mainSpeaker;
	}

	public void setMainSpeaker(String mainSpeaker) {
		this.mainSpeaker = mainSpeaker;
	}

	/**
	 * Planned and actual times are independent fields; nothing here keeps a start before its end
	 * or ties the actual times to the planned ones.
	 */
	public Long getPlanStartTime() {
		return this.planStartTime;
	}

	public void setPlanStartTime(Long planStartTime) {
		this.planStartTime = planStartTime;
	}

	public Long getPlanEndTime() {
		return this.planEndTime;
	}

	public void setPlanEndTime(Long planEndTime) {
		this.planEndTime = planEndTime;
	}

	public Long getActStartTime() {
		return this.actStartTime;
	}

	public void setActStartTime(Long actStartTime) {
		this.actStartTime = actStartTime;
	}

	public Long getActEndTime() {
		return this.actEndTime;
	}

	public void setActEndTime(Long actEndTime) {
		this.actEndTime = actEndTime;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getCreator() {
		return this.creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getHelpers() {
		return this.helpers;
	}

	public void setHelpers(String helpers) {
		this.helpers = helpers;
	}

	public String getRoomId() {
		return this.roomId;
	}

	public void setRoomId(String roomId) {
		this.roomId = roomId;
	}

	/**
	 * Like isTotal, allForbid is an Integer with no range check; any value, including null, is
	 * stored as given.
	 */
	public Integer getAllForbid() {
		return this.allForbid;
	}

	public void setAllForbid(Integer allForbid) {
		this.allForbid = allForbid;
	}

	/**
	 * watchNum is only stored here; no method increments it, so the count is whatever the last
	 * setWatchNum call supplied.
	 */
	public Integer getWatchNum() {
		return this.watchNum;
	}

	public void setWatchNum(Integer watchNum) {
		this.watchNum = watchNum;
	}

	public String getHelperNotice() {
		return this.helperNotice;
	}

	public void setHelperNotice(String helperNotice) {
		this.helperNotice = helperNotice;
	}

	public String getStream() {
		return this.stream;
	}

	public void setStream(String stream) {
		this.stream = stream;
	}

	public String getIntro() {
		return this.intro;
	}

	public void setIntro(String intro) {
		this.intro = intro;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getCoverPic() {
		return this.coverPic;
	}

	public void setCoverPic(String coverPic) {
		this.coverPic = coverPic;
	}

	public String getIntroPic() {
		return this.introPic;
	}

	public void setIntroPic(String introPic) {
		this.introPic = introPic;
	}

	/**
	 * h5Pic is the last column, index 24 in LiveInfoRecord.
	 */
	public String getH5Pic() {
		return this.h5Pic;
	}

	public void setH5Pic(String h5Pic) {
		this.h5Pic = h5Pic;
	}
}
