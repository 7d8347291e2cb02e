/*
 * Runs as JUnit 4 tests sharing one connection and DSLContext opened once per class by loadSchema;
 * nothing is cleaned up between tests. Each test writes only to its own tables, so exact counts
 * and single-row fetches hold whatever order JUnit picks. Repeated-key cases go through
 * assertRefused, and positional rows through row, which fills columns in declaration order.
 */
package com.jz.jooq.live;

import static com.jz.jooq.live.Tables.*;
import static org.junit.Assert.*;

import com.jz.jooq.live.tables.pojos.LiveInfo;
import com.jz.jooq.live.tables.pojos.LiveUser;
import com.jz.jooq.live.tables.records.ForbidWordsRecord;
import com.jz.jooq.live.tables.records.LiveInfoRecord;
import com.jz.jooq.live.tables.records.LiveUserRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs each job against the MariaDB at live.url, with the live schema made afresh from live.sql.
 */
public class LiveTest {

	private static Connection connection;
	private static DSLContext create;

	@BeforeClass
	public static void loadSchema() throws Exception {
		connection = DriverManager.getConnection(System.getProperty("live.url", "jdbc:mariadb://localhost:3306/?user=root"));
		// The \A delimiter matches only at the start of input, so next() returns the whole script
		// as one token.
		String script = new Scanner(LiveTest.class.getResourceAsStream("/live.sql"), "UTF-8").useDelimiter("\\A").next();
		try (Statement statement = connection.createStatement()) {
			// Dropping first leaves no rows from an earlier run to break counts or trip unique
			// keys.
			statement.execute("DROP DATABASE IF EXISTS live");
			// Splitting on every semicolon requires live.sql to use semicolons only between
			// statements; blank pieces, such as the text after the last one, are skipped.
			for (String sql : script.split(";")) {
				if (!sql.trim().isEmpty()) {
					statement.execute(sql);
				}
			}
		}
		create = DSL.using(connection, SQLDialect.MYSQL);
	}

	@AfterClass
	public static void close() throws Exception {
		connection.close();
	}

	/**
	 * A new record of the table, holding the values in column order.
	 */
	private static UpdatableRecord<?> row(Table<?> table, Object... values) {
		// newRecord attaches the record; the cast holds because every table given here has an
		// updatable record class.
		UpdatableRecord<?> record = (UpdatableRecord<?>) create.newRecord(table);
		// Values map by position to the table's columns; where a table has fewer columns, as in
		// the loop below, only the leading values are used.
		record.fromArray(values);
		return record;
	}

	/**
	 * Stores the record and fails unless the database refuses it.
	 */
	private static void assertRefused(UpdatableRecord<?> record) {
		try {
			record.store();
			// fail() throws AssertionError, which the catch below does not take; any
			// DataAccessException counts as a refusal.
			fail("stored a repeated key: " + record);
		} catch (DataAccessException expected) {
		}
	}

	@Test
	public void everyTableOfTheSchemaIsInTheDatabase() {
		// Ten matches the table classes generated for live, so adding or dropping one shows here.
		assertEquals(10, Live.LIVE.getTables().size());
		for (Table<?> table : Live.LIVE.getTables()) {
			// Selecting every mapped column fails if the database lacks the table or any of its
			// columns.
			create.selectFrom(table).fetch();
		}
	}

	@Test
	public void forbiddenWordsGetGeneratedIdsAndStayUnique() {
		ForbidWordsRecord first = create.newRecord(FORBID_WORDS);
		first.setValue(FORBID_WORDS.WORD, "spam");
		first.store();
		ForbidWordsRecord second = create.newRecord(FORBID_WORDS);
		second.setValue(FORBID_WORDS.WORD, "scam");
		second.store();
		// ID was never set, so a non-null value proves store() read back the identity; distinct
		// IDs show each insert got its own.
		assertNotNull(first.getValue(FORBID_WORDS.ID));
		assertNotEquals(first.getValue(FORBID_WORDS.ID), second.getValue(FORBID_WORDS.ID));
		assertEquals("scam", create.fetchOne(FORBID_WORDS, FORBID_WORDS.ID.eq(second.getValue(FORBID_WORDS.ID))).getValue(FORBID_WORDS.WORD));

		ForbidWordsRecord repeated = create.newRecord(FORBID_WORDS);
		repeated.setValue(FORBID_WORDS.WORD, "spam");
		assertRefused(repeated);
	}

