/*
 * Loads the three lookup tables ParserTense, ParserObject and ParserSubject in full and turns each
 * row into an entity object, using the RoomDatabase handed to the constructor. Every query method
 * follows the same order: acquire a statement with no bind arguments, assert the transaction
 * state, run the query, resolve column indexes by name, build one entity per row and return the
 * list. The cursor is closed and the statement released in a finally block, so both are freed even
 * when a column lookup throws. No method filters or orders rows, so callers get every row in
 * whatever order SQLite returns them.
 */
package bi.deutsch_kirundi_app.db.daos;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import bi.deutsch_kirundi_app.db.entities.kirundiSpecificTables.ParserObject;
import bi.deutsch_kirundi_app.db.entities.kirundiSpecificTables.ParserSubject;
import bi.deutsch_kirundi_app.db.entities.kirundiSpecificTables.ParserTense;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ParserDao_Impl implements ParserDao {
  /**
   * Shared by all three queries; this class only reads from it and never closes it.
   */
  private final RoomDatabase __db;

  public ParserDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns every ParserTense row as a new list; an empty table gives an empty list, not null.
   */
  @Override
  public List<ParserTense> getTenses() {
    final String _sql = "\n        SELECT * FROM ParserTense\n    ";
    // The second argument is the number of bind arguments, zero here because the SQL has no
    // placeholders; the acquired statement must be released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Asserts that the calling thread is not inside a suspending transaction, so this blocking
    // read is not run from such a transaction's coroutine.
    __db.assertNotSuspendingTransaction();
    // The false and null arguments ask for no in-memory copy of the cursor and no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up once by column name before the loop rather than per row; a missing
      // column, for example after a schema change, throws here before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNegative = CursorUtil.getColumnIndexOrThrow(_cursor, "negative");
      final int _cursorIndexOfMarkerNeg = CursorUtil.getColumnIndexOrThrow(_cursor, "marker_neg");
      final int _cursorIndexOfMarkerNegVowel = CursorUtil.getColumnIndexOrThrow(_cursor, "marker_neg_vowel");
      final int _cursorIndexOfMarker = CursorUtil.getColumnIndexOrThrow(_cursor, "marker");
      final int _cursorIndexOfMarkerVowel = CursorUtil.getColumnIndexOrThrow(_cursor, "marker_vowel");
      final int _cursorIndexOfStem = CursorUtil.getColumnIndexOrThrow(_cursor, "stem");
      final int _cursorIndexOfVowelStem = CursorUtil.getColumnIndexOrThrow(_cursor, "vowel_stem");
      final int _cursorIndexOfLastVowel = CursorUtil.getColumnIndexOrThrow(_cursor, "last_vowel");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfCompound11 = CursorUtil.getColumnIndexOrThrow(_cursor, "compound1_1");
      final int _cursorIndexOfCompound12 = CursorUtil.getColumnIndexOrThrow(_cursor, "compound1_2");
      final int _cursorIndexOfCompound13 = CursorUtil.getColumnIndexOrThrow(_cursor, "compound1_3");
      // Sized from the row count, so the list does not grow while rows are added.
      final List<ParserTense> _result = new ArrayList<ParserTense>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ParserTense _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final String _tmpName;
        // Text columns are checked with isNull so a NULL in the table reaches the entity as a Java
        // null.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final boolean _tmpNegative;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNegative);
        // SQLite has no boolean type, so the integer is mapped with any nonzero value as true: 0
        // gives false, while 1 or 2 both give true.
        _tmpNegative = _tmp != 0;
        final String _tmpMarker_neg;
        if (_cursor.isNull(_cursorIndexOfMarkerNeg)) {
          _tmpMarker_neg = null;
        } else {
          _tmpMarker_neg = _cursor.getString(_cursorIndexOfMarkerNeg);
        }
        final String _tmpMarker_neg_vowel;
        if (_cursor.isNull(_cursorIndexOfMarkerNegVowel)) {
          _tmpMarker_neg_vowel = null;
        } else {
          _tmpMarker_neg_vowel = _cursor.getString(_cursorIndexOfMarkerNegVowel);
        }
        final String _tmpMarker;
        if (_cursor.isNull(_cursorIndexOfMarker)) {
          _tmpMarker = null;
        } else {
          _tmpMarker = _cursor.getString(_cursorIndexOfMarker);
        }
        final String _tmpMarker_vowel;
        if (_cursor.isNull(_cursorIndexOfMarkerVowel)) {
          _tmpMarker_vowel = null;
        } else {
          _tmpMarker_vowel = _cursor.getString(_cursorIndexOfMarkerVowel);
        }
        final int _tmpStem;
        // stem and vowel_stem are read as plain ints with no null check, unlike the text columns.
        _tmpStem = _cursor.getInt(_cursorIndexOfStem);
        final int _tmpVowel_stem;
        _tmpVowel_stem = _cursor.getInt(_cursorIndexOfVowelStem);
        final String _tmpLast_vowel;
        if (_cursor.isNull(_cursorIndexOfLastVowel)) {
          _tmpLast_vowel = null;
        } else {
          _tmpLast_vowel = _cursor.getString(_cursorIndexOfLastVowel);
        }
        final boolean _tmpActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_1 != 0;
        final String _tmpCompound1_1;
        if (_cursor.isNull(_cursorIndexOfCompound11)) {
          _tmpCompound1_1 = null;
        } else {
          _tmpCompound1_1 = _cursor.getString(_cursorIndexOfCompound11);
        }
        final String _tmpCompound1_2;
        if (_cursor.isNull(_cursorIndexOfCompound12)) {
          _tmpCompound1_2 = null;
        } else {
          _tmpCompound1_2 = _cursor.getString(_cursorIndexOfCompound12);
        }
        final String _tmpCompound1_3;
        if (_cursor.isNull(_cursorIndexOfCompound13)) {
          _tmpCompound1_3 = null;
        } else {
          _tmpCompound1_3 = _cursor.getString(_cursorIndexOfCompound13);
        }
        // Arguments are passed by position and must match the constructor's parameter order; most
        // are Strings, so swapping two of them would compile and silently mix up the markers.
        _item = new ParserTense(_tmpId,_tmpType,_tmpName,_tmpNegative,_tmpMarker_neg,_tmpMarker_neg_vowel,_tmpMarker,_tmpMarker_vowel,_tmpStem,_tmpVowel_stem,_tmpLast_vowel,_tmpActive,_tmpCompound1_1,_tmpCompound1_2,_tmpCompound1_3);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on both normal return and exception, so the cursor and pooled statement are always
      // given back.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every ParserObject row; same steps as getTenses, with six columns instead of fifteen.
   */
  @Override
  public List<ParserObject> getObjects() {
    final String _sql = "\n        SELECT * FROM ParserObject\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // The column named "class" goes into _tmpClass_ because class is a reserved word in Java.
      final int _cursorIndexOfClass = CursorUtil.getColumnIndexOrThrow(_cursor, "class");
      final int _cursorIndexOfPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "person");
      final int _cursorIndexOfPlural = CursorUtil.getColumnIndexOrThrow(_cursor, "plural");
      final int _cursorIndexOfMarker = CursorUtil.getColumnIndexOrThrow(_cursor, "marker");
      final int _cursorIndexOfMarkerVowel = CursorUtil.getColumnIndexOrThrow(_cursor, "marker_vowel");
      final List<ParserObject> _result = new ArrayList<ParserObject>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ParserObject _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpClass_;
        _tmpClass_ = _cursor.getInt(_cursorIndexOfClass);
        final int _tmpPerson;
        _tmpPerson = _cursor.getInt(_cursorIndexOfPerson);
        final boolean _tmpPlural;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPlural);
        // Same 0/nonzero rule as the tense flags: 0 gives false, any other value gives true.
        _tmpPlural = _tmp != 0;
        final String _tmpMarker;
        if (_cursor.isNull(_cursorIndexOfMarker)) {
          _tmpMarker = null;
        } else {
          _tmpMarker = _cursor.getString(_cursorIndexOfMarker);
        }
        final String _tmpMarker_vowel;
        if (_cursor.isNull(_cursorIndexOfMarkerVowel)) {
          _tmpMarker_vowel = null;
        } else {
          _tmpMarker_vowel = _cursor.getString(_cursorIndexOfMarkerVowel);
        }
        // Positional arguments again; marker and marker_vowel are both Strings, so their order
        // must follow the constructor.
        _item = new ParserObject(_tmpId,_tmpClass_,_tmpPerson,_tmpPlural,_tmpMarker,_tmpMarker_vowel);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads the ParserSubject table, despite the method name; unlike objects, each row also carries
   * a nullable negation string.
   */
  @Override
  public List<ParserSubject> getPrefixes() {
    final String _sql = "\n        SELECT * FROM ParserSubject\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfClass = CursorUtil.getColumnIndexOrThrow(_cursor, "class");
      final int _cursorIndexOfPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "person");
      final int _cursorIndexOfPlural = CursorUtil.getColumnIndexOrThrow(_cursor, "plural");
      final int _cursorIndexOfNegation = CursorUtil.getColumnIndexOrThrow(_cursor, "negation");
      final int _cursorIndexOfMarker = CursorUtil.getColumnIndexOrThrow(_cursor, "marker");
      final int _cursorIndexOfMarkerVowel = CursorUtil.getColumnIndexOrThrow(_cursor, "marker_vowel");
      final List<ParserSubject> _result = new ArrayList<ParserSubject>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ParserSubject _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpClass_;
        _tmpClass_ = _cursor.getInt(_cursorIndexOfClass);
        final int _tmpPerson;
        _tmpPerson = _cursor.getInt(_cursorIndexOfPerson);
        final boolean _tmpPlural;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPlural);
        _tmpPlural = _tmp != 0;
        final String _tmpNegation;
        if (_cursor.isNull(_cursorIndexOfNegation)) {
          _tmpNegation = null;
        } else {
          _tmpNegation = _cursor.getString(_cursorIndexOfNegation);
        }
        final String _tmpMarker;
        if (_cursor.isNull(_cursorIndexOfMarker)) {
          _tmpMarker = null;
        } else {
          _tmpMarker = _cursor.getString(_cursorIndexOfMarker);
        }
        final String _tmpMarker_vowel;
        if (_cursor.isNull(_cursorIndexOfMarkerVowel)) {
          _tmpMarker_vowel = null;
        } else {
          _tmpMarker_vowel = _cursor.getString(_cursorIndexOfMarkerVowel);
        }
        // Seven positional arguments; negation, marker and marker_vowel are three adjacent
        // Strings, so their order must match the constructor.
        _item = new ParserSubject(_tmpId,_tmpClass_,_tmpPerson,_tmpPlural,_tmpNegation,_tmpMarker,_tmpMarker_vowel);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column maps directly to an int, boolean or String, so no
   * type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
