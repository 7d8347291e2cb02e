/*
 * Maps the forbid_words table for jOOQ, with its id and word columns, the shared FORBID_WORDS
 * instance that queries and ForbidWordsRecord refer to, and the identity and keys that store()
 * consults. Each createField call appends a column while the field initializers run after super(),
 * so id comes before word in every record array.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.ForbidWordsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 非法词
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ForbidWords extends TableImpl<ForbidWordsRecord> {

	private static final long serialVersionUID = 1121514439;

	/**
	 * The reference instance of <code>live.forbid_words</code>
	 */
	public static final ForbidWords FORBID_WORDS = new ForbidWords();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ForbidWordsRecord> getRecordType() {
		return ForbidWordsRecord.class;
	}

	/**
	 * The column <code>live.forbid_words.id</code>.
	 */
	public final TableField<ForbidWordsRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>live.forbid_words.word</code>.
	 */
	public final TableField<ForbidWordsRecord, String> WORD = createField("word", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * Create a <code>live.forbid_words</code> table reference
	 */
	public ForbidWords() {
		super("forbid_words", Live.LIVE, null, null, "非法词");
	}

	@Override
	public Identity<ForbidWordsRecord, Integer> getIdentity() {
		// jOOQ reads the database-generated value back through this identity after an insert,
		// which is why ID is filled in once store() returns without ever being set.
		return Keys.IDENTITY_FORBID_WORDS;
	}

	@Override
	public UniqueKey<ForbidWordsRecord> getPrimaryKey() {
		// UpdatableRecord.store() and delete() locate the row in the database by this key.
		return Keys.KEY_FORBID_WORDS_PRIMARY;
	}

	@Override
	public List<UniqueKey<ForbidWordsRecord>> getKeys() {
		return Arrays.<UniqueKey<ForbidWordsRecord>>asList(Keys.KEY_FORBID_WORDS_PRIMARY, Keys.KEY_FORBID_WORDS_UNQ_WORD);
	}
}
