/*
 * Reads lessons and their entries through Room. Each query acquires a pooled statement, walks the
 * cursor, maps columns found by name into lesson or LessonEntry objects, and closes the cursor and
 * releases the statement in finally. getAllLessons takes every row with no ordering, while
 * getAllLessonEntriesForLesson filters by lessonId and orders by id. No method writes to either
 * table.
 */
package bi.deutsch_kirundi_app.db.daos;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import bi.deutsch_kirundi_app.db.entities.LessonEntry;
import bi.deutsch_kirundi_app.db.entities.lesson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO implementation for the lesson and LessonEntry tables.
 */
public final class LessonDao_Impl implements LessonDao {
  private final RoomDatabase __db;

  public LessonDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<lesson> getAllLessons() {
    // No ORDER BY, so the lessons come back in whatever order SQLite returns.
    final String _sql = "\n        SELECT * FROM lesson\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room rejects this blocking query inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "imageName");
      final List<lesson> _result = new ArrayList<lesson>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Columns are looked up by name above, so their order in the table doesn't matter; only
        // the constructor's argument order does.
        _result.add(new lesson(_cursor.getInt(_cursorIndexOfId), _cursor.getString(_cursorIndexOfName),
                _cursor.getString(_cursorIndexOfImageName)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LessonEntry> getAllLessonEntriesForLesson(final int id) {
    // Entries of one lesson, in table order.
    final String _sql = "\n"
            + "        SELECT * FROM LessonEntry\n"
            + "        WHERE lessonId = ?\n"
            + "        ORDER BY id ASC\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The int id widens to the long that bindLong takes. A lessonId with no entries yields an
    // empty list.
    _statement.bindLong(1, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonId");
      final int _cursorIndexOfKirundiContent = CursorUtil.getColumnIndexOrThrow(_cursor, "kirundiContent");
      final int _cursorIndexOfGermanContent = CursorUtil.getColumnIndexOrThrow(_cursor, "germanContent");
      final List<LessonEntry> _result = new ArrayList<LessonEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Arguments follow LessonEntry's order: id, lessonId, Kirundi text, German text. Swapping
        // the last two would show each language in the other's place.
        _result.add(new LessonEntry(_cursor.getInt(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfLessonId),
                _cursor.getString(_cursorIndexOfKirundiContent), _cursor.getString(_cursorIndexOfGermanContent)));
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
}