	@Test
	public void liveIsStoredReadUpdatedAndKeepsItsRoomUnique() {
		LiveInfo expected = new LiveInfo("L1", "B1", "Maths", 1, "U0", 0, "Mr Li", 100L, 200L, 110L, 210L, 2, 90L, "U9", "U2,U3", "R1", 1, 30,
				"notice", "rtmp://s", "intro", "p.png", "c.png", "i.png", "h.png");
		LiveInfoRecord live = new LiveInfoRecord("L1", "B1", "Maths", 1, "U0", 0, "Mr Li", 100L, 200L, 110L, 210L, 2, 90L, "U9", "U2,U3", "R1",
				1, 30, "notice", "rtmp://s", "intro", "p.png", "c.png", "i.png", "h.png");
		create.attach(live);
		live.store();

		LiveInfoRecord fetched = create.fetchOne(LIVE_INFO, LIVE_INFO.LID.eq("L1"));
		LiveInfo pojo = fetched.into(LiveInfo.class);
		// Both sides map the POJO by column name, so a column out of the record's index order shows.
		assertArrayEquals(create.newRecord(LIVE_INFO, expected).intoArray(), create.newRecord(LIVE_INFO, pojo).intoArray());

		fetched.setName("Physics");
		// fetched came from the database, so store() issues an update by primary key rather than
		// an insert, as the count of 1 below confirms.
		fetched.store();
		assertEquals("Physics", create.fetchOne(LIVE_INFO, LIVE_INFO.LID.eq("L1")).getName());
		assertEquals(1, create.fetchCount(LIVE_INFO));

		LiveInfoRecord sameRoom = create.newRecord(LIVE_INFO);
		sameRoom.setLid("L2");
		sameRoom.setRoomId("R1");
		// lid "L2" is new but room_id "R1" is already taken by L1.
		assertRefused(sameRoom);
	}

	@Test
	public void liveUsersAreStoredUpdatedAndDeletedByLidAndUid() {
		create.newRecord(LIVE_USER).values("L1", "U1", "S1", "SU1", 0, 1, 1000L).store();
		create.newRecord(LIVE_USER).values("L1", "U2", "S1", "SU2", 1, 1, 2000L).store();

		LiveUserRecord first = create.fetchOne(LIVE_USER, LIVE_USER.LID.eq("L1").and(LIVE_USER.UID.eq("U1")));
		LiveUserRecord second = create.fetchOne(LIVE_USER, LIVE_USER.LID.eq("L1").and(LIVE_USER.UID.eq("U2")));
		assertEquals(Long.valueOf(2000L), second.getJoinTime());
		first.setStatus(3);
		first.store();
		// Deleting U2 leaves one row with lid L1, so the fetchOne below sees a single row.
		second.delete();

		LiveUser user = create.fetchOne(LIVE_USER, LIVE_USER.LID.eq("L1")).into(LiveUser.class);
		assertEquals(1, create.fetchCount(LIVE_USER));
		assertEquals("U1", user.getUid());
		assertEquals("SU1", user.getSuid());
		assertEquals(Integer.valueOf(3), user.getStatus());
		assertEquals(Long.valueOf(1000L), user.getJoinTime());
	}

	@Test
	public void joinableKickedAndVideoRowsAreStoredAndKeysRefuseRepeats() {
		for (Table<?> table : Arrays.<Table<?>> asList(LIVE_JOINABLE_BRAND_ROLE, LIVE_JOINABLE_BRAND_SCHOOL, LIVE_JOINABLE_SCHOOL_LEVEL,
				LIVE_JOINABLE_USER, LIVE_KICKED, LIVE_VIDEO, TC_VIDEO)) {
			// Each table gets "L1", its own name and "X1"; the name gives live_video the uri
			// "live_video" that the last assertion repeats.
			UpdatableRecord<?> record = row(table, "L1", table.getName(), "X1");
			record.store();
			// fetchOne expects the sole row, so it throws if any other test had written to these
			// tables.
			assertArrayEquals(record.intoArray(), create.selectFrom(table).fetchOne().intoArray());
		}

		// Composite key: another role for the same live and brand is a new row, the same role is not.
		row(LIVE_JOINABLE_BRAND_ROLE, "L1", "live_joinable_brand_role", "X2").store();
		assertRefused(row(LIVE_JOINABLE_BRAND_ROLE, "L1", "live_joinable_brand_role", "X2"));
		// Single key, then live_video's second key: a new WID with a URI already stored.
		assertRefused(row(TC_VIDEO, "L1"));
		// The loop stored wid "L1" with uri "live_video", so "W2" can clash only on the uri.
		assertRefused(row(LIVE_VIDEO, "W2", "live_video"));
	}
}
