/*
 * Runs the French table's read queries through Room and maps the rows into French entities that
 * carry a nullable article besides word and type. Queries with a variable number of arguments
 * write one placeholder per value and bind the values through __bindAll. All queries but the
 * letter count end in __queryWords, which maps the rows and releases the statement.
 * getAllWordsForLetters widens its letter list with lower-case copies before binding.
 */
package bi.deutsch_kirundi_app.db.daos;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import bi.deutsch_kirundi_app.classes.LetterRepresentation;
import bi.deutsch_kirundi_app.db.entities.French;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Room DAO implementation for the French table; every query maps its rows onto French entities.
 */
public final class FrenchDao_Impl implements FrenchDao {
  private final RoomDatabase __db;

  public FrenchDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<French> mainRowSearch(final String word) {
    // The caller brings its own LIKE wildcards.
    final String _sql = "\n"
            + "        SELECT * FROM French\n"
            + "        WHERE word LIKE ?\n"
            + "        ORDER BY word ASC\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, word);
    return __queryWords(_statement);
  }

  @Override
  public List<French> level1Search(final List<String> words) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM French WHERE word IN (");
    StringUtil.appendPlaceholders(_stringBuilder, words.size());
    // Unlike mainRowSearch, this query has no ORDER BY, so rows come back in whatever order SQLite
    // yields.
    _stringBuilder.append(")");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), words.size());
    __bindAll(_statement, words);
    return __queryWords(_statement);
  }

  @Override
  public French getWordForId(final long id) {
    final String _sql = "\n        SELECT * FROM French WHERE id = ?\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    // null when no row has this id
    final List<French> _result = __queryWords(_statement);
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public List<LetterRepresentation> getAmountForEachLetter() {
    // LOWER puts 'L' and 'l' under one count. The letter column shows the first character of one
    // of the group's rows.
    final String _sql = "\n"
            + "        SELECT COUNT(*) AS amount,\n"
            + "        SUBSTR(word, 1, 1) AS letter\n"
            + "        FROM French\n"
            + "        GROUP BY LOWER(letter)\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<LetterRepresentation> _result = new ArrayList<LetterRepresentation>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Read by position: column 0 is amount and column 1 is letter, matching the SELECT order.
        _result.add(new LetterRepresentation(_cursor.getInt(0), _cursor.getString(1)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<French> getAllWordsForLetters(final List<String> letters) {
    // A word belongs to a letter by its first character, which must equal one of the letters in
    // either case. SQLite folds only ASCII case, so each letter is also bound in lower case
    // (accented first letters such as 'É' are among the letters the caller passes).
    final List<String> _letters = new ArrayList<String>(letters);
    for (String _letter : letters) {
      // Locale.ROOT keeps the case folding free of device-locale rules. Example: ["E", "É"]
      // becomes ["E", "É", "e", "é"], and "école" matches through "é". ["b", "l"] becomes ["b",
      // "l", "b", "l"], and the duplicates change nothing inside IN.
      _letters.add(_letter.toLowerCase(Locale.ROOT));
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM French WHERE SUBSTR(word, 1, 1) IN (");
    StringUtil.appendPlaceholders(_stringBuilder, _letters.size());
    _stringBuilder.append(")");
    // The argument count must be the widened list's size, since every entry of _letters gets its
    // own placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _letters.size());
    __bindAll(_statement, _letters);
    return __queryWords(_statement);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Binds the values in list order to parameters 1 through n, matching the placeholders that
   * appendPlaceholders wrote.
   */
  private static void __bindAll(final RoomSQLiteQuery _statement, final List<String> values) {
    int _argIndex = 1;
    for (String _item : values) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
  }

  // Runs the statement and maps every row; the cursor and statement are released on all paths.
  private List<French> __queryWords(final RoomSQLiteQuery _statement) {
    // Room rejects this blocking query inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "article");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final List<French> _result = new ArrayList<French>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // A NULL article stays null instead of being read as a string, so a word without an
        // article maps to a French entity whose article is null.
        final String _tmpArticle = _cursor.isNull(_cursorIndexOfArticle) ? null : _cursor.getString(_cursorIndexOfArticle);
        _result.add(new French(_cursor.getLong(_cursorIndexOfId), _tmpArticle,
                _cursor.getString(_cursorIndexOfWord), _cursor.getInt(_cursorIndexOfType)));
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the statement to Room's pool; it must not be used after this.
      _statement.release();
    }
  }
}
