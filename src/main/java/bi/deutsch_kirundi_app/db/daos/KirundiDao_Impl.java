/*
 * Runs SELECT queries on the Kirundi table through one shared RoomDatabase and maps the rows to
 * Kirundi entities or, for the per-letter counts, to LetterRepresentation values. Each query
 * method keeps the same order: build the SQL, acquire a pooled RoomSQLiteQuery sized to its
 * parameter count, bind arguments by 1-based position, assert no suspending transaction, open a
 * cursor, map the rows, then close the cursor and release the statement in a finally block. The
 * searches widen matching by rewriting stored columns inside SQL, while the caller's input is
 * bound unchanged. Typical rewrites are stripping macrons, cutting prefixes, splicing in plural
 * prefixes or appending fixed endings.
 */
package bi.deutsch_kirundi_app.db.daos;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import bi.deutsch_kirundi_app.classes.LetterRepresentation;
import bi.deutsch_kirundi_app.db.entities.Kirundi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps no per-call data in fields. Each method creates its own statement and cursor and frees
 * both before returning, so calls share nothing mutable through this object except the database
 * handle.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class KirundiDao_Impl implements KirundiDao {
  // Every query in this class runs on this database. It is set once by the constructor and never
  // reassigned, and each method also calls assertNotSuspendingTransaction on it, so the
  // transaction check and the query always target the same database.
  private final RoomDatabase __db;

  // Stores the handle without checking it. A null here is accepted silently and only fails later,
  // when a query method calls into it.
  public KirundiDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Counts rows per first character of stem. SUBSTR(stem, 1, 1) takes that character, and GROUP BY
  // LOWER(letter) folds case, so stems starting with 'A' and 'a' share one group. The returned
  // letter is a bare column, which SQLite fills from one row of the group, so either case may come
  // back. Example: the stems 'amazi', 'Amata' and 'inka' give (2, 'a' or 'A') and (1, 'i').
  // Nothing strips macrons here, so a stem starting with 'ā' forms its own group. Rows with a null
  // stem share one group whose letter is null.
  @Override
  public List<LetterRepresentation> getAmountForEachLetter() {
    final String _sql = "\n"
            + "        SELECT COUNT(*) AS amount, \n"
            + "        SUBSTR(stem, 1, 1) AS letter\n"
            + "        FROM Kirundi\n"
            + "        GROUP BY LOWER(letter)\n"
            + "    ";
    // The SQL has no placeholders, so the pooled statement is acquired with zero arguments and
    // nothing is bound before it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's guard throws IllegalStateException if this blocking query runs under a suspending
    // transaction from a thread other than that transaction's own. It sits right before the query
    // so that a misplaced call fails before touching the database.
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied into memory first, and null means no
    // cancellation signal. The cursor stays open on the database until the finally block closes
    // it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized from the cursor's row count, one entry per group. There is no ORDER BY,
      // so the groups arrive in whatever order SQLite emits them.
      final List<LetterRepresentation> _result = new ArrayList<LetterRepresentation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LetterRepresentation _item;
        final int _tmpAmount;
        // Columns are read by position: 0 is amount and 1 is letter, matching the SELECT list.
        // Reordering that list means changing these indexes. COUNT(*) is never null, so amount
        // needs no null test.
        _tmpAmount = _cursor.getInt(0);
        final String _tmpLetter;
        // The null test carries a null letter through for the group of rows whose stem is null. An
        // empty stem yields an empty string, not null.
        if (_cursor.isNull(1)) {
          _tmpLetter = null;
        } else {
          _tmpLetter = _cursor.getString(1);
        }
        // The count goes first and the letter second, mirroring the two reads above.
        _item = new LetterRepresentation(_tmpAmount,_tmpLetter);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs on both normal return and exceptions. The cursor is closed first, and then the
      // statement goes back to Room's pool for reuse by a later acquire, so the statement is
      // returned only after its cursor is finished.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up a list of candidate words, matching exactly against nine derived forms of each row.
  // The forms are kirundi0, two plural spellings, the macron-free stem, the macron-free stem_perf
  // for type 0 rows, kirundi0_a, its plural spelling, the macron-free stem_a and the macron-free
  // pluralFull. Each form is tested with IN against the whole list, so the list becomes
  // placeholders nine times and is bound nine times. A row comes back once even if several forms
  // match. Only the stored side is lowered or stripped; the input is compared as given, case and
  // marks included.
  @Override
  public List<Kirundi> level1Search(final List<String> words) {
    // The SQL is built piece by piece because the number of placeholders depends on the list size.
    // The text is rebuilt on every call.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT * FROM Kirundi");
    _stringBuilder.append("\n");
    // The first test compares kirundi0 with the words, with no folding on either side.
    // appendPlaceholders writes words.size() question marks separated by commas. An empty list
    // produces 'IN ()', which SQLite accepts as an empty set. Every test in this WHERE clause is
    // an IN test, so an empty list returns an empty result.
    _stringBuilder.append("        WHERE kirundi0 IN (");
    // Each IN test reads words.size() on its own. The binding loops below assume all nine sizes
    // are equal, which holds as long as the list is not changed during the call.
    final int _inputSize = words.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    // By SQL precedence, this group reads as (type = 1 AND (plural form IN words OR reduced plural
    // form IN words)) OR macron-free stem IN words. Its closing parentheses come only after the
    // stem test. The plural form swaps the row's prefix for LOWER(plural), because
    // SUBSTR(kirundi0, LENGTH(prefix)+1) drops as many leading characters as prefix has. Example:
    // kirundi0 'umuntu', prefix 'umu' and plural 'Aba' give 'aba' || 'ntu' = 'abantu'. A null
    // prefix or plural makes the expression null, so this test cannot match.
    _stringBuilder.append("        OR (type = 1 ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        AND ((LOWER(plural) || SUBSTR(kirundi0, LENGTH(prefix)+1)) IN (");
    final int _inputSize_1 = words.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    // Builds the same plural form, then turns every 'ph' into 'p' and then every 'zy' into 'z'.
    // This applies across the whole string, not only at the join point. Example: plural 'iph' and
    // remainder 'ako' give 'iphako', which becomes 'ipako'. Only the stored side is rewritten, so
    // an input spelled with 'ph' can match only through the unreduced test above.
    _stringBuilder.append("        OR REPLACE(REPLACE(LOWER(plural) || SUBSTR(kirundi0, LENGTH(prefix)+1), 'ph', 'p'), 'zy','z') IN (");
    final int _inputSize_2 = words.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append("))");
    _stringBuilder.append("\n");
    // Five nested REPLACE calls strip macrons from stem, one call per vowel ā, ē, ī, ō and ū, so a
    // word typed with plain vowels finds a stem stored with marks. Only these lowercase marked
    // vowels are replaced. The test is written inside the type = 1 group, but it follows an OR, so
    // it applies to rows of any type. Example: stem 'kōra' becomes 'kora' and matches the word
    // 'kora'.
    _stringBuilder.append("        OR REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(stem, 'ā', 'a'), 'ē', 'e'), 'ī', 'i'), 'ō', 'o'), 'ū', 'u') IN (");
    final int _inputSize_3 = words.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    _stringBuilder.append("))");
    _stringBuilder.append("\n");
    // Compares stem_perf with the same five macron replacements, limited to type 0 rows by its own
    // parentheses. A null stem_perf makes the whole REPLACE chain null, so such rows never match
    // here.
    _stringBuilder.append("        OR (type = 0 AND REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(stem_perf, 'ā', 'a'), 'ē', 'e'), 'ī', 'i'), 'ō', 'o'), 'ū', 'u') IN (");
    final int _inputSize_4 = words.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_4);
    _stringBuilder.append("))");
    _stringBuilder.append("\n");
    // kirundi0_a is compared exactly as stored, in the same way the first test compares kirundi0.
    _stringBuilder.append("        OR kirundi0_a IN (");
    final int _inputSize_5 = words.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_5);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    // Builds a plural spelling for type 1 rows from LOWER(plural) followed by kirundi0_a with
    // prefix_a's length cut from its front. The guard against "" compares with the empty string,
    // because SQLite reads a double-quoted token that names no column as a string literal. A null
    // kirundi0_a also fails the guard, since NULL <> '' is null. Example: kirundi0_a 'umunu',
    // prefix_a 'umu' and plural 'aba' give 'abanu'.
    _stringBuilder.append("        OR (type = 1 ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        AND kirundi0_a <> \"\" ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        AND (LOWER(plural) || SUBSTR(kirundi0_a, LENGTH(prefix_a)+1)) IN (");
    final int _inputSize_6 = words.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_6);
    _stringBuilder.append("))");
    _stringBuilder.append("\n");
    // Strips macrons from stem_a with the same five REPLACE calls used for stem, for rows of any
    // type. This line closes with a single parenthesis because it opens no group of its own.
    _stringBuilder.append("        OR REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(stem_a, 'ā', 'a'), 'ē', 'e'), 'ī', 'i'), 'ō', 'o'), 'ū', 'u') IN (");
    final int _inputSize_7 = words.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_7);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    // Lowers pluralFull, strips its lowercase macrons and compares the result with the words.
    // LOWER runs first, so an ASCII capital at the start does not block a match. The guard keeps
    // out rows whose pluralFull is empty, and a null pluralFull fails it as well.
    _stringBuilder.append("        OR (pluralFull <> \"\" AND REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(LOWER(pluralFull), 'ā', 'a'), 'ē', 'e'), 'ī', 'i'), 'ō', 'o'), 'ū', 'u') IN (");
    final int _inputSize_8 = words.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_8);
    _stringBuilder.append("))");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    // The same list feeds nine IN tests, so there are nine times its size in placeholders.
    // Example: three words give 27 parameters, with the groups starting at 1, 4, 7, 10, 13, 16,
    // 19, 22 and 25. This count must stay within SQLite's limit on bound parameters, so the usable
    // list length is about a ninth of that limit.
    final int _argCount = 0 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6 + _inputSize_7 + _inputSize_8;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Binds the first group at indexes 1 to n in list order. A null element is bound as SQL NULL,
    // which equals nothing, so it matches no row while the other words still work.
    int _argIndex = 1;
    for (String _item : words) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Each later loop restarts the index at 1 plus the sizes of all earlier groups, so group k,
    // counted from zero, covers k·n+1 to (k+1)·n. The placeholder order in the SQL and these start
    // values must change together, or words would be bound into the wrong test.
    _argIndex = 1 + _inputSize;
    for (String _item_1 : words) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + _inputSize_1;
    for (String _item_2 : words) {
      if (_item_2 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_2);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + _inputSize_1 + _inputSize_2;
    for (String _item_3 : words) {
      if (_item_3 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_3);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    for (String _item_4 : words) {
      if (_item_4 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_4);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4;
    for (String _item_5 : words) {
      if (_item_5 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_5);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5;
    for (String _item_6 : words) {
      if (_item_6 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_6);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6;
    for (String _item_7 : words) {
      if (_item_7 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_7);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6 + _inputSize_7;
    for (String _item_8 : words) {
      if (_item_8 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_8);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the column order of
      // SELECT * does not matter. getColumnIndexOrThrow throws if a column is missing, so a table
      // lacking any of these 23 columns fails at once instead of producing wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKirundi0 = CursorUtil.getColumnIndexOrThrow(_cursor, "kirundi0");
      final int _cursorIndexOfPronounciation = CursorUtil.getColumnIndexOrThrow(_cursor, "pronounciation");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfStem = CursorUtil.getColumnIndexOrThrow(_cursor, "stem");
      final int _cursorIndexOfStemperf = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_perf");
      final int _cursorIndexOfPerf = CursorUtil.getColumnIndexOrThrow(_cursor, "perf");
      final int _cursorIndexOfPlural = CursorUtil.getColumnIndexOrThrow(_cursor, "plural");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfClass = CursorUtil.getColumnIndexOrThrow(_cursor, "class");
      final int _cursorIndexOfClassp = CursorUtil.getColumnIndexOrThrow(_cursor, "classp");
      final int _cursorIndexOfClass2 = CursorUtil.getColumnIndexOrThrow(_cursor, "class2");
      final int _cursorIndexOfClass2p = CursorUtil.getColumnIndexOrThrow(_cursor, "class2p");
      final int _cursorIndexOfKirundi0A = CursorUtil.getColumnIndexOrThrow(_cursor, "kirundi0_a");
      final int _cursorIndexOfPrefixA = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix_a");
      final int _cursorIndexOfStemA = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_a");
      final int _cursorIndexOfStemperfA = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_perf_a");
      final int _cursorIndexOfRelatives = CursorUtil.getColumnIndexOrThrow(_cursor, "relatives");
      final int _cursorIndexOfRude = CursorUtil.getColumnIndexOrThrow(_cursor, "rude");
      final int _cursorIndexOfTransitive = CursorUtil.getColumnIndexOrThrow(_cursor, "transitive");
      final int _cursorIndexOfNoPlural = CursorUtil.getColumnIndexOrThrow(_cursor, "noPlural");
      final int _cursorIndexOfPluralFull = CursorUtil.getColumnIndexOrThrow(_cursor, "pluralFull");
      final int _cursorIndexOfSourceLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceLanguage");
      // The list is sized to the cursor's row count. With no matches it is empty, never null.
      final List<Kirundi> _result = new ArrayList<Kirundi>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Kirundi _item_9;
        final long _tmpId;
        // id is read as a long with no null test. Android cursors return 0 from getLong for a SQL
        // NULL.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpKirundi0;
        if (_cursor.isNull(_cursorIndexOfKirundi0)) {
          _tmpKirundi0 = null;
        } else {
          _tmpKirundi0 = _cursor.getString(_cursorIndexOfKirundi0);
        }
        final String _tmpPronounciation;
        if (_cursor.isNull(_cursorIndexOfPronounciation)) {
          _tmpPronounciation = null;
        } else {
          _tmpPronounciation = _cursor.getString(_cursorIndexOfPronounciation);
        }
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        final String _tmpStem;
        if (_cursor.isNull(_cursorIndexOfStem)) {
          _tmpStem = null;
        } else {
          _tmpStem = _cursor.getString(_cursorIndexOfStem);
        }
        final String _tmpStemPerf;
        if (_cursor.isNull(_cursorIndexOfStemperf)) {
          _tmpStemPerf = null;
        } else {
          _tmpStemPerf = _cursor.getString(_cursorIndexOfStemperf);
        }
        final String _tmpPerf;
        if (_cursor.isNull(_cursorIndexOfPerf)) {
          _tmpPerf = null;
        } else {
          _tmpPerf = _cursor.getString(_cursorIndexOfPerf);
        }
        final String _tmpPlural;
        if (_cursor.isNull(_cursorIndexOfPlural)) {
          _tmpPlural = null;
        } else {
          _tmpPlural = _cursor.getString(_cursorIndexOfPlural);
        }
        final int _tmpType;
        // type is read with getInt and no null test, so a null type arrives as 0. The same column
        // drives the type = 0 and type = 1 tests in the WHERE clause.
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final Integer _tmpClass;
        // The four class columns are boxed Integers, so a SQL NULL stays null instead of becoming
        // 0 as type does.
        if (_cursor.isNull(_cursorIndexOfClass)) {
          _tmpClass = null;
        } else {
          _tmpClass = _cursor.getInt(_cursorIndexOfClass);
        }
        final Integer _tmpClassp;
        if (_cursor.isNull(_cursorIndexOfClassp)) {
          _tmpClassp = null;
        } else {
          _tmpClassp = _cursor.getInt(_cursorIndexOfClassp);
        }
        final Integer _tmpClass2;
        if (_cursor.isNull(_cursorIndexOfClass2)) {
          _tmpClass2 = null;
        } else {
          _tmpClass2 = _cursor.getInt(_cursorIndexOfClass2);
        }
        final Integer _tmpClass2p;
        if (_cursor.isNull(_cursorIndexOfClass2p)) {
          _tmpClass2p = null;
        } else {
          _tmpClass2p = _cursor.getInt(_cursorIndexOfClass2p);
        }
        final String _tmpKirundi0A;
        if (_cursor.isNull(_cursorIndexOfKirundi0A)) {
          _tmpKirundi0A = null;
        } else {
          _tmpKirundi0A = _cursor.getString(_cursorIndexOfKirundi0A);
        }
        final String _tmpPrefixA;
        if (_cursor.isNull(_cursorIndexOfPrefixA)) {
          _tmpPrefixA = null;
        } else {
          _tmpPrefixA = _cursor.getString(_cursorIndexOfPrefixA);
        }
        final String _tmpStemA;
        if (_cursor.isNull(_cursorIndexOfStemA)) {
          _tmpStemA = null;
        } else {
          _tmpStemA = _cursor.getString(_cursorIndexOfStemA);
        }
        final String _tmpStemPerfA;
        if (_cursor.isNull(_cursorIndexOfStemperfA)) {
          _tmpStemPerfA = null;
        } else {
          _tmpStemPerfA = _cursor.getString(_cursorIndexOfStemperfA);
        }
        final String _tmpRelatives;
        if (_cursor.isNull(_cursorIndexOfRelatives)) {
          _tmpRelatives = null;
        } else {
          _tmpRelatives = _cursor.getString(_cursorIndexOfRelatives);
        }
        final boolean _tmpRude;
        final int _tmp;
        // rude is stored as an integer, and any non-zero value becomes true. A NULL reads as 0 and
        // so becomes false.
        _tmp = _cursor.getInt(_cursorIndexOfRude);
        _tmpRude = _tmp != 0;
        final String _tmpTransitive;
        if (_cursor.isNull(_cursorIndexOfTransitive)) {
          _tmpTransitive = null;
        } else {
          _tmpTransitive = _cursor.getString(_cursorIndexOfTransitive);
        }
        // noPlural stays a nullable Integer rather than being turned into a boolean like rude, so
        // callers see null or the stored number.
        final Integer _tmpNoPlural;
        if (_cursor.isNull(_cursorIndexOfNoPlural)) {
          _tmpNoPlural = null;
        } else {
          _tmpNoPlural = _cursor.getInt(_cursorIndexOfNoPlural);
        }
        final String _tmpPluralFull;
        if (_cursor.isNull(_cursorIndexOfPluralFull)) {
          _tmpPluralFull = null;
        } else {
          _tmpPluralFull = _cursor.getString(_cursorIndexOfPluralFull);
        }
        final String _tmpSourceLanguage;
        if (_cursor.isNull(_cursorIndexOfSourceLanguage)) {
          _tmpSourceLanguage = null;
        } else {
          _tmpSourceLanguage = _cursor.getString(_cursorIndexOfSourceLanguage);
        }
        // The Kirundi constructor takes all 23 values by position in this order. Adding or moving
        // a column means updating the index lookups, the reads and this argument list together.
        _item_9 = new Kirundi(_tmpId,_tmpKirundi0,_tmpPronounciation,_tmpPrefix,_tmpStem,_tmpStemPerf,_tmpPerf,_tmpPlural,_tmpType,_tmpClass,_tmpClassp,_tmpClass2,_tmpClass2p,_tmpKirundi0A,_tmpPrefixA,_tmpStemA,_tmpStemPerfA,_tmpRelatives,_tmpRude,_tmpTransitive,_tmpNoPlural,_tmpPluralFull,_tmpSourceLanguage);
        _result.add(_item_9);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Matches type 1 rows whose forms, with their first character removed, equal one of the words.
  // Five forms are tried: kirundi0, kirundi0_a, the plural spelling of each, and the macron-free
  // pluralFull. Dropping the leading character lets a word that differs from a stored form only in
  // its first letter still match. The list is bound five times, once per IN test, and an empty
  // list yields no rows.
  @Override
  public List<Kirundi> level2Nouns(final List<String> words) {
    // Built piece by piece for the same reason as in level1Search: the placeholder count follows
    // the list size.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("       SELECT * FROM Kirundi ");
    _stringBuilder.append("\n");
    _stringBuilder.append("       WHERE");
    _stringBuilder.append("\n");
    _stringBuilder.append("        type=1 AND (");
    _stringBuilder.append("\n");
    // SUBSTR(x, 2) keeps everything from the second character on. Example: kirundi0 'umuntu'
    // becomes 'muntu', so the word 'muntu' matches. A one-character kirundi0 becomes the empty
    // string, and a null one becomes null and matches nothing.
    _stringBuilder.append("            SUBSTR(kirundi0, 2) IN (");
    final int _inputSize = words.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("            OR SUBSTR(kirundi0_a, 2) IN (");
    final int _inputSize_1 = words.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    // Builds the plural spelling as in level1Search, except that plural is not lowered, and then
    // drops the first character. Example: prefix 'umu', kirundi0 'umuntu' and plural 'aba' give
    // 'abantu', then 'bantu'. A plural stored with capitals therefore yields a capitalised form,
    // and IN compares case-sensitively. The guard skips rows whose plural is empty or null.
    _stringBuilder.append("            OR (plural <> \"\" AND SUBSTR(plural || SUBSTR(kirundi0, LENGTH(prefix)+1), 2) IN (");
    final int _inputSize_2 = words.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append("))");
    _stringBuilder.append("\n");
    // Applies the same splice to kirundi0_a, cutting prefix_a's length from its front. plural,
    // kirundi0_a and prefix_a must all be non-empty. Example: kirundi0_a 'umunu', prefix_a 'umu'
    // and plural 'aba' give 'abanu', then 'banu'.
    _stringBuilder.append("            OR (plural <> \"\" AND kirundi0_a <> \"\" AND prefix_a <> \"\" AND SUBSTR(plural || SUBSTR(kirundi0_a, LENGTH(prefix_a)+1),2) IN (");
    final int _inputSize_3 = words.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    _stringBuilder.append("))");
    _stringBuilder.append("\n");
    // Cuts the first character of pluralFull, then strips macrons, with no LOWER. There is no
    // guard here, but an empty pluralFull cuts to the empty string, which only an empty word can
    // equal.
    _stringBuilder.append("            OR REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(SUBSTR(pluralFull, 2), 'ā', 'a'), 'ē', 'e'), 'ī', 'i'), 'ō', 'o'), 'ū', 'u') IN (");
    final int _inputSize_4 = words.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_4);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    // Closes the group opened after type=1, so all five tests apply only to type 1 rows.
    _stringBuilder.append("    )");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    // Five IN tests share the list, so the parameter count is five times its size. Example: two
    // words give ten parameters, with the groups starting at 1, 3, 5, 7 and 9.
    final int _argCount = 0 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Binds with the same scheme as level1Search, but over five groups: group k, counted from
    // zero, starts at 1 + k·n.
    int _argIndex = 1;
    for (String _item : words) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize;
    for (String _item_1 : words) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + _inputSize_1;
    for (String _item_2 : words) {
      if (_item_2 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_2);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + _inputSize_1 + _inputSize_2;
    for (String _item_3 : words) {
      if (_item_3 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_3);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    for (String _item_4 : words) {
      if (_item_4 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_4);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKirundi0 = CursorUtil.getColumnIndexOrThrow(_cursor, "kirundi0");
      final int _cursorIndexOfPronounciation = CursorUtil.getColumnIndexOrThrow(_cursor, "pronounciation");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfStem = CursorUtil.getColumnIndexOrThrow(_cursor, "stem");
      final int _cursorIndexOfStemperf = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_perf");
      final int _cursorIndexOfPerf = CursorUtil.getColumnIndexOrThrow(_cursor, "perf");
      final int _cursorIndexOfPlural = CursorUtil.getColumnIndexOrThrow(_cursor, "plural");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfClass = CursorUtil.getColumnIndexOrThrow(_cursor, "class");
      final int _cursorIndexOfClassp = CursorUtil.getColumnIndexOrThrow(_cursor, "classp");
      final int _cursorIndexOfClass2 = CursorUtil.getColumnIndexOrThrow(_cursor, "class2");
      final int _cursorIndexOfClass2p = CursorUtil.getColumnIndexOrThrow(_cursor, "class2p");
      final int _cursorIndexOfKirundi0A = CursorUtil.getColumnIndexOrThrow(_cursor, "kirundi0_a");
      final int _cursorIndexOfPrefixA = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix_a");
      final int _cursorIndexOfStemA = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_a");
      final int _cursorIndexOfStemperfA = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_perf_a");
      final int _cursorIndexOfRelatives = CursorUtil.getColumnIndexOrThrow(_cursor, "relatives");
      final int _cursorIndexOfRude = CursorUtil.getColumnIndexOrThrow(_cursor, "rude");
      final int _cursorIndexOfTransitive = CursorUtil.getColumnIndexOrThrow(_cursor, "transitive");
      final int _cursorIndexOfNoPlural = CursorUtil.getColumnIndexOrThrow(_cursor, "noPlural");
      final int _cursorIndexOfPluralFull = CursorUtil.getColumnIndexOrThrow(_cursor, "pluralFull");
      final int _cursorIndexOfSourceLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceLanguage");
      final List<Kirundi> _result = new ArrayList<Kirundi>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Kirundi _item_5;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpKirundi0;
        if (_cursor.isNull(_cursorIndexOfKirundi0)) {
          _tmpKirundi0 = null;
        } else {
          _tmpKirundi0 = _cursor.getString(_cursorIndexOfKirundi0);
        }
        final String _tmpPronounciation;
        if (_cursor.isNull(_cursorIndexOfPronounciation)) {
          _tmpPronounciation = null;
        } else {
          _tmpPronounciation = _cursor.getString(_cursorIndexOfPronounciation);
        }
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        final String _tmpStem;
        if (_cursor.isNull(_cursorIndexOfStem)) {
          _tmpStem = null;
        } else {
          _tmpStem = _cursor.getString(_cursorIndexOfStem);
        }
        final String _tmpStemPerf;
        if (_cursor.isNull(_cursorIndexOfStemperf)) {
          _tmpStemPerf = null;
        } else {
          _tmpStemPerf = _cursor.getString(_cursorIndexOfStemperf);
        }
        final String _tmpPerf;
        if (_cursor.isNull(_cursorIndexOfPerf)) {
          _tmpPerf = null;
        } else {
          _tmpPerf = _cursor.getString(_cursorIndexOfPerf);
        }
        final String _tmpPlural;
        if (_cursor.isNull(_cursorIndexOfPlural)) {
          _tmpPlural = null;
        } else {
          _tmpPlural = _cursor.getString(_cursorIndexOfPlural);
        }
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final Integer _tmpClass;
        if (_cursor.isNull(_cursorIndexOfClass)) {
          _tmpClass = null;
        } else {
          _tmpClass = _cursor.getInt(_cursorIndexOfClass);
        }
        final Integer _tmpClassp;
        if (_cursor.isNull(_cursorIndexOfClassp)) {
          _tmpClassp = null;
        } else {
          _tmpClassp = _cursor.getInt(_cursorIndexOfClassp);
        }
        final Integer _tmpClass2;
        if (_cursor.isNull(_cursorIndexOfClass2)) {
          _tmpClass2 = null;
        } else {
          _tmpClass2 = _cursor.getInt(_cursorIndexOfClass2);
        }
        final Integer _tmpClass2p;
        if (_cursor.isNull(_cursorIndexOfClass2p)) {
          _tmpClass2p = null;
        } else {
          _tmpClass2p = _cursor.getInt(_cursorIndexOfClass2p);
        }
        final String _tmpKirundi0A;
        if (_cursor.isNull(_cursorIndexOfKirundi0A)) {
          _tmpKirundi0A = null;
        } else {
          _tmpKirundi0A = _cursor.getString(_cursorIndexOfKirundi0A);
        }
        final String _tmpPrefixA;
        if (_cursor.isNull(_cursorIndexOfPrefixA)) {
          _tmpPrefixA = null;
        } else {
          _tmpPrefixA = _cursor.getString(_cursorIndexOfPrefixA);
        }
        final String _tmpStemA;
        if (_cursor.isNull(_cursorIndexOfStemA)) {
          _tmpStemA = null;
        } else {
          _tmpStemA = _cursor.getString(_cursorIndexOfStemA);
        }
        final String _tmpStemPerfA;
        if (_cursor.isNull(_cursorIndexOfStemperfA)) {
          _tmpStemPerfA = null;
        } else {
          _tmpStemPerfA = _cursor.getString(_cursorIndexOfStemperfA);
        }
        final String _tmpRelatives;
        if (_cursor.isNull(_cursorIndexOfRelatives)) {
          _tmpRelatives = null;
        } else {
          _tmpRelatives = _cursor.getString(_cursorIndexOfRelatives);
        }
        final boolean _tmpRude;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRude);
        _tmpRude = _tmp != 0;
        final String _tmpTransitive;
        if (_cursor.isNull(_cursorIndexOfTransitive)) {
          _tmpTransitive = null;
        } else {
          _tmpTransitive = _cursor.getString(_cursorIndexOfTransitive);
        }
        final Integer _tmpNoPlural;
        if (_cursor.isNull(_cursorIndexOfNoPlural)) {
          _tmpNoPlural = null;
        } else {
          _tmpNoPlural = _cursor.getInt(_cursorIndexOfNoPlural);
        }
        final String _tmpPluralFull;
        if (_cursor.isNull(_cursorIndexOfPluralFull)) {
          _tmpPluralFull = null;
        } else {
          _tmpPluralFull = _cursor.getString(_cursorIndexOfPluralFull);
        }
        final String _tmpSourceLanguage;
        if (_cursor.isNull(_cursorIndexOfSourceLanguage)) {
          _tmpSourceLanguage = null;
        } else {
          _tmpSourceLanguage = _cursor.getString(_cursorIndexOfSourceLanguage);
        }
        // Built with the same argument order as every other Kirundi read in this class.
        _item_5 = new Kirundi(_tmpId,_tmpKirundi0,_tmpPronounciation,_tmpPrefix,_tmpStem,_tmpStemPerf,_tmpPerf,_tmpPlural,_tmpType,_tmpClass,_tmpClassp,_tmpClass2,_tmpClass2p,_tmpKirundi0A,_tmpPrefixA,_tmpStemA,_tmpStemPerfA,_tmpRelatives,_tmpRude,_tmpTransitive,_tmpNoPlural,_tmpPluralFull,_tmpSourceLanguage);
        _result.add(_item_5);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Finds type 2 or type 6 rows whose prefix is '-' and whose macron-free stem relates to the word
  // by one of three LIKE tests. The word may end with the stem, the stem may start with the word,
  // or the stem may end with the word. A length bound keeps the word at most two characters longer
  // than the stem. Example: stem 'bi' and word 'kibi' pass, since 4 <= 2+2 and 'kibi' LIKE '%bi'.
  // 'akabi' fails, since 5 > 4. LIKE ignores ASCII case, and prefix LIKE '-' holds only when
  // prefix is exactly '-'.
  @Override
  public List<Kirundi> level2AdjectivesAdverbs(final String word) {
    // The SQL is a fixed string because the method takes one word, so the placeholder count never
    // changes.
    final String _sql = "\n"
            + "        SELECT * FROM Kirundi\n"
            + "        WHERE (type = 2 OR type = 6) \n"
            + "        AND LENGTH(?)<=LENGTH(stem)+2\n"
            + "        AND prefix LIKE '-'\n"
            + "        AND (\n"
            + "            ? LIKE '%' || REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(stem, 'ā', 'a'), 'ē', 'e'), 'ī', 'i'), 'ō', 'o'), 'ū', 'u')\n"
            + "            OR REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(stem, 'ā', 'a'), 'ē', 'e'), 'ī', 'i'), 'ō', 'o'), 'ū', 'u') LIKE ? || '%'\n"
            + "            OR REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(stem, 'ā', 'a'), 'ē', 'e'), 'ī', 'i'), 'ō', 'o'), 'ū', 'u') like '%' || ?\n"
            + "        )\n"
            + "    ";
    // Four placeholders are filled with the same word. The first feeds LENGTH(?), and the second
    // is the value side of the first LIKE. The third and fourth are spliced into patterns, so a %
    // or _ in the word acts as a wildcard only in those two tests.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null word is bound as NULL. LENGTH(NULL) is null, so the length test fails for every row
    // and the result is empty. A null stem fails the same test for its row.
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 2;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 3;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 4;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Uses the same name-based lookup as the other entity queries. The WHERE clause does not
      // change which columns SELECT * returns, so all 23 must exist.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKirundi0 = CursorUtil.getColumnIndexOrThrow(_cursor, "kirundi0");
      final int _cursorIndexOfPronounciation = CursorUtil.getColumnIndexOrThrow(_cursor, "pronounciation");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfStem = CursorUtil.getColumnIndexOrThrow(_cursor, "stem");
      final int _cursorIndexOfStemperf = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_perf");
      final int _cursorIndexOfPerf = CursorUtil.getColumnIndexOrThrow(_cursor, "perf");
      final int _cursorIndexOfPlural = CursorUtil.getColumnIndexOrThrow(_cursor, "plural");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfClass = CursorUtil.getColumnIndexOrThrow(_cursor, "class");
      final int _cursorIndexOfClassp = CursorUtil.getColumnIndexOrThrow(_cursor, "classp");
      final int _cursorIndexOfClass2 = CursorUtil.getColumnIndexOrThrow(_cursor, "class2");
      final int _cursorIndexOfClass2p = CursorUtil.getColumnIndexOrThrow(_cursor, "class2p");
      final int _cursorIndexOfKirundi0A = CursorUtil.getColumnIndexOrThrow(_cursor, "kirundi0_a");
      final int _cursorIndexOfPrefixA = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix_a");
      final int _cursorIndexOfStemA = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_a");
      final int _cursorIndexOfStemperfA = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_perf_a");
      final int _cursorIndexOfRelatives = CursorUtil.getColumnIndexOrThrow(_cursor, "relatives");
      final int _cursorIndexOfRude = CursorUtil.getColumnIndexOrThrow(_cursor, "rude");
      final int _cursorIndexOfTransitive = CursorUtil.getColumnIndexOrThrow(_cursor, "transitive");
      final int _cursorIndexOfNoPlural = CursorUtil.getColumnIndexOrThrow(_cursor, "noPlural");
      final int _cursorIndexOfPluralFull = CursorUtil.getColumnIndexOrThrow(_cursor, "pluralFull");
      final int _cursorIndexOfSourceLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceLanguage");
      // There is no ORDER BY, so matches arrive in SQLite's scan order.
      final List<Kirundi> _result = new ArrayList<Kirundi>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Kirundi _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpKirundi0;
        if (_cursor.isNull(_cursorIndexOfKirundi0)) {
          _tmpKirundi0 = null;
        } else {
          _tmpKirundi0 = _cursor.getString(_cursorIndexOfKirundi0);
        }
        final String _tmpPronounciation;
        if (_cursor.isNull(_cursorIndexOfPronounciation)) {
          _tmpPronounciation = null;
        } else {
          _tmpPronounciation = _cursor.getString(_cursorIndexOfPronounciation);
        }
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        final String _tmpStem;
        if (_cursor.isNull(_cursorIndexOfStem)) {
          _tmpStem = null;
        } else {
          _tmpStem = _cursor.getString(_cursorIndexOfStem);
        }
        final String _tmpStemPerf;
        if (_cursor.isNull(_cursorIndexOfStemperf)) {
          _tmpStemPerf = null;
        } else {
          _tmpStemPerf = _cursor.getString(_cursorIndexOfStemperf);
        }
        final String _tmpPerf;
        if (_cursor.isNull(_cursorIndexOfPerf)) {
          _tmpPerf = null;
        } else {
          _tmpPerf = _cursor.getString(_cursorIndexOfPerf);
        }
        final String _tmpPlural;
        if (_cursor.isNull(_cursorIndexOfPlural)) {
          _tmpPlural = null;
        } else {
          _tmpPlural = _cursor.getString(_cursorIndexOfPlural);
        }
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final Integer _tmpClass;
        if (_cursor.isNull(_cursorIndexOfClass)) {
          _tmpClass = null;
        } else {
          _tmpClass = _cursor.getInt(_cursorIndexOfClass);
        }
        final Integer _tmpClassp;
        if (_cursor.isNull(_cursorIndexOfClassp)) {
          _tmpClassp = null;
        } else {
          _tmpClassp = _cursor.getInt(_cursorIndexOfClassp);
        }
        final Integer _tmpClass2;
        if (_cursor.isNull(_cursorIndexOfClass2)) {
          _tmpClass2 = null;
        } else {
          _tmpClass2 = _cursor.getInt(_cursorIndexOfClass2);
        }
        final Integer _tmpClass2p;
        if (_cursor.isNull(_cursorIndexOfClass2p)) {
          _tmpClass2p = null;
        } else {
          _tmpClass2p = _cursor.getInt(_cursorIndexOfClass2p);
        }
        final String _tmpKirundi0A;
        if (_cursor.isNull(_cursorIndexOfKirundi0A)) {
          _tmpKirundi0A = null;
        } else {
          _tmpKirundi0A = _cursor.getString(_cursorIndexOfKirundi0A);
        }
        final String _tmpPrefixA;
        if (_cursor.isNull(_cursorIndexOfPrefixA)) {
          _tmpPrefixA = null;
        } else {
          _tmpPrefixA = _cursor.getString(_cursorIndexOfPrefixA);
        }
        final String _tmpStemA;
        if (_cursor.isNull(_cursorIndexOfStemA)) {
          _tmpStemA = null;
        } else {
          _tmpStemA = _cursor.getString(_cursorIndexOfStemA);
        }
        final String _tmpStemPerfA;
        if (_cursor.isNull(_cursorIndexOfStemperfA)) {
          _tmpStemPerfA = null;
        } else {
          _tmpStemPerfA = _cursor.getString(_cursorIndexOfStemperfA);
        }
        final String _tmpRelatives;
        if (_cursor.isNull(_cursorIndexOfRelatives)) {
          _tmpRelatives = null;
        } else {
          _tmpRelatives = _cursor.getString(_cursorIndexOfRelatives);
        }
        final boolean _tmpRude;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRude);
        _tmpRude = _tmp != 0;
        final String _tmpTransitive;
        if (_cursor.isNull(_cursorIndexOfTransitive)) {
          _tmpTransitive = null;
        } else {
          _tmpTransitive = _cursor.getString(_cursorIndexOfTransitive);
        }
        final Integer _tmpNoPlural;
        if (_cursor.isNull(_cursorIndexOfNoPlural)) {
          _tmpNoPlural = null;
        } else {
          _tmpNoPlural = _cursor.getInt(_cursorIndexOfNoPlural);
        }
        final String _tmpPluralFull;
        if (_cursor.isNull(_cursorIndexOfPluralFull)) {
          _tmpPluralFull = null;
        } else {
          _tmpPluralFull = _cursor.getString(_cursorIndexOfPluralFull);
        }
        final String _tmpSourceLanguage;
        if (_cursor.isNull(_cursorIndexOfSourceLanguage)) {
          _tmpSourceLanguage = null;
        } else {
          _tmpSourceLanguage = _cursor.getString(_cursorIndexOfSourceLanguage);
        }
        _item = new Kirundi(_tmpId,_tmpKirundi0,_tmpPronounciation,_tmpPrefix,_tmpStem,_tmpStemPerf,_tmpPerf,_tmpPlural,_tmpType,_tmpClass,_tmpClassp,_tmpClass2,_tmpClass2p,_tmpKirundi0A,_tmpPrefixA,_tmpStemA,_tmpStemPerfA,_tmpRelatives,_tmpRude,_tmpTransitive,_tmpNoPlural,_tmpPluralFull,_tmpSourceLanguage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Finds type 0 rows whose prefix is 'ku', 'kw', 'gu' or '-' and whose cut-down form ends the
  // given word. Five suffix tests run: kirundi0 without its prefix; the macron-free stem_perf;
  // kirundi0 without its prefix and last character, plus 'e'; and the two kirundi0 cuts repeated
  // on kirundi0_a. Example: kirundi0 'kubona' with prefix 'ku' gives the patterns '%bona' and
  // '%bone', so 'arabona' and 'yabone' match. Here the word is the LIKE value, so a % in it is
  // plain text, and case is ignored only for ASCII.
  @Override
  public List<Kirundi> conjugatedVerbSearch(final String word) {
    final String _sql = "\n"
            + "        SELECT * FROM Kirundi\n"
            + "        WHERE type=0\n"
            + "        AND prefix IN ('ku','kw','gu','-')\n"
            + "        AND (\n"
            + "            ? LIKE ('%' || SUBSTR(kirundi0, LENGTH(prefix)+1))\n"
            + "            OR (stem_perf <> \"\" AND ? LIKE ('%' || REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(stem_perf, 'ā', 'a'), 'ē', 'e'), 'ī', 'i'), 'ō', 'o'), 'ū', 'u'))) \n"
            + "            OR ? LIKE ('%' || SUBSTR(kirundi0, LENGTH(prefix)+1, LENGTH(kirundi0)-LENGTH(prefix)-1) || 'e')\n"
            + "            OR (kirundi0_a <> \"\" AND ? LIKE ('%' || SUBSTR(kirundi0_a, LENGTH(prefix)+1)))\n"
            + "            OR (kirundi0_a <> \"\" AND ? LIKE ('%' || SUBSTR(kirundi0_a, LENGTH(prefix)+1, LENGTH(kirundi0)-LENGTH(prefix)-1) || 'e'))\n"
            + "        )\n"
            + "    ";
    // Five placeholders, one per suffix test, are filled with the same word. The ending-change cut
    // keeps LENGTH(kirundi0)-LENGTH(prefix)-1 characters, starting after the prefix: for 'kubona'
    // and 'ku', that is 6-2-1 = 3 characters, 'bon'. The kirundi0_a tests cut by LENGTH(prefix),
    // not by prefix_a, and the last one takes its character count from kirundi0. A null or empty
    // stem_perf or kirundi0_a skips that row's tests on those columns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // A null word is bound as NULL. NULL LIKE anything is null, so no row matches.
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 2;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 3;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 4;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 5;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKirundi0 = CursorUtil.getColumnIndexOrThrow(_cursor, "kirundi0");
      final int _cursorIndexOfPronounciation = CursorUtil.getColumnIndexOrThrow(_cursor, "pronounciation");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfStem = CursorUtil.getColumnIndexOrThrow(_cursor, "stem");
      final int _cursorIndexOfStemperf = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_perf");
      final int _cursorIndexOfPerf = CursorUtil.getColumnIndexOrThrow(_cursor, "perf");
      final int _cursorIndexOfPlural = CursorUtil.getColumnIndexOrThrow(_cursor, "plural");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfClass = CursorUtil.getColumnIndexOrThrow(_cursor, "class");
      final int _cursorIndexOfClassp = CursorUtil.getColumnIndexOrThrow(_cursor, "classp");
      final int _cursorIndexOfClass2 = CursorUtil.getColumnIndexOrThrow(_cursor, "class2");
      final int _cursorIndexOfClass2p = CursorUtil.getColumnIndexOrThrow(_cursor, "class2p");
      final int _cursorIndexOfKirundi0A = CursorUtil.getColumnIndexOrThrow(_cursor, "kirundi0_a");
      final int _cursorIndexOfPrefixA = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix_a");
      final int _cursorIndexOfStemA = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_a");
      final int _cursorIndexOfStemperfA = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_perf_a");
      final int _cursorIndexOfRelatives = CursorUtil.getColumnIndexOrThrow(_cursor, "relatives");
      final int _cursorIndexOfRude = CursorUtil.getColumnIndexOrThrow(_cursor, "rude");
      final int _cursorIndexOfTransitive = CursorUtil.getColumnIndexOrThrow(_cursor, "transitive");
      final int _cursorIndexOfNoPlural = CursorUtil.getColumnIndexOrThrow(_cursor, "noPlural");
      final int _cursorIndexOfPluralFull = CursorUtil.getColumnIndexOrThrow(_cursor, "pluralFull");
      final int _cursorIndexOfSourceLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceLanguage");
      // This is a capacity hint only. The list holds one Kirundi per matching row.
      final List<Kirundi> _result = new ArrayList<Kirundi>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Kirundi _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpKirundi0;
        if (_cursor.isNull(_cursorIndexOfKirundi0)) {
          _tmpKirundi0 = null;
        } else {
          _tmpKirundi0 = _cursor.getString(_cursorIndexOfKirundi0);
        }
        final String _tmpPronounciation;
        if (_cursor.isNull(_cursorIndexOfPronounciation)) {
          _tmpPronounciation = null;
        } else {
          _tmpPronounciation = _cursor.getString(_cursorIndexOfPronounciation);
        }
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        final String _tmpStem;
        if (_cursor.isNull(_cursorIndexOfStem)) {
          _tmpStem = null;
        } else {
          _tmpStem = _cursor.getString(_cursorIndexOfStem);
        }
        final String _tmpStemPerf;
        if (_cursor.isNull(_cursorIndexOfStemperf)) {
          _tmpStemPerf = null;
        } else {
          _tmpStemPerf = _cursor.getString(_cursorIndexOfStemperf);
        }
        final String _tmpPerf;
        if (_cursor.isNull(_cursorIndexOfPerf)) {
          _tmpPerf = null;
        } else {
          _tmpPerf = _cursor.getString(_cursorIndexOfPerf);
        }
        final String _tmpPlural;
        if (_cursor.isNull(_cursorIndexOfPlural)) {
          _tmpPlural = null;
        } else {
          _tmpPlural = _cursor.getString(_cursorIndexOfPlural);
        }
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final Integer _tmpClass;
        if (_cursor.isNull(_cursorIndexOfClass)) {
          _tmpClass = null;
        } else {
          _tmpClass = _cursor.getInt(_cursorIndexOfClass);
        }
        final Integer _tmpClassp;
        if (_cursor.isNull(_cursorIndexOfClassp)) {
          _tmpClassp = null;
        } else {
          _tmpClassp = _cursor.getInt(_cursorIndexOfClassp);
        }
        final Integer _tmpClass2;
        if (_cursor.isNull(_cursorIndexOfClass2)) {
          _tmpClass2 = null;
        } else {
          _tmpClass2 = _cursor.getInt(_cursorIndexOfClass2);
        }
        final Integer _tmpClass2p;
        if (_cursor.isNull(_cursorIndexOfClass2p)) {
          _tmpClass2p = null;
        } else {
          _tmpClass2p = _cursor.getInt(_cursorIndexOfClass2p);
        }
        final String _tmpKirundi0A;
        if (_cursor.isNull(_cursorIndexOfKirundi0A)) {
          _tmpKirundi0A = null;
        } else {
          _tmpKirundi0A = _cursor.getString(_cursorIndexOfKirundi0A);
        }
        final String _tmpPrefixA;
        if (_cursor.isNull(_cursorIndexOfPrefixA)) {
          _tmpPrefixA = null;
        } else {
          _tmpPrefixA = _cursor.getString(_cursorIndexOfPrefixA);
        }
        final String _tmpStemA;
        if (_cursor.isNull(_cursorIndexOfStemA)) {
          _tmpStemA = null;
        } else {
          _tmpStemA = _cursor.getString(_cursorIndexOfStemA);
        }
        final String _tmpStemPerfA;
        if (_cursor.isNull(_cursorIndexOfStemperfA)) {
          _tmpStemPerfA = null;
        } else {
          _tmpStemPerfA = _cursor.getString(_cursorIndexOfStemperfA);
        }
        final String _tmpRelatives;
        if (_cursor.isNull(_cursorIndexOfRelatives)) {
          _tmpRelatives = null;
        } else {
          _tmpRelatives = _cursor.getString(_cursorIndexOfRelatives);
        }
        final boolean _tmpRude;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRude);
        _tmpRude = _tmp != 0;
        final String _tmpTransitive;
        if (_cursor.isNull(_cursorIndexOfTransitive)) {
          _tmpTransitive = null;
        } else {
          _tmpTransitive = _cursor.getString(_cursorIndexOfTransitive);
        }
        final Integer _tmpNoPlural;
        if (_cursor.isNull(_cursorIndexOfNoPlural)) {
          _tmpNoPlural = null;
        } else {
          _tmpNoPlural = _cursor.getInt(_cursorIndexOfNoPlural);
        }
        final String _tmpPluralFull;
        if (_cursor.isNull(_cursorIndexOfPluralFull)) {
          _tmpPluralFull = null;
        } else {
          _tmpPluralFull = _cursor.getString(_cursorIndexOfPluralFull);
        }
        final String _tmpSourceLanguage;
        if (_cursor.isNull(_cursorIndexOfSourceLanguage)) {
          _tmpSourceLanguage = null;
        } else {
          _tmpSourceLanguage = _cursor.getString(_cursorIndexOfSourceLanguage);
        }
        _item = new Kirundi(_tmpId,_tmpKirundi0,_tmpPronounciation,_tmpPrefix,_tmpStem,_tmpStemPerf,_tmpPerf,_tmpPlural,_tmpType,_tmpClass,_tmpClassp,_tmpClass2,_tmpClass2p,_tmpKirundi0A,_tmpPrefixA,_tmpStemA,_tmpStemPerfA,_tmpRelatives,_tmpRude,_tmpTransitive,_tmpNoPlural,_tmpPluralFull,_tmpSourceLanguage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Matches rows against a word that ends with an added 'na'. AND binds tighter than OR, so the
  // clause reads as (type = 0 AND kirundi0 || 'na' LIKE word) OR (prefix in 'ku', 'kw', 'gu', '-'
  // AND any of five suffix tests). The suffix tests mirror conjugatedVerbSearch with 'na'
  // appended, and the ending-change tests use 'ena' in place of 'e'. Example: kirundi0 'kubona'
  // with prefix 'ku' gives '%bonana' and '%bonena', so 'barabonana' matches.
  @Override
  public List<Kirundi> reciprocativeSearch(final String word) {
    final String _sql = "\n"
            + "        SELECT * FROM Kirundi\n"
            + "        WHERE type=0\n"
            + "        AND (kirundi0 || 'na') LIKE ?\n"
            + "        OR (\n"
            + "        prefix IN ('ku', 'kw', 'gu', '-')\n"
            + "        AND (\n"
            + "        ? LIKE ('%' || SUBSTR(kirundi0, LENGTH(prefix)+1) || 'na') \n"
            + "        OR (stem_perf <> \"\" AND ? LIKE ('%' || REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(stem_perf, 'ā', 'a'), 'ē', 'e'), 'ī', 'i'), 'ō', 'o'), 'ū', 'u')) || 'na')\n"
            + "        OR ? LIKE ('%' || SUBSTR(kirundi0, LENGTH(prefix)+1, LENGTH(kirundi0)-LENGTH(prefix)-1) || 'ena')\n"
            + "        OR (kirundi0_a <> \"\" AND ? LIKE ('%' || SUBSTR(kirundi0_a, LENGTH(prefix)+1) || 'na'))\n"
            + "        OR (kirundi0_a <> \"\" AND ? LIKE ('%' || SUBSTR(kirundi0_a, LENGTH(prefix)+1, LENGTH(kirundi0)-LENGTH(prefix)-1) ||'ena'))\n"
            + "        ))\n"
            + "    ";
    // Six placeholders are filled with the same word. In the first test the word is the LIKE
    // pattern, so % and _ typed into it act as wildcards there. In the other five tests the word
    // is the value and the stored form builds the pattern. Example: the word 'kubon%' matches
    // kirundi0 'kubona' through the first test, because 'kubonana' LIKE 'kubon%'.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // NULL on either side of LIKE gives null, so a null word returns no rows.
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 2;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 3;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 4;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 5;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 6;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKirundi0 = CursorUtil.getColumnIndexOrThrow(_cursor, "kirundi0");
      final int _cursorIndexOfPronounciation = CursorUtil.getColumnIndexOrThrow(_cursor, "pronounciation");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfStem = CursorUtil.getColumnIndexOrThrow(_cursor, "stem");
      final int _cursorIndexOfStemperf = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_perf");
      final int _cursorIndexOfPerf = CursorUtil.getColumnIndexOrThrow(_cursor, "perf");
      final int _cursorIndexOfPlural = CursorUtil.getColumnIndexOrThrow(_cursor, "plural");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfClass = CursorUtil.getColumnIndexOrThrow(_cursor, "class");
      final int _cursorIndexOfClassp = CursorUtil.getColumnIndexOrThrow(_cursor, "classp");
      final int _cursorIndexOfClass2 = CursorUtil.getColumnIndexOrThrow(_cursor, "class2");
      final int _cursorIndexOfClass2p = CursorUtil.getColumnIndexOrThrow(_cursor, "class2p");
      final int _cursorIndexOfKirundi0A = CursorUtil.getColumnIndexOrThrow(_cursor, "kirundi0_a");
      final int _cursorIndexOfPrefixA = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix_a");
      final int _cursorIndexOfStemA = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_a");
      final int _cursorIndexOfStemperfA = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_perf_a");
      final int _cursorIndexOfRelatives = CursorUtil.getColumnIndexOrThrow(_cursor, "relatives");
      final int _cursorIndexOfRude = CursorUtil.getColumnIndexOrThrow(_cursor, "rude");
      final int _cursorIndexOfTransitive = CursorUtil.getColumnIndexOrThrow(_cursor, "transitive");
      final int _cursorIndexOfNoPlural = CursorUtil.getColumnIndexOrThrow(_cursor, "noPlural");
      final int _cursorIndexOfPluralFull = CursorUtil.getColumnIndexOrThrow(_cursor, "pluralFull");
      final int _cursorIndexOfSourceLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceLanguage");
      final List<Kirundi> _result = new ArrayList<Kirundi>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Kirundi _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpKirundi0;
        if (_cursor.isNull(_cursorIndexOfKirundi0)) {
          _tmpKirundi0 = null;
        } else {
          _tmpKirundi0 = _cursor.getString(_cursorIndexOfKirundi0);
        }
        final String _tmpPronounciation;
        if (_cursor.isNull(_cursorIndexOfPronounciation)) {
          _tmpPronounciation = null;
        } else {
          _tmpPronounciation = _cursor.getString(_cursorIndexOfPronounciation);
        }
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        final String _tmpStem;
        if (_cursor.isNull(_cursorIndexOfStem)) {
          _tmpStem = null;
        } else {
          _tmpStem = _cursor.getString(_cursorIndexOfStem);
        }
        final String _tmpStemPerf;
        if (_cursor.isNull(_cursorIndexOfStemperf)) {
          _tmpStemPerf = null;
        } else {
          _tmpStemPerf = _cursor.getString(_cursorIndexOfStemperf);
        }
        final String _tmpPerf;
        if (_cursor.isNull(_cursorIndexOfPerf)) {
          _tmpPerf = null;
        } else {
          _tmpPerf = _cursor.getString(_cursorIndexOfPerf);
        }
        final String _tmpPlural;
        if (_cursor.isNull(_cursorIndexOfPlural)) {
          _tmpPlural = null;
        } else {
          _tmpPlural = _cursor.getString(_cursorIndexOfPlural);
        }
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final Integer _tmpClass;
        if (_cursor.isNull(_cursorIndexOfClass)) {
          _tmpClass = null;
        } else {
          _tmpClass = _cursor.getInt(_cursorIndexOfClass);
        }
        final Integer _tmpClassp;
        if (_cursor.isNull(_cursorIndexOfClassp)) {
          _tmpClassp = null;
        } else {
          _tmpClassp = _cursor.getInt(_cursorIndexOfClassp);
        }
        final Integer _tmpClass2;
        if (_cursor.isNull(_cursorIndexOfClass2)) {
          _tmpClass2 = null;
        } else {
          _tmpClass2 = _cursor.getInt(_cursorIndexOfClass2);
        }
        final Integer _tmpClass2p;
        if (_cursor.isNull(_cursorIndexOfClass2p)) {
          _tmpClass2p = null;
        } else {
          _tmpClass2p = _cursor.getInt(_cursorIndexOfClass2p);
        }
        final String _tmpKirundi0A;
        if (_cursor.isNull(_cursorIndexOfKirundi0A)) {
          _tmpKirundi0A = null;
        } else {
          _tmpKirundi0A = _cursor.getString(_cursorIndexOfKirundi0A);
        }
        final String _tmpPrefixA;
        if (_cursor.isNull(_cursorIndexOfPrefixA)) {
          _tmpPrefixA = null;
        } else {
          _tmpPrefixA = _cursor.getString(_cursorIndexOfPrefixA);
        }
        final String _tmpStemA;
        if (_cursor.isNull(_cursorIndexOfStemA)) {
          _tmpStemA = null;
        } else {
          _tmpStemA = _cursor.getString(_cursorIndexOfStemA);
        }
        final String _tmpStemPerfA;
        if (_cursor.isNull(_cursorIndexOfStemperfA)) {
          _tmpStemPerfA = null;
        } else {
          _tmpStemPerfA = _cursor.getString(_cursorIndexOfStemperfA);
        }
        final String _tmpRelatives;
        if (_cursor.isNull(_cursorIndexOfRelatives)) {
          _tmpRelatives = null;
        } else {
          _tmpRelatives = _cursor.getString(_cursorIndexOfRelatives);
        }
        final boolean _tmpRude;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRude);
        _tmpRude = _tmp != 0;
        final String _tmpTransitive;
        if (_cursor.isNull(_cursorIndexOfTransitive)) {
          _tmpTransitive = null;
        } else {
          _tmpTransitive = _cursor.getString(_cursorIndexOfTransitive);
        }
        final Integer _tmpNoPlural;
        if (_cursor.isNull(_cursorIndexOfNoPlural)) {
          _tmpNoPlural = null;
        } else {
          _tmpNoPlural = _cursor.getInt(_cursorIndexOfNoPlural);
        }
        final String _tmpPluralFull;
        if (_cursor.isNull(_cursorIndexOfPluralFull)) {
          _tmpPluralFull = null;
        } else {
          _tmpPluralFull = _cursor.getString(_cursorIndexOfPluralFull);
        }
        final String _tmpSourceLanguage;
        if (_cursor.isNull(_cursorIndexOfSourceLanguage)) {
          _tmpSourceLanguage = null;
        } else {
          _tmpSourceLanguage = _cursor.getString(_cursorIndexOfSourceLanguage);
        }
        _item = new Kirundi(_tmpId,_tmpKirundi0,_tmpPronounciation,_tmpPrefix,_tmpStem,_tmpStemPerf,_tmpPerf,_tmpPlural,_tmpType,_tmpClass,_tmpClassp,_tmpClass2,_tmpClass2p,_tmpKirundi0A,_tmpPrefixA,_tmpStemA,_tmpStemPerfA,_tmpRelatives,_tmpRude,_tmpTransitive,_tmpNoPlural,_tmpPluralFull,_tmpSourceLanguage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Matches type 0 rows whose kirundi0 ends in 'a'. Because LIKE is used, 'A' also counts. The
  // last character is replaced by 'wa', and the result is compared with the word. Two candidates
  // are built: the full form and the form without its prefix. Example: kirundi0 'kubona' with
  // prefix 'ku' gives 'kubonwa' and, cutting 6-2-1 = 3 characters after the prefix, 'bonwa'. The
  // word is the LIKE pattern in both tests, so it may carry wildcards, and ASCII case is ignored.
  @Override
  public List<Kirundi> passiveSearch(final String word) {
    final String _sql = "\n"
            + "        SELECT * FROM Kirundi\n"
            + "        WHERE type = 0\n"
            + "        AND SUBSTR(kirundi0, -1) LIKE 'a'\n"
            + "        AND ((SUBSTR(kirundi0, 1, LENGTH(kirundi0)-1) || 'wa') LIKE ?\n"
            + "        OR (SUBSTR(kirundi0, LENGTH(prefix)+1, LENGTH(kirundi0)-LENGTH(prefix)-1) || 'wa') LIKE ?)\n"
            + "    ";
    // Two placeholders, one per candidate, receive the same word. The parentheses around the two
    // LIKE tests make the type and final-letter conditions apply to both. A null word matches
    // nothing.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 2;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKirundi0 = CursorUtil.getColumnIndexOrThrow(_cursor, "kirundi0");
      final int _cursorIndexOfPronounciation = CursorUtil.getColumnIndexOrThrow(_cursor, "pronounciation");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfStem = CursorUtil.getColumnIndexOrThrow(_cursor, "stem");
      final int _cursorIndexOfStemperf = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_perf");
      final int _cursorIndexOfPerf = CursorUtil.getColumnIndexOrThrow(_cursor, "perf");
      final int _cursorIndexOfPlural = CursorUtil.getColumnIndexOrThrow(_cursor, "plural");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfClass = CursorUtil.getColumnIndexOrThrow(_cursor, "class");
      final int _cursorIndexOfClassp = CursorUtil.getColumnIndexOrThrow(_cursor, "classp");
      final int _cursorIndexOfClass2 = CursorUtil.getColumnIndexOrThrow(_cursor, "class2");
      final int _cursorIndexOfClass2p = CursorUtil.getColumnIndexOrThrow(_cursor, "class2p");
      final int _cursorIndexOfKirundi0A = CursorUtil.getColumnIndexOrThrow(_cursor, "kirundi0_a");
      final int _cursorIndexOfPrefixA = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix_a");
      final int _cursorIndexOfStemA = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_a");
      final int _cursorIndexOfStemperfA = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_perf_a");
      final int _cursorIndexOfRelatives = CursorUtil.getColumnIndexOrThrow(_cursor, "relatives");
      final int _cursorIndexOfRude = CursorUtil.getColumnIndexOrThrow(_cursor, "rude");
      final int _cursorIndexOfTransitive = CursorUtil.getColumnIndexOrThrow(_cursor, "transitive");
      final int _cursorIndexOfNoPlural = CursorUtil.getColumnIndexOrThrow(_cursor, "noPlural");
      final int _cursorIndexOfPluralFull = CursorUtil.getColumnIndexOrThrow(_cursor, "pluralFull");
      final int _cursorIndexOfSourceLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceLanguage");
      // A row appears once even if both candidates match.
      final List<Kirundi> _result = new ArrayList<Kirundi>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Kirundi _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpKirundi0;
        if (_cursor.isNull(_cursorIndexOfKirundi0)) {
          _tmpKirundi0 = null;
        } else {
          _tmpKirundi0 = _cursor.getString(_cursorIndexOfKirundi0);
        }
        final String _tmpPronounciation;
        if (_cursor.isNull(_cursorIndexOfPronounciation)) {
          _tmpPronounciation = null;
        } else {
          _tmpPronounciation = _cursor.getString(_cursorIndexOfPronounciation);
        }
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        final String _tmpStem;
        if (_cursor.isNull(_cursorIndexOfStem)) {
          _tmpStem = null;
        } else {
          _tmpStem = _cursor.getString(_cursorIndexOfStem);
        }
        final String _tmpStemPerf;
        if (_cursor.isNull(_cursorIndexOfStemperf)) {
          _tmpStemPerf = null;
        } else {
          _tmpStemPerf = _cursor.getString(_cursorIndexOfStemperf);
        }
        final String _tmpPerf;
        if (_cursor.isNull(_cursorIndexOfPerf)) {
          _tmpPerf = null;
        } else {
          _tmpPerf = _cursor.getString(_cursorIndexOfPerf);
        }
        final String _tmpPlural;
        if (_cursor.isNull(_cursorIndexOfPlural)) {
          _tmpPlural = null;
        } else {
          _tmpPlural = _cursor.getString(_cursorIndexOfPlural);
        }
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final Integer _tmpClass;
        if (_cursor.isNull(_cursorIndexOfClass)) {
          _tmpClass = null;
        } else {
          _tmpClass = _cursor.getInt(_cursorIndexOfClass);
        }
        final Integer _tmpClassp;
        if (_cursor.isNull(_cursorIndexOfClassp)) {
          _tmpClassp = null;
        } else {
          _tmpClassp = _cursor.getInt(_cursorIndexOfClassp);
        }
        final Integer _tmpClass2;
        if (_cursor.isNull(_cursorIndexOfClass2)) {
          _tmpClass2 = null;
        } else {
          _tmpClass2 = _cursor.getInt(_cursorIndexOfClass2);
        }
        final Integer _tmpClass2p;
        if (_cursor.isNull(_cursorIndexOfClass2p)) {
          _tmpClass2p = null;
        } else {
          _tmpClass2p = _cursor.getInt(_cursorIndexOfClass2p);
        }
        final String _tmpKirundi0A;
        if (_cursor.isNull(_cursorIndexOfKirundi0A)) {
          _tmpKirundi0A = null;
        } else {
          _tmpKirundi0A = _cursor.getString(_cursorIndexOfKirundi0A);
        }
        final String _tmpPrefixA;
        if (_cursor.isNull(_cursorIndexOfPrefixA)) {
          _tmpPrefixA = null;
        } else {
          _tmpPrefixA = _cursor.getString(_cursorIndexOfPrefixA);
        }
        final String _tmpStemA;
        if (_cursor.isNull(_cursorIndexOfStemA)) {
          _tmpStemA = null;
        } else {
          _tmpStemA = _cursor.getString(_cursorIndexOfStemA);
        }
        final String _tmpStemPerfA;
        if (_cursor.isNull(_cursorIndexOfStemperfA)) {
          _tmpStemPerfA = null;
        } else {
          _tmpStemPerfA = _cursor.getString(_cursorIndexOfStemperfA);
        }
        final String _tmpRelatives;
        if (_cursor.isNull(_cursorIndexOfRelatives)) {
          _tmpRelatives = null;
        } else {
          _tmpRelatives = _cursor.getString(_cursorIndexOfRelatives);
        }
        final boolean _tmpRude;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRude);
        _tmpRude = _tmp != 0;
        final String _tmpTransitive;
        if (_cursor.isNull(_cursorIndexOfTransitive)) {
          _tmpTransitive = null;
        } else {
          _tmpTransitive = _cursor.getString(_cursorIndexOfTransitive);
        }
        final Integer _tmpNoPlural;
        if (_cursor.isNull(_cursorIndexOfNoPlural)) {
          _tmpNoPlural = null;
        } else {
          _tmpNoPlural = _cursor.getInt(_cursorIndexOfNoPlural);
        }
        final String _tmpPluralFull;
        if (_cursor.isNull(_cursorIndexOfPluralFull)) {
          _tmpPluralFull = null;
        } else {
          _tmpPluralFull = _cursor.getString(_cursorIndexOfPluralFull);
        }
        final String _tmpSourceLanguage;
        if (_cursor.isNull(_cursorIndexOfSourceLanguage)) {
          _tmpSourceLanguage = null;
        } else {
          _tmpSourceLanguage = _cursor.getString(_cursorIndexOfSourceLanguage);
        }
        _item = new Kirundi(_tmpId,_tmpKirundi0,_tmpPronounciation,_tmpPrefix,_tmpStem,_tmpStemPerf,_tmpPerf,_tmpPlural,_tmpType,_tmpClass,_tmpClassp,_tmpClass2,_tmpClass2p,_tmpKirundi0A,_tmpPrefixA,_tmpStemA,_tmpStemPerfA,_tmpRelatives,_tmpRude,_tmpTransitive,_tmpNoPlural,_tmpPluralFull,_tmpSourceLanguage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a plain LIKE on kirundi0 with the word as the pattern. Without wildcards this is equality
  // ignoring ASCII case, so 'Umuntu' finds 'umuntu'. A caller can add % or _ to widen it, as in
  // 'umu%' for every form starting with 'umu'. Non-ASCII characters, such as the marked vowels,
  // must match exactly. A null word matches nothing.
  @Override
  public List<Kirundi> mainRowSearch(final String word) {
    final String _sql = "\n"
            + "       SELECT * FROM Kirundi\n"
            + "       WHERE kirundi0 LIKE ?  \n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKirundi0 = CursorUtil.getColumnIndexOrThrow(_cursor, "kirundi0");
      final int _cursorIndexOfPronounciation = CursorUtil.getColumnIndexOrThrow(_cursor, "pronounciation");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfStem = CursorUtil.getColumnIndexOrThrow(_cursor, "stem");
      final int _cursorIndexOfStemperf = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_perf");
      final int _cursorIndexOfPerf = CursorUtil.getColumnIndexOrThrow(_cursor, "perf");
      final int _cursorIndexOfPlural = CursorUtil.getColumnIndexOrThrow(_cursor, "plural");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfClass = CursorUtil.getColumnIndexOrThrow(_cursor, "class");
      final int _cursorIndexOfClassp = CursorUtil.getColumnIndexOrThrow(_cursor, "classp");
      final int _cursorIndexOfClass2 = CursorUtil.getColumnIndexOrThrow(_cursor, "class2");
      final int _cursorIndexOfClass2p = CursorUtil.getColumnIndexOrThrow(_cursor, "class2p");
      final int _cursorIndexOfKirundi0A = CursorUtil.getColumnIndexOrThrow(_cursor, "kirundi0_a");
      final int _cursorIndexOfPrefixA = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix_a");
      final int _cursorIndexOfStemA = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_a");
      final int _cursorIndexOfStemperfA = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_perf_a");
      final int _cursorIndexOfRelatives = CursorUtil.getColumnIndexOrThrow(_cursor, "relatives");
      final int _cursorIndexOfRude = CursorUtil.getColumnIndexOrThrow(_cursor, "rude");
      final int _cursorIndexOfTransitive = CursorUtil.getColumnIndexOrThrow(_cursor, "transitive");
      final int _cursorIndexOfNoPlural = CursorUtil.getColumnIndexOrThrow(_cursor, "noPlural");
      final int _cursorIndexOfPluralFull = CursorUtil.getColumnIndexOrThrow(_cursor, "pluralFull");
      final int _cursorIndexOfSourceLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceLanguage");
      // Several rows can match one pattern, so even an exact spelling returns a list.
      final List<Kirundi> _result = new ArrayList<Kirundi>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Kirundi _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpKirundi0;
        if (_cursor.isNull(_cursorIndexOfKirundi0)) {
          _tmpKirundi0 = null;
        } else {
          _tmpKirundi0 = _cursor.getString(_cursorIndexOfKirundi0);
        }
        final String _tmpPronounciation;
        if (_cursor.isNull(_cursorIndexOfPronounciation)) {
          _tmpPronounciation = null;
        } else {
          _tmpPronounciation = _cursor.getString(_cursorIndexOfPronounciation);
        }
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        final String _tmpStem;
        if (_cursor.isNull(_cursorIndexOfStem)) {
          _tmpStem = null;
        } else {
          _tmpStem = _cursor.getString(_cursorIndexOfStem);
        }
        final String _tmpStemPerf;
        if (_cursor.isNull(_cursorIndexOfStemperf)) {
          _tmpStemPerf = null;
        } else {
          _tmpStemPerf = _cursor.getString(_cursorIndexOfStemperf);
        }
        final String _tmpPerf;
        if (_cursor.isNull(_cursorIndexOfPerf)) {
          _tmpPerf = null;
        } else {
          _tmpPerf = _cursor.getString(_cursorIndexOfPerf);
        }
        final String _tmpPlural;
        if (_cursor.isNull(_cursorIndexOfPlural)) {
          _tmpPlural = null;
        } else {
          _tmpPlural = _cursor.getString(_cursorIndexOfPlural);
        }
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final Integer _tmpClass;
        if (_cursor.isNull(_cursorIndexOfClass)) {
          _tmpClass = null;
        } else {
          _tmpClass = _cursor.getInt(_cursorIndexOfClass);
        }
        final Integer _tmpClassp;
        if (_cursor.isNull(_cursorIndexOfClassp)) {
          _tmpClassp = null;
        } else {
          _tmpClassp = _cursor.getInt(_cursorIndexOfClassp);
        }
        final Integer _tmpClass2;
        if (_cursor.isNull(_cursorIndexOfClass2)) {
          _tmpClass2 = null;
        } else {
          _tmpClass2 = _cursor.getInt(_cursorIndexOfClass2);
        }
        final Integer _tmpClass2p;
        if (_cursor.isNull(_cursorIndexOfClass2p)) {
          _tmpClass2p = null;
        } else {
          _tmpClass2p = _cursor.getInt(_cursorIndexOfClass2p);
        }
        final String _tmpKirundi0A;
        if (_cursor.isNull(_cursorIndexOfKirundi0A)) {
          _tmpKirundi0A = null;
        } else {
          _tmpKirundi0A = _cursor.getString(_cursorIndexOfKirundi0A);
        }
        final String _tmpPrefixA;
        if (_cursor.isNull(_cursorIndexOfPrefixA)) {
          _tmpPrefixA = null;
        } else {
          _tmpPrefixA = _cursor.getString(_cursorIndexOfPrefixA);
        }
        final String _tmpStemA;
        if (_cursor.isNull(_cursorIndexOfStemA)) {
          _tmpStemA = null;
        } else {
          _tmpStemA = _cursor.getString(_cursorIndexOfStemA);
        }
        final String _tmpStemPerfA;
        if (_cursor.isNull(_cursorIndexOfStemperfA)) {
          _tmpStemPerfA = null;
        } else {
          _tmpStemPerfA = _cursor.getString(_cursorIndexOfStemperfA);
        }
        final String _tmpRelatives;
        if (_cursor.isNull(_cursorIndexOfRelatives)) {
          _tmpRelatives = null;
        } else {
          _tmpRelatives = _cursor.getString(_cursorIndexOfRelatives);
        }
        final boolean _tmpRude;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRude);
        _tmpRude = _tmp != 0;
        final String _tmpTransitive;
        if (_cursor.isNull(_cursorIndexOfTransitive)) {
          _tmpTransitive = null;
        } else {
          _tmpTransitive = _cursor.getString(_cursorIndexOfTransitive);
        }
        final Integer _tmpNoPlural;
        if (_cursor.isNull(_cursorIndexOfNoPlural)) {
          _tmpNoPlural = null;
        } else {
          _tmpNoPlural = _cursor.getInt(_cursorIndexOfNoPlural);
        }
        final String _tmpPluralFull;
        if (_cursor.isNull(_cursorIndexOfPluralFull)) {
          _tmpPluralFull = null;
        } else {
          _tmpPluralFull = _cursor.getString(_cursorIndexOfPluralFull);
        }
        final String _tmpSourceLanguage;
        if (_cursor.isNull(_cursorIndexOfSourceLanguage)) {
          _tmpSourceLanguage = null;
        } else {
          _tmpSourceLanguage = _cursor.getString(_cursorIndexOfSourceLanguage);
        }
        _item = new Kirundi(_tmpId,_tmpKirundi0,_tmpPronounciation,_tmpPrefix,_tmpStem,_tmpStemPerf,_tmpPerf,_tmpPlural,_tmpType,_tmpClass,_tmpClassp,_tmpClass2,_tmpClass2p,_tmpKirundi0A,_tmpPrefixA,_tmpStemA,_tmpStemPerfA,_tmpRelatives,_tmpRude,_tmpTransitive,_tmpNoPlural,_tmpPluralFull,_tmpSourceLanguage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the row whose id equals the given number, or null when none does. The test uses LIKE,
  // which compares both sides as text, so 42 matches only '42'. Digits contain no wildcards, so
  // this behaves as equality. Only the first cursor row is read, so any further matching rows
  // would be ignored.
  @Override
  public Kirundi getWordForId(final long id) {
    final String _sql = "\n"
            + "        SELECT * FROM Kirundi\n"
            + "        WHERE id LIKE ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a long. SQLite turns it into text for the LIKE comparison.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All columns are resolved before checking whether any row exists, so a missing column
      // throws even for an unknown id.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKirundi0 = CursorUtil.getColumnIndexOrThrow(_cursor, "kirundi0");
      final int _cursorIndexOfPronounciation = CursorUtil.getColumnIndexOrThrow(_cursor, "pronounciation");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfStem = CursorUtil.getColumnIndexOrThrow(_cursor, "stem");
      final int _cursorIndexOfStemperf = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_perf");
      final int _cursorIndexOfPerf = CursorUtil.getColumnIndexOrThrow(_cursor, "perf");
      final int _cursorIndexOfPlural = CursorUtil.getColumnIndexOrThrow(_cursor, "plural");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfClass = CursorUtil.getColumnIndexOrThrow(_cursor, "class");
      final int _cursorIndexOfClassp = CursorUtil.getColumnIndexOrThrow(_cursor, "classp");
      final int _cursorIndexOfClass2 = CursorUtil.getColumnIndexOrThrow(_cursor, "class2");
      final int _cursorIndexOfClass2p = CursorUtil.getColumnIndexOrThrow(_cursor, "class2p");
      final int _cursorIndexOfKirundi0A = CursorUtil.getColumnIndexOrThrow(_cursor, "kirundi0_a");
      final int _cursorIndexOfPrefixA = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix_a");
      final int _cursorIndexOfStemA = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_a");
      final int _cursorIndexOfStemperfA = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_perf_a");
      final int _cursorIndexOfRelatives = CursorUtil.getColumnIndexOrThrow(_cursor, "relatives");
      final int _cursorIndexOfRude = CursorUtil.getColumnIndexOrThrow(_cursor, "rude");
      final int _cursorIndexOfTransitive = CursorUtil.getColumnIndexOrThrow(_cursor, "transitive");
      final int _cursorIndexOfNoPlural = CursorUtil.getColumnIndexOrThrow(_cursor, "noPlural");
      final int _cursorIndexOfPluralFull = CursorUtil.getColumnIndexOrThrow(_cursor, "pluralFull");
      final int _cursorIndexOfSourceLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceLanguage");
      final Kirundi _result;
      // moveToFirst returns false on an empty cursor, which is how an unknown id becomes a null
      // return that callers must handle.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpKirundi0;
        if (_cursor.isNull(_cursorIndexOfKirundi0)) {
          _tmpKirundi0 = null;
        } else {
          _tmpKirundi0 = _cursor.getString(_cursorIndexOfKirundi0);
        }
        final String _tmpPronounciation;
        if (_cursor.isNull(_cursorIndexOfPronounciation)) {
          _tmpPronounciation = null;
        } else {
          _tmpPronounciation = _cursor.getString(_cursorIndexOfPronounciation);
        }
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        final String _tmpStem;
        if (_cursor.isNull(_cursorIndexOfStem)) {
          _tmpStem = null;
        } else {
          _tmpStem = _cursor.getString(_cursorIndexOfStem);
        }
        final String _tmpStemPerf;
        if (_cursor.isNull(_cursorIndexOfStemperf)) {
          _tmpStemPerf = null;
        } else {
          _tmpStemPerf = _cursor.getString(_cursorIndexOfStemperf);
        }
        final String _tmpPerf;
        if (_cursor.isNull(_cursorIndexOfPerf)) {
          _tmpPerf = null;
        } else {
          _tmpPerf = _cursor.getString(_cursorIndexOfPerf);
        }
        final String _tmpPlural;
        if (_cursor.isNull(_cursorIndexOfPlural)) {
          _tmpPlural = null;
        } else {
          _tmpPlural = _cursor.getString(_cursorIndexOfPlural);
        }
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final Integer _tmpClass;
        if (_cursor.isNull(_cursorIndexOfClass)) {
          _tmpClass = null;
        } else {
          _tmpClass = _cursor.getInt(_cursorIndexOfClass);
        }
        final Integer _tmpClassp;
        if (_cursor.isNull(_cursorIndexOfClassp)) {
          _tmpClassp = null;
        } else {
          _tmpClassp = _cursor.getInt(_cursorIndexOfClassp);
        }
        final Integer _tmpClass2;
        if (_cursor.isNull(_cursorIndexOfClass2)) {
          _tmpClass2 = null;
        } else {
          _tmpClass2 = _cursor.getInt(_cursorIndexOfClass2);
        }
        final Integer _tmpClass2p;
        if (_cursor.isNull(_cursorIndexOfClass2p)) {
          _tmpClass2p = null;
        } else {
          _tmpClass2p = _cursor.getInt(_cursorIndexOfClass2p);
        }
        final String _tmpKirundi0A;
        if (_cursor.isNull(_cursorIndexOfKirundi0A)) {
          _tmpKirundi0A = null;
        } else {
          _tmpKirundi0A = _cursor.getString(_cursorIndexOfKirundi0A);
        }
        final String _tmpPrefixA;
        if (_cursor.isNull(_cursorIndexOfPrefixA)) {
          _tmpPrefixA = null;
        } else {
          _tmpPrefixA = _cursor.getString(_cursorIndexOfPrefixA);
        }
        final String _tmpStemA;
        if (_cursor.isNull(_cursorIndexOfStemA)) {
          _tmpStemA = null;
        } else {
          _tmpStemA = _cursor.getString(_cursorIndexOfStemA);
        }
        final String _tmpStemPerfA;
        if (_cursor.isNull(_cursorIndexOfStemperfA)) {
          _tmpStemPerfA = null;
        } else {
          _tmpStemPerfA = _cursor.getString(_cursorIndexOfStemperfA);
        }
        final String _tmpRelatives;
        if (_cursor.isNull(_cursorIndexOfRelatives)) {
          _tmpRelatives = null;
        } else {
          _tmpRelatives = _cursor.getString(_cursorIndexOfRelatives);
        }
        final boolean _tmpRude;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRude);
        _tmpRude = _tmp != 0;
        final String _tmpTransitive;
        if (_cursor.isNull(_cursorIndexOfTransitive)) {
          _tmpTransitive = null;
        } else {
          _tmpTransitive = _cursor.getString(_cursorIndexOfTransitive);
        }
        final Integer _tmpNoPlural;
        if (_cursor.isNull(_cursorIndexOfNoPlural)) {
          _tmpNoPlural = null;
        } else {
          _tmpNoPlural = _cursor.getInt(_cursorIndexOfNoPlural);
        }
        final String _tmpPluralFull;
        if (_cursor.isNull(_cursorIndexOfPluralFull)) {
          _tmpPluralFull = null;
        } else {
          _tmpPluralFull = _cursor.getString(_cursorIndexOfPluralFull);
        }
        final String _tmpSourceLanguage;
        if (_cursor.isNull(_cursorIndexOfSourceLanguage)) {
          _tmpSourceLanguage = null;
        } else {
          _tmpSourceLanguage = _cursor.getString(_cursorIndexOfSourceLanguage);
        }
        _result = new Kirundi(_tmpId,_tmpKirundi0,_tmpPronounciation,_tmpPrefix,_tmpStem,_tmpStemPerf,_tmpPerf,_tmpPlural,_tmpType,_tmpClass,_tmpClassp,_tmpClass2,_tmpClass2p,_tmpKirundi0A,_tmpPrefixA,_tmpStemA,_tmpStemPerfA,_tmpRelatives,_tmpRude,_tmpTransitive,_tmpNoPlural,_tmpPluralFull,_tmpSourceLanguage);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row whose stem starts with a character inside an inclusive range. That first
  // character is lowered and stripped of macrons before the comparison. Example: with the bounds
  // 'a' and 'c', the stems 'Bata' and 'āra' are included and 'dora' is not. Comparison is plain
  // text ordering, so longer bounds compare character by character: a firstLetter of 'ba' would
  // exclude the one-letter value 'b'. The lowercase table name refers to the same Kirundi table,
  // since SQLite table names ignore case.
  @Override
  public List<Kirundi> getAllWordsForRange(final String firstLetter, final String lastLetter) {
    final String _sql = "\n"
            + "        SELECT * FROM kirundi\n"
            + "        WHERE REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(LOWER(SUBSTR(stem, 1, 1)), 'ā', 'a'), 'ē', 'e'), 'ī', 'i'), 'ō', 'o'), 'ū', 'u') >= ?\n"
            + "        AND REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(LOWER(SUBSTR(stem, 1, 1)), 'ā', 'a'), 'ē', 'e'), 'ī', 'i'), 'ō', 'o'), 'ū', 'u') <= ?\n"
            + "    ";
    // The lower bound fills the first placeholder and the upper bound the second. A null bound
    // makes its comparison null, so either null returns an empty list. The list is also empty when
    // firstLetter sorts after lastLetter. A row with a null stem never passes. An empty stem
    // yields the empty string, which is below any non-empty bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (firstLetter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, firstLetter);
    }
    _argIndex = 2;
    if (lastLetter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lastLetter);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKirundi0 = CursorUtil.getColumnIndexOrThrow(_cursor, "kirundi0");
      final int _cursorIndexOfPronounciation = CursorUtil.getColumnIndexOrThrow(_cursor, "pronounciation");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfStem = CursorUtil.getColumnIndexOrThrow(_cursor, "stem");
      final int _cursorIndexOfStemperf = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_perf");
      final int _cursorIndexOfPerf = CursorUtil.getColumnIndexOrThrow(_cursor, "perf");
      final int _cursorIndexOfPlural = CursorUtil.getColumnIndexOrThrow(_cursor, "plural");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfClass = CursorUtil.getColumnIndexOrThrow(_cursor, "class");
      final int _cursorIndexOfClassp = CursorUtil.getColumnIndexOrThrow(_cursor, "classp");
      final int _cursorIndexOfClass2 = CursorUtil.getColumnIndexOrThrow(_cursor, "class2");
      final int _cursorIndexOfClass2p = CursorUtil.getColumnIndexOrThrow(_cursor, "class2p");
      final int _cursorIndexOfKirundi0A = CursorUtil.getColumnIndexOrThrow(_cursor, "kirundi0_a");
      final int _cursorIndexOfPrefixA = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix_a");
      final int _cursorIndexOfStemA = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_a");
      final int _cursorIndexOfStemperfA = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_perf_a");
      final int _cursorIndexOfRelatives = CursorUtil.getColumnIndexOrThrow(_cursor, "relatives");
      final int _cursorIndexOfRude = CursorUtil.getColumnIndexOrThrow(_cursor, "rude");
      final int _cursorIndexOfTransitive = CursorUtil.getColumnIndexOrThrow(_cursor, "transitive");
      final int _cursorIndexOfNoPlural = CursorUtil.getColumnIndexOrThrow(_cursor, "noPlural");
      final int _cursorIndexOfPluralFull = CursorUtil.getColumnIndexOrThrow(_cursor, "pluralFull");
      final int _cursorIndexOfSourceLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceLanguage");
      // There is no ORDER BY, so rows come in SQLite's scan order, not alphabetical order. Showing
      // them sorted would need a sort on the caller's side.
      final List<Kirundi> _result = new ArrayList<Kirundi>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Kirundi _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpKirundi0;
        if (_cursor.isNull(_cursorIndexOfKirundi0)) {
          _tmpKirundi0 = null;
        } else {
          _tmpKirundi0 = _cursor.getString(_cursorIndexOfKirundi0);
        }
        final String _tmpPronounciation;
        if (_cursor.isNull(_cursorIndexOfPronounciation)) {
          _tmpPronounciation = null;
        } else {
          _tmpPronounciation = _cursor.getString(_cursorIndexOfPronounciation);
        }
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        final String _tmpStem;
        if (_cursor.isNull(_cursorIndexOfStem)) {
          _tmpStem = null;
        } else {
          _tmpStem = _cursor.getString(_cursorIndexOfStem);
        }
        final String _tmpStemPerf;
        if (_cursor.isNull(_cursorIndexOfStemperf)) {
          _tmpStemPerf = null;
        } else {
          _tmpStemPerf = _cursor.getString(_cursorIndexOfStemperf);
        }
        final String _tmpPerf;
        if (_cursor.isNull(_cursorIndexOfPerf)) {
          _tmpPerf = null;
        } else {
          _tmpPerf = _cursor.getString(_cursorIndexOfPerf);
        }
        final String _tmpPlural;
        if (_cursor.isNull(_cursorIndexOfPlural)) {
          _tmpPlural = null;
        } else {
          _tmpPlural = _cursor.getString(_cursorIndexOfPlural);
        }
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final Integer _tmpClass;
        if (_cursor.isNull(_cursorIndexOfClass)) {
          _tmpClass = null;
        } else {
          _tmpClass = _cursor.getInt(_cursorIndexOfClass);
        }
        final Integer _tmpClassp;
        if (_cursor.isNull(_cursorIndexOfClassp)) {
          _tmpClassp = null;
        } else {
          _tmpClassp = _cursor.getInt(_cursorIndexOfClassp);
        }
        final Integer _tmpClass2;
        if (_cursor.isNull(_cursorIndexOfClass2)) {
          _tmpClass2 = null;
        } else {
          _tmpClass2 = _cursor.getInt(_cursorIndexOfClass2);
        }
        final Integer _tmpClass2p;
        if (_cursor.isNull(_cursorIndexOfClass2p)) {
          _tmpClass2p = null;
        } else {
          _tmpClass2p = _cursor.getInt(_cursorIndexOfClass2p);
        }
        final String _tmpKirundi0A;
        if (_cursor.isNull(_cursorIndexOfKirundi0A)) {
          _tmpKirundi0A = null;
        } else {
          _tmpKirundi0A = _cursor.getString(_cursorIndexOfKirundi0A);
        }
        final String _tmpPrefixA;
        if (_cursor.isNull(_cursorIndexOfPrefixA)) {
          _tmpPrefixA = null;
        } else {
          _tmpPrefixA = _cursor.getString(_cursorIndexOfPrefixA);
        }
        final String _tmpStemA;
        if (_cursor.isNull(_cursorIndexOfStemA)) {
          _tmpStemA = null;
        } else {
          _tmpStemA = _cursor.getString(_cursorIndexOfStemA);
        }
        final String _tmpStemPerfA;
        if (_cursor.isNull(_cursorIndexOfStemperfA)) {
          _tmpStemPerfA = null;
        } else {
          _tmpStemPerfA = _cursor.getString(_cursorIndexOfStemperfA);
        }
        final String _tmpRelatives;
        if (_cursor.isNull(_cursorIndexOfRelatives)) {
          _tmpRelatives = null;
        } else {
          _tmpRelatives = _cursor.getString(_cursorIndexOfRelatives);
        }
        final boolean _tmpRude;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRude);
        _tmpRude = _tmp != 0;
        final String _tmpTransitive;
        if (_cursor.isNull(_cursorIndexOfTransitive)) {
          _tmpTransitive = null;
        } else {
          _tmpTransitive = _cursor.getString(_cursorIndexOfTransitive);
        }
        final Integer _tmpNoPlural;
        if (_cursor.isNull(_cursorIndexOfNoPlural)) {
          _tmpNoPlural = null;
        } else {
          _tmpNoPlural = _cursor.getInt(_cursorIndexOfNoPlural);
        }
        final String _tmpPluralFull;
        if (_cursor.isNull(_cursorIndexOfPluralFull)) {
          _tmpPluralFull = null;
        } else {
          _tmpPluralFull = _cursor.getString(_cursorIndexOfPluralFull);
        }
        final String _tmpSourceLanguage;
        if (_cursor.isNull(_cursorIndexOfSourceLanguage)) {
          _tmpSourceLanguage = null;
        } else {
          _tmpSourceLanguage = _cursor.getString(_cursorIndexOfSourceLanguage);
        }
        _item = new Kirundi(_tmpId,_tmpKirundi0,_tmpPronounciation,_tmpPrefix,_tmpStem,_tmpStemPerf,_tmpPerf,_tmpPlural,_tmpType,_tmpClass,_tmpClassp,_tmpClass2,_tmpClass2p,_tmpKirundi0A,_tmpPrefixA,_tmpStemA,_tmpStemPerfA,_tmpRelatives,_tmpRude,_tmpTransitive,_tmpNoPlural,_tmpPluralFull,_tmpSourceLanguage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the type converters these mappings need. Every column is read with plain cursor getters,
  // so the list is empty, and Collections.emptyList returns an immutable list that callers cannot
  // add to.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
