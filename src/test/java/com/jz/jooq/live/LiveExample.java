/*
 * Runs as a standalone main against the database at live.url and assumes the live schema already
 * exists; records come from the DSLContext, so they are attached, and the stored rows are read
 * back as POJOs.
 */
package com.jz.jooq.live;

import static com.jz.jooq.live.Tables.*;

import com.jz.jooq.live.tables.pojos.LiveInfo;
import com.jz.jooq.live.tables.pojos.LiveUser;
import com.jz.jooq.live.tables.records.ForbidWordsRecord;
import com.jz.jooq.live.tables.records.LiveInfoRecord;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores one live with two users and a forbidden word in the loaded live schema, then prints them.
 */
public class LiveExample {

	public static void main(String[] args) throws Exception {
		// The default URL names no database; rendered SQL qualifies tables with the live schema,
		// so none is needed.
		try (Connection connection = DriverManager.getConnection(System.getProperty("live.url", "jdbc:mariadb://localhost:3306/?user=root"))) {
			DSLContext create = DSL.using(connection, SQLDialect.MYSQL);
			long now = System.currentTimeMillis();
			// The millisecond suffix keeps room_id and word, which the database refuses to repeat,
			// new on each run.
			String lid = "live-" + now;

			LiveInfoRecord live = create.newRecord(LIVE_INFO);
			live.setLid(lid);
			live.setName("Maths class");
			live.setRoomId("room-" + now);
			live.setStatus(1);
			live.setCreateTime(now);
			live.store();
			// Values follow LiveUser's column order lid, uid, school_id, suid, is_ho, status,
			// join_time, so the teacher gets is_ho 1 and the student 0.
			create.newRecord(LIVE_USER).values(lid, "teacher", "school-1", null, 1, 1, now).store();
			create.newRecord(LIVE_USER).values(lid, "student", "school-1", null, 0, 1, now).store();
			ForbidWordsRecord word = create.newRecord(FORBID_WORDS);
			word.setValue(FORBID_WORDS.WORD, "word-" + now);
			word.store();

			LiveInfo info = create.fetchOne(LIVE_INFO, LIVE_INFO.LID.eq(lid)).into(LiveInfo.class);
			System.out.println("live " + info.getLid() + ": " + info.getName() + ", room " + info.getRoomId() + ", status " + info.getStatus());
			for (LiveUser user : create.selectFrom(LIVE_USER).where(LIVE_USER.LID.eq(lid)).fetchInto(LiveUser.class)) {
				System.out.println("user " + user.getUid() + " of " + user.getSchoolId() + ", host " + user.getIsHo());
			}
			// ID was never set here; store() filled it from the generated identity.
			System.out.println("forbidden word " + word.getValue(FORBID_WORDS.WORD) + " has ID " + word.getValue(FORBID_WORDS.ID));
		}
	}
}
