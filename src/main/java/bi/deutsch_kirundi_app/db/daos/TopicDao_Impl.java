/*
 * Reads the whole topics table and returns one topics entity per row, each carrying an id and a
 * name in German, French, English and Kirundi. The single query acquires a statement, asserts the
 * transaction state, resolves column indexes by name, builds the list row by row and then closes
 * the cursor and releases the statement in a finally block.
 */
package bi.deutsch_kirundi_app.db.daos;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import bi.deutsch_kirundi_app.db.entities.topics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TopicDao_Impl implements TopicDao {
  /**
   * Supplied by the constructor and only read from here.
   */
  private final RoomDatabase __db;

  public TopicDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * No filter or ORDER BY, so every topic comes back in SQLite's row order; an empty table yields
   * an empty list.
   */
  @Override
  public List<topics> getAllTopics() {
    final String _sql = "\n        SELECT * FROM topics\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A missing column throws here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGermanName = CursorUtil.getColumnIndexOrThrow(_cursor, "germanName");
      final int _cursorIndexOfFrenchName = CursorUtil.getColumnIndexOrThrow(_cursor, "frenchName");
      final int _cursorIndexOfEnglishName = CursorUtil.getColumnIndexOrThrow(_cursor, "englishName");
      final int _cursorIndexOfKirundiName = CursorUtil.getColumnIndexOrThrow(_cursor, "kirundiName");
      final List<topics> _result = new ArrayList<topics>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final topics _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpGermanName;
        // Each name column may be NULL independently, for example a topic with only a German name
        // gives null for the other three.
        if (_cursor.isNull(_cursorIndexOfGermanName)) {
          _tmpGermanName = null;
        } else {
          _tmpGermanName = _cursor.getString(_cursorIndexOfGermanName);
        }
        final String _tmpFrenchName;
        if (_cursor.isNull(_cursorIndexOfFrenchName)) {
          _tmpFrenchName = null;
        } else {
          _tmpFrenchName = _cursor.getString(_cursorIndexOfFrenchName);
        }
        final String _tmpEnglishName;
        if (_cursor.isNull(_cursorIndexOfEnglishName)) {
          _tmpEnglishName = null;
        } else {
          _tmpEnglishName = _cursor.getString(_cursorIndexOfEnglishName);
        }
        final String _tmpKirundiName;
        if (_cursor.isNull(_cursorIndexOfKirundiName)) {
          _tmpKirundiName = null;
        } else {
          _tmpKirundiName = _cursor.getString(_cursorIndexOfKirundiName);
        }
        // The four name Strings are passed by position, so their order must match the topics
        // constructor exactly.
        _item = new topics(_tmpId,_tmpGermanName,_tmpFrenchName,_tmpEnglishName,_tmpKirundiName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Frees the cursor and the pooled statement even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because all columns are plain ints and Strings.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
