/*
 * Runs the English table's read queries through Room. Each public query builds its SQL and binds
 * its arguments to a pooled RoomSQLiteQuery. Except for the letter count, each then passes the
 * statement to __queryWords, which turns every row into an English entity and releases the
 * statement. The two exact-word searches share __searchExactWords, which writes one placeholder
 * per word. getAmountForEachLetter reads its aggregate columns by position instead of by name.
 */
package bi.deutsch_kirundi_app.db.daos;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import bi.deutsch_kirundi_app.classes.LetterRepresentation;
import bi.deutsch_kirundi_app.db.entities.English;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO implementation for the English table; every query maps its rows onto English entities.
 */
public final class EnglishDao_Impl implements EnglishDao {
  private final RoomDatabase __db;

  public EnglishDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<English> mainRowSearch(final String word) {
    // The caller brings its own LIKE wildcards.
    final String _sql = "\n"
            + "        SELECT * FROM English\n"
            + "        WHERE word LIKE ?\n"
            + "        ORDER BY word ASC\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, word);
    return __queryWords(_statement);
  }

  @Override
  public English getWordForId(final long id) {
    final String _sql = "\n        SELECT * FROM English WHERE id = ?\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    // null when no row has this id
    final List<English> _result = __queryWords(_statement);
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public List<English> getWordsWithinRange(final String firstLetter, final String lastLetter) {
    // Both bounds are single lowercase letters; a word belongs to the range by its first letter.
    final String _sql = "\n"
            + "        SELECT * FROM English\n"
            + "        WHERE LOWER(SUBSTR(word, 1, 1)) >= ?\n"
            + "        AND LOWER(SUBSTR(word, 1, 1)) <= ?\n"
            + "    ";
    // Worked example: bounds "a" and "h" keep "book" (b) and "good" (g) and drop "person" (p).
    // LOWER lets a word starting with "B" count as b.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindString(1, firstLetter);
    _statement.bindString(2, lastLetter);
    return __queryWords(_statement);
  }

  @Override
  public List<English> level1Search(final List<String> words) {
    // Same exact-word query as level2Search, so both return the same rows for the same words.
    return __searchExactWords(words);
  }

  @Override
  public List<English> level2Search(final List<String> words) {
    return __searchExactWords(words);
  }

  @Override
  public List<LetterRepresentation> getAmountForEachLetter() {
    // Grouping by LOWER(letter) puts words starting with 'B' and with 'b' into one count.
    final String _sql = "\n"
            + "        SELECT COUNT(*) AS amount,\n"
            + "        SUBSTR(word, 1, 1) AS letter\n"
            + "        FROM English\n"
            + "        GROUP BY LOWER(letter)\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<LetterRepresentation> _result = new ArrayList<LetterRepresentation>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Column 0 is amount and column 1 is letter, in the order of the SELECT. Reordering the
        // SELECT would pass them to the wrong constructor arguments.
        _result.add(new LetterRepresentation(_cursor.getInt(0), _cursor.getString(1)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Rows whose word is one of the given words, in word order.
  private List<English> __searchExactWords(final List<String> words) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM English WHERE word IN (");
    // One ? per word keeps the argument count passed to acquire equal to the binds. For ["work",
    // "person", "nothing"] that is three placeholders, and "nothing", which has no row, simply
    // adds nothing to the result.
    StringUtil.appendPlaceholders(_stringBuilder, words.size());
    _stringBuilder.append(") ORDER BY word ASC");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), words.size());
    int _argIndex = 1;
    for (String _item : words) {
      // Bind indexes are 1-based and follow list order.
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    return __queryWords(_statement);
  }

  // Runs the statement and maps every row; the cursor and statement are released on all paths.
  private List<English> __queryWords(final RoomSQLiteQuery _statement) {
    // Room rejects this blocking query inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails on the first query if the table lacks a column, instead of
      // reading the wrong one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final List<English> _result = new ArrayList<English>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new English(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfWord),
                _cursor.getInt(_cursorIndexOfType)));
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing returns the statement to Room's pool, so callers must not use it after this
      // method returns.
      _statement.release();
    }
  }
}
