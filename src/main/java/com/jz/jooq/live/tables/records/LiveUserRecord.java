/*
 * Gives jOOQ access to the live-user table, bound to LiveUser.LIVE_USER, both through named
 * accessors at indexes 0 to 6 and through the Record7 row interface. The Record7 methods add no
 * storage of their own: fieldN returns the matching table column constant, valueN() delegates to
 * the named getter, valueN(x) delegates to the setter and returns this for chaining, and values
 * sets all seven in column order. The primary key spans two String columns, so store, refresh and
 * delete match on both.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.LiveUser;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 直播用户表
 */
public class LiveUserRecord extends UpdatableRecordImpl<LiveUserRecord> implements Record7<String, String, String, String, Integer, Integer, Long> {

	/**
	 * Fixed serialization version; changing it breaks deserialization of records serialized
	 * earlier.
	 */
	private static final long serialVersionUID = -258280253L;

	/**
	 * 直播id
	 */
	public void setLid(String value) {
		setValue(0, value);
	}

	/**
	 * 直播id
	 */
	public String getLid() {
		return (String) getValue(0);
	}

	/**
	 * 用户id
	 */
	public void setUid(String value) {
		setValue(1, value);
	}

	/**
	 * 用户id
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	/**
	 * schoolId
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * schoolId
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * suid and isHo have no column comment; they sit at indexes 3 and 4, matching field4 and
	 * field5.
	 */
	public void setSuid(String value) {
		setValue(3, value);
	}

	public String getSuid() {
		return (String) getValue(3);
	}

	public void setIsHo(Integer value) {
		setValue(4, value);
	}

	public Integer getIsHo() {
		return (Integer) getValue(4);
	}

	/**
	 * 用户状态
	 */
	public void setStatus(Integer value) {
		setValue(5, value);
	}

	/**
	 * 用户状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(5);
	}

	/**
	 * 加入时间
	 */
	public void setJoinTime(Long value) {
		setValue(6, value);
	}

	/**
	 * 加入时间
	 */
	public Long getJoinTime() {
		return (Long) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The cast is unchecked and holds only while the table's primary key has exactly two
		// String columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<String, String, String, String, Integer, Integer, Long> fieldsRow() {
		// Both row casts rely on the table having exactly these seven columns in this type order;
		// the generic signature is not checked at runtime.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<String, String, String, String, Integer, Integer, Long> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * The fieldN order must match the indexes used by the getters, from field1 at index 0 through
	 * field7 at index 6.
	 */
	public Field<String> field1() {
		return LiveUser.LIVE_USER.LID;
	}

	public Field<String> field2() {
		return LiveUser.LIVE_USER.UID;
	}

	public Field<String> field3() {
		return LiveUser.LIVE_USER.SCHOOL_ID;
	}

	public Field<String> field4() {
		return LiveUser.LIVE_USER.SUID;
	}

	public Field<Integer> field5() {
		return LiveUser.LIVE_USER.IS_HO;
	}

	public Field<Integer> field6() {
		return LiveUser.LIVE_USER.STATUS;
	}

	public Field<Long> field7() {
		return LiveUser.LIVE_USER.JOIN_TIME;
	}

	@Override
	public String value1() {
		return getLid();
	}

	@Override
	public String value2() {
		return getUid();
	}

	@Override
	public String value3() {
		return getSchoolId();
	}

	@Override
	public String value4() {
		return getSuid();
	}

	@Override
	public Integer value5() {
		return getIsHo();
	}

	@Override
	public Integer value6() {
		return getStatus();
	}

	@Override
	public Long value7() {
		return getJoinTime();
	}

	@Override
	public LiveUserRecord value1(String value) {
		setLid(value);
		return this;
	}

	@Override
	public LiveUserRecord value2(String value) {
		setUid(value);
		return this;
	}

	@Override
	public LiveUserRecord value3(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public LiveUserRecord value4(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public LiveUserRecord value5(Integer value) {
		setIsHo(value);
		return this;
	}

	@Override
	public LiveUserRecord value6(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public LiveUserRecord value7(Long value) {
		setJoinTime(value);
		return this;
	}

	@Override
	public LiveUserRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6, Long value7) {
		// Sets the columns in order through the single-value methods, so each one flags its column
		// as changed exactly as the named setters do.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LiveUserRecord
	 */
	public LiveUserRecord() {
		// Record with all seven values null; attach it to a configuration before storing.
		super(LiveUser.LIVE_USER);
	}

	/**
	 * Create a detached, initialised LiveUserRecord
	 */
	public LiveUserRecord(String lid, String uid, String schoolId, String suid, Integer isHo, Integer status, Long joinTime) {
		super(LiveUser.LIVE_USER);

		// Positional order matches values and the LiveUser POJO constructor, so the same argument
		// list works for all three.
		setValue(0, lid);
		setValue(1, uid);
		setValue(2, schoolId);
		setValue(3, suid);
		setValue(4, isHo);
		setValue(5, status);
		setValue(6, joinTime);
	}
}
