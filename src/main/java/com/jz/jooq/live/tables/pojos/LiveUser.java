/*
 * Plain mutable bean for one live-user row: seven boxed fields with direct getters and setters, an
 * empty constructor, a copy constructor, and an all-fields constructor ordered like
 * LiveUserRecord's indexes 0 to 6.
 */
package com.jz.jooq.live.tables.pojos;

import java.io.Serializable;

/**
 * 直播用户表
 */
public class LiveUser implements Serializable {

	/**
	 * Fixed serialization version; altering it breaks deserialization of instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 1998425262L;

	/**
	 * 直播id
	 */
	private String  lid;
	/**
	 * 用户id
	 */
	private String  uid;
	/**
	 * schoolId
	 */
	private String  schoolId;
	/**
	 * suid and isHo carry no column comment; they occupy indexes 3 and 4 in LiveUserRecord.
	 */
	private String  suid;
	private Integer isHo;
	/**
	 * 用户状态
	 */
	private Integer status;
	/**
	 * 加入时间
	 */
	private Long    joinTime;

	public LiveUser() {}

	/**
	 * Copies field references, which is enough because every field is an immutable boxed type; a
	 * null argument throws NullPointerException.
	 */
	public LiveUser(LiveUser value) {
		this.lid = value.lid;
		this.uid = value.uid;
		this.schoolId = value.schoolId;
		this.suid = value.suid;
		this.isHo = value.isHo;
		this.status = value.status;
		this.joinTime = value.joinTime;
	}

	public LiveUser(
		String  lid,
		String  uid,
		String  schoolId,
		String  suid,
		Integer isHo,
		Integer status,
		Long    joinTime
	) {
		this.lid = lid;
		this.uid = uid;
		this.schoolId = schoolId;
		this.suid = suid;
		this.isHo = isHo;
		this.status = status;
		this.joinTime = joinTime;
	}

	public String getLid() {
		return this.lid;
	}

	public void setLid(String lid) {
		this.lid = lid;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public Integer getIsHo() {
		return this.isHo;
	}

	public void setIsHo(Integer isHo) {
		this.isHo = isHo;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getJoinTime() {
		return this.joinTime;
	}

	public void setJoinTime(Long joinTime) {
		this.joinTime = joinTime;
	}
}
