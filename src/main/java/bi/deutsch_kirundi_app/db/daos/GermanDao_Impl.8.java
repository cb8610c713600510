package bi.deutsch_kirundi_app.db.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import bi.deutsch_kirundi_app.db.entities.german;

import java.util.ArrayList;
import java.util.List;

/*
 * Generated DAO implementation. Runs German noun and preposition lookups against
 * the database and maps each result row onto a german entity.
 */
public final class GermanDao_Impl implements GermanDao {
  /**
   * Database this DAO queries. Every method acquires a pooled statement and cursor from it and
   * returns both before it exits.
   */
  private final RoomDatabase __db;

  /**
   * Finds nouns (wordtypes = 1) whose stored forms match an inflected spelling of word. Every one
   * of the 35 placeholders receives the same word, so the OR branches can be reordered freely.
   * Adding or removing a '?' needs a matching change to the count passed to acquire and to the
   * bindings below. A null word makes every LIKE comparison NULL, so no row matches and an empty
   * list is returned.
   */
  @Override
  public List<german> nounSearchLevel3(final String word) {
    final String _sql = "\n"
            + "        SELECT * FROM German\n"
            + "        WHERE wordtypes = 1\n"
            + "        AND (\n"
            + "            ? LIKE (baseForm || '_')\n"
            + "            OR ? LIKE (baseForm || 'e_')\n"
            + "            OR variations LIKE SUBSTR(?, 1, LENGTH(?)-1)\n"
            + "            OR variations LIKE SUBSTR(?, 1, LENGTH(?)-2)\n"
            + "            OR variations LIKE ('%,' || SUBSTR(?, 1, LENGTH(?)-1))\n"
            + "            OR variations LIKE (SUBSTR(?, 1, LENGTH(?)-1) || ',%')           \n"
            + "            OR variations LIKE ('%,' || SUBSTR(?, 1, LENGTH(?)-1) || ',%')\n"
            + "            OR variations LIKE ('%,' || SUBSTR(?, 1, LENGTH(?)-2))\n"
            + "            OR variations LIKE (SUBSTR(?, 1, LENGTH(?)-2) || ',%')\n"
            + "            OR variations LIKE ('%,' || SUBSTR(?, 1, LENGTH(?)-2) || ',%')\n"
            + "            OR femaleForms LIKE SUBSTR(?, 1, LENGTH(?)-1)\n"
            + "            OR femaleForms LIKE SUBSTR(?, 1, LENGTH(?)-2)\n"
            + "            OR femaleForms LIKE ('%,' || SUBSTR(?, 1, LENGTH(?)-1))\n"
            + "            OR femaleForms LIKE (SUBSTR(?, 1, LENGTH(?)-1) || ',%')           \n"
            + "            OR femaleForms LIKE ('%,' || SUBSTR(?, 1, LENGTH(?)-1) || ',%')\n"
            + "            OR femaleForms LIKE ('%,' || SUBSTR(?, 1, LENGTH(?)-2))\n"
            + "            OR femaleForms LIKE (SUBSTR(?, 1, LENGTH(?)-2) || ',%')           \n"
            + "            OR femaleForms LIKE ('%,' || SUBSTR(?, 1, LENGTH(?)-2) || ',%')\n"
            + "            OR ? LIKE (plural || 'n')\n"
            + "        )\n"
            + "    ";
    // The second argument is the number of placeholders and must equal the count of '?' in _sql,
    // which is 35.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 35);
    // All 35 slots are bound to the same value. SQLite placeholder indexes start at 1, not 0.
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
    _argIndex = 7;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 8;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 9;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 10;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 11;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 12;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 13;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 14;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 15;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 16;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 17;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 18;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 19;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 20;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 21;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 22;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 23;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 24;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 25;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 26;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 27;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 28;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 29;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 30;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 31;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 32;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 33;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 34;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 35;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    // Throws if this thread is inside a suspending (coroutine) transaction, where a blocking query
    // would be run on the wrong connection.
    __db.assertNotSuspendingTransaction();
    // The cursor is read here without a cancellation signal. Closing it and releasing the
    // statement happen only in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, before the loop. getColumnIndexOrThrow throws if the
      // German table lacks any of these columns, so renaming a column in the schema breaks this
      // mapping at run time.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBaseForm = CursorUtil.getColumnIndexOrThrow(_cursor, "baseForm");
      final int _cursorIndexOfPlural = CursorUtil.getColumnIndexOrThrow(_cursor, "plural");
      final int _cursorIndexOfVariations = CursorUtil.getColumnIndexOrThrow(_cursor, "variations");
      final int _cursorIndexOfFemaleForms = CursorUtil.getColumnIndexOrThrow(_cursor, "femaleForms");
      final int _cursorIndexOfArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "article");
      final int _cursorIndexOfStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "strength");
      final int _cursorIndexOfPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "present");
      final int _cursorIndexOfPraeteritum = CursorUtil.getColumnIndexOrThrow(_cursor, "praeteritum");
      final int _cursorIndexOfParticiple2 = CursorUtil.getColumnIndexOrThrow(_cursor, "participle2");
      final int _cursorIndexOfWordTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "wordTypes");
      final int _cursorIndexOfIrregular = CursorUtil.getColumnIndexOrThrow(_cursor, "irregular");
      final int _cursorIndexOfModalVerb = CursorUtil.getColumnIndexOrThrow(_cursor, "modalVerb");
      final int _cursorIndexOfWeakVerb = CursorUtil.getColumnIndexOrThrow(_cursor, "weakVerb");
      final int _cursorIndexOfTransitionalPerfect = CursorUtil.getColumnIndexOrThrow(_cursor, "transitionalPerfect");
      final int _cursorIndexOfReflexive = CursorUtil.getColumnIndexOrThrow(_cursor, "reflexive");
      final int _cursorIndexOfObjectAddon = CursorUtil.getColumnIndexOrThrow(_cursor, "objectAddon");
      final int _cursorIndexOfCompositionalPreposition = CursorUtil.getColumnIndexOrThrow(_cursor, "compositionalPreposition");
      final int _cursorIndexOfAccompanyingPreposition = CursorUtil.getColumnIndexOrThrow(_cursor, "accompanyingPreposition");
      final int _cursorIndexOfCase1 = CursorUtil.getColumnIndexOrThrow(_cursor, "case1");
      final int _cursorIndexOfCase2 = CursorUtil.getColumnIndexOrThrow(_cursor, "case2");
      final int _cursorIndexOfComparable = CursorUtil.getColumnIndexOrThrow(_cursor, "comparable");
      final int _cursorIndexOfComparative = CursorUtil.getColumnIndexOrThrow(_cursor, "comparative");
      final int _cursorIndexOfSuperlative = CursorUtil.getColumnIndexOrThrow(_cursor, "superlative");
      final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      // getCount is used only to presize the list. An empty result gives an empty list, never
      // null.
      final List<german> _result = new ArrayList<german>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final german _item;
        final long _tmpId;
        // id and wordTypes are read as primitives with no null check. A NULL in either column
        // would read as 0 instead of null.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpBaseForm;
        if (_cursor.isNull(_cursorIndexOfBaseForm)) {
          _tmpBaseForm = null;
        } else {
          _tmpBaseForm = _cursor.getString(_cursorIndexOfBaseForm);
        }
        final String _tmpPlural;
        if (_cursor.isNull(_cursorIndexOfPlural)) {
          _tmpPlural = null;
        } else {
          _tmpPlural = _cursor.getString(_cursorIndexOfPlural);
        }
        final String _tmpVariations;
        if (_cursor.isNull(_cursorIndexOfVariations)) {
          _tmpVariations = null;
        } else {
          _tmpVariations = _cursor.getString(_cursorIndexOfVariations);
        }
        final String _tmpFemaleForms;
        if (_cursor.isNull(_cursorIndexOfFemaleForms)) {
          _tmpFemaleForms = null;
        } else {
          _tmpFemaleForms = _cursor.getString(_cursorIndexOfFemaleForms);
        }
        final String _tmpArticle;
        if (_cursor.isNull(_cursorIndexOfArticle)) {
          _tmpArticle = null;
        } else {
          _tmpArticle = _cursor.getString(_cursorIndexOfArticle);
        }
        final Integer _tmpStrength;
        if (_cursor.isNull(_cursorIndexOfStrength)) {
          _tmpStrength = null;
        } else {
          _tmpStrength = _cursor.getInt(_cursorIndexOfStrength);
        }
        final String _tmpPresent;
        if (_cursor.isNull(_cursorIndexOfPresent)) {
          _tmpPresent = null;
        } else {
          _tmpPresent = _cursor.getString(_cursorIndexOfPresent);
        }
        final String _tmpPraeteritum;
        if (_cursor.isNull(_cursorIndexOfPraeteritum)) {
          _tmpPraeteritum = null;
        } else {
          _tmpPraeteritum = _cursor.getString(_cursorIndexOfPraeteritum);
        }
        final String _tmpParticiple2;
        if (_cursor.isNull(_cursorIndexOfParticiple2)) {
          _tmpParticiple2 = null;
        } else {
          _tmpParticiple2 = _cursor.getString(_cursorIndexOfParticiple2);
        }
        final int _tmpWordTypes;
        _tmpWordTypes = _cursor.getInt(_cursorIndexOfWordTypes);
        // Flag columns are stored as integers. NULL maps to a null Boolean, 0 to false and any
        // other value to true, so three states are kept.
        final Boolean _tmpIrregular;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIrregular)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIrregular);
        }
        if (_tmp == null) {
          _tmpIrregular = null;
        } else {
          _tmpIrregular = _tmp != 0;
        }
        final Boolean _tmpModalVerb;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfModalVerb)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfModalVerb);
        }
        if (_tmp_1 == null) {
          _tmpModalVerb = null;
        } else {
          _tmpModalVerb = _tmp_1 != 0;
        }
        final Boolean _tmpWeakVerb;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfWeakVerb)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfWeakVerb);
        }
        if (_tmp_2 == null) {
          _tmpWeakVerb = null;
        } else {
          _tmpWeakVerb = _tmp_2 != 0;
        }
        final Boolean _tmpTransitionalPerfect;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfTransitionalPerfect)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfTransitionalPerfect);
        }
        if (_tmp_3 == null) {
          _tmpTransitionalPerfect = null;
        } else {
          _tmpTransitionalPerfect = _tmp_3 != 0;
        }
        final Integer _tmpReflexive;
        if (_cursor.isNull(_cursorIndexOfReflexive)) {
          _tmpReflexive = null;
        } else {
          _tmpReflexive = _cursor.getInt(_cursorIndexOfReflexive);
        }
        final String _tmpObjectAddon;
        if (_cursor.isNull(_cursorIndexOfObjectAddon)) {
          _tmpObjectAddon = null;
        } else {
          _tmpObjectAddon = _cursor.getString(_cursorIndexOfObjectAddon);
        }
        final Integer _tmpCompositionalPreposition;
        if (_cursor.isNull(_cursorIndexOfCompositionalPreposition)) {
          _tmpCompositionalPreposition = null;
        } else {
          _tmpCompositionalPreposition = _cursor.getInt(_cursorIndexOfCompositionalPreposition);
        }
        final String _tmpAccompanyingPreposition;
        if (_cursor.isNull(_cursorIndexOfAccompanyingPreposition)) {
          _tmpAccompanyingPreposition = null;
        } else {
          _tmpAccompanyingPreposition = _cursor.getString(_cursorIndexOfAccompanyingPreposition);
        }
        final Integer _tmpCase1;
        if (_cursor.isNull(_cursorIndexOfCase1)) {
          _tmpCase1 = null;
        } else {
          _tmpCase1 = _cursor.getInt(_cursorIndexOfCase1);
        }
        final Integer _tmpCase2;
        if (_cursor.isNull(_cursorIndexOfCase2)) {
          _tmpCase2 = null;
        } else {
          _tmpCase2 = _cursor.getInt(_cursorIndexOfCase2);
        }
        final Boolean _tmpComparable;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfComparable)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfComparable);
        }
        if (_tmp_4 == null) {
          _tmpComparable = null;
        } else {
          _tmpComparable = _tmp_4 != 0;
        }
        final String _tmpComparative;
        if (_cursor.isNull(_cursorIndexOfComparative)) {
          _tmpComparative = null;
        } else {
          _tmpComparative = _cursor.getString(_cursorIndexOfComparative);
        }
        final String _tmpSuperlative;
        if (_cursor.isNull(_cursorIndexOfSuperlative)) {
          _tmpSuperlative = null;
        } else {
          _tmpSuperlative = _cursor.getString(_cursorIndexOfSuperlative);
        }
        // origin is read as a nullable Long, not an int, so values beyond the int range survive.
        final Long _tmpOrigin;
        if (_cursor.isNull(_cursorIndexOfOrigin)) {
          _tmpOrigin = null;
        } else {
          _tmpOrigin = _cursor.getLong(_cursorIndexOfOrigin);
        }
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        // Arguments are passed by position and must follow the order of the german constructor
        // parameters exactly. Swapping two fields of the same type would compile but store values
        // in the wrong fields.
        _item = new german(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpWordTypes,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns prepositions (wordTypes = 3) whose baseForm matches word. word is used directly as a
   * LIKE pattern, so a caller can pass '%' or '_' wildcards. Without wildcards, the match is exact
   * apart from ASCII case. A null word matches nothing and yields an empty list.
   */
  @Override
  public List<german> searchForPreposition(final String word) {
    final String _sql = "\n"
            + "        SELECT * FROM German\n"
            + "        WHERE wordTypes = 3\n"
            + "        AND baseForm LIKE ?\n"
            + "    ";
    // One placeholder, so the count is 1. It must change together with _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    // Same transaction guard as in nounSearchLevel3.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same column mapping as in nounSearchLevel3. Both must be changed together when the german
      // entity gains or loses a column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBaseForm = CursorUtil.getColumnIndexOrThrow(_cursor, "baseForm");
      final int _cursorIndexOfPlural = CursorUtil.getColumnIndexOrThrow(_cursor, "plural");
      final int _cursorIndexOfVariations = CursorUtil.getColumnIndexOrThrow(_cursor, "variations");
      final int _cursorIndexOfFemaleForms = CursorUtil.getColumnIndexOrThrow(_cursor, "femaleForms");
      final int _cursorIndexOfArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "article");
      final int _cursorIndexOfStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "strength");
      final int _cursorIndexOfPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "present");
      final int _cursorIndexOfPraeteritum = CursorUtil.getColumnIndexOrThrow(_cursor, "praeteritum");
      final int _cursorIndexOfParticiple2 = CursorUtil.getColumnIndexOrThrow(_cursor, "participle2");
      final int _cursorIndexOfWordTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "wordTypes");
      final int _cursorIndexOfIrregular = CursorUtil.getColumnIndexOrThrow(_cursor, "irregular");
      final int _cursorIndexOfModalVerb = CursorUtil.getColumnIndexOrThrow(_cursor, "modalVerb");
      final int _cursorIndexOfWeakVerb = CursorUtil.getColumnIndexOrThrow(_cursor, "weakVerb");
      final int _cursorIndexOfTransitionalPerfect = CursorUtil.getColumnIndexOrThrow(_cursor, "transitionalPerfect");
      final int _cursorIndexOfReflexive = CursorUtil.getColumnIndexOrThrow(_cursor, "reflexive");
      final int _cursorIndexOfObjectAddon = CursorUtil.getColumnIndexOrThrow(_cursor, "objectAddon");
      final int _cursorIndexOfCompositionalPreposition = CursorUtil.getColumnIndexOrThrow(_cursor, "compositionalPreposition");
      final int _cursorIndexOfAccompanyingPreposition = CursorUtil.getColumnIndexOrThrow(_cursor, "accompanyingPreposition");
      final int _cursorIndexOfCase1 = CursorUtil.getColumnIndexOrThrow(_cursor, "case1");
      final int _cursorIndexOfCase2 = CursorUtil.getColumnIndexOrThrow(_cursor, "case2");
      final int _cursorIndexOfComparable = CursorUtil.getColumnIndexOrThrow(_cursor, "comparable");
      final int _cursorIndexOfComparative = CursorUtil.getColumnIndexOrThrow(_cursor, "comparative");
      final int _cursorIndexOfSuperlative = CursorUtil.getColumnIndexOrThrow(_cursor, "superlative");
      final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final List<german> _result = new ArrayList<german>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final german _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpBaseForm;
        if (_cursor.isNull(_cursorIndexOfBaseForm)) {
          _tmpBaseForm = null;
        } else {
          _tmpBaseForm = _cursor.getString(_cursorIndexOfBaseForm);
        }
        final String _tmpPlural;
        if (_cursor.isNull(_cursorIndexOfPlural)) {
          _tmpPlural = null;
        } else {
          _tmpPlural = _cursor.getString(_cursorIndexOfPlural);
        }
        final String _tmpVariations;
        if (_cursor.isNull(_cursorIndexOfVariations)) {
          _tmpVariations = null;
        } else {
          _tmpVariations = _cursor.getString(_cursorIndexOfVariations);
        }
        final String _tmpFemaleForms;
        if (_cursor.isNull(_cursorIndexOfFemaleForms)) {
          _tmpFemaleForms = null;
        } else {
          _tmpFemaleForms = _cursor.getString(_cursorIndexOfFemaleForms);
        }
        final String _tmpArticle;
        if (_cursor.isNull(_cursorIndexOfArticle)) {
          _tmpArticle = null;
        } else {
          _tmpArticle = _cursor.getString(_cursorIndexOfArticle);
        }
        final Integer _tmpStrength;
        if (_cursor.isNull(_cursorIndexOfStrength)) {
          _tmpStrength = null;
        } else {
          _tmpStrength = _cursor.getInt(_cursorIndexOfStrength);
        }
        final String _tmpPresent;
        if (_cursor.isNull(_cursorIndexOfPresent)) {
          _tmpPresent = null;
        } else {
          _tmpPresent = _cursor.getString(_cursorIndexOfPresent);
        }
        final String _tmpPraeteritum;
        if (_cursor.isNull(_cursorIndexOfPraeteritum)) {
          _tmpPraeteritum = null;
        } else {
          _tmpPraeteritum = _cursor.getString(_cursorIndexOfPraeteritum);
        }
        final String _tmpParticiple2;
        if (_cursor.isNull(_cursorIndexOfParticiple2)) {
          _tmpParticiple2 = null;
        } else {
          _tmpParticiple2 = _cursor.getString(_cursorIndexOfParticiple2);
        }
        final int _tmpWordTypes;
        // A NULL wordTypes would read as 0 here as well, although the WHERE clause only admits
        // rows where it is 3.
        _tmpWordTypes = _cursor.getInt(_cursorIndexOfWordTypes);
        final Boolean _tmpIrregular;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIrregular)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIrregular);
        }
        if (_tmp == null) {
          _tmpIrregular = null;
        } else {
          _tmpIrregular = _tmp != 0;
        }
        final Boolean _tmpModalVerb;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfModalVerb)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfModalVerb);
        }
        if (_tmp_1 == null) {
          _tmpModalVerb = null;
        } else {
          _tmpModalVerb = _tmp_1 != 0;
        }
        final Boolean _tmpWeakVerb;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfWeakVerb)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfWeakVerb);
        }
        if (_tmp_2 == null) {
          _tmpWeakVerb = null;
        } else {
          _tmpWeakVerb = _tmp_2 != 0;
        }
        final Boolean _tmpTransitionalPerfect;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfTransitionalPerfect)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfTransitionalPerfect);
        }
        if (_tmp_3 == null) {
          _tmpTransitionalPerfect = null;
        } else {
          _tmpTransitionalPerfect = _tmp_3 != 0;
        }
        final Integer _tmpReflexive;
        if (_cursor.isNull(_cursorIndexOfReflexive)) {
          _tmpReflexive = null;
        } else {
          _tmpReflexive = _cursor.getInt(_cursorIndexOfReflexive);
        }
        final String _tmpObjectAddon;
        if (_cursor.isNull(_cursorIndexOfObjectAddon)) {
          _tmpObjectAddon = null;
        } else {
          _tmpObjectAddon = _cursor.getString(_cursorIndexOfObjectAddon);
        }
        final Integer _tmpCompositionalPreposition;
        if (_cursor.isNull(_cursorIndexOfCompositionalPreposition)) {
          _tmpCompositionalPreposition = null;
        } else {
          _tmpCompositionalPreposition = _cursor.getInt(_cursorIndexOfCompositionalPreposition);
        }
        final String _tmpAccompanyingPreposition;
        if (_cursor.isNull(_cursorIndexOfAccompanyingPreposition)) {
          _tmpAccompanyingPreposition = null;
        } else {
          _tmpAccompanyingPreposition = _cursor.getString(_cursorIndexOfAccompanyingPreposition);
        }
        final Integer _tmpCase1;
        if (_cursor.isNull(_cursorIndexOfCase1)) {
          _tmpCase1 = null;
        } else {
          _tmpCase1 = _cursor.getInt(_cursorIndexOfCase1);
        }
        final Integer _tmpCase2;
        if (_cursor.isNull(_cursorIndexOfCase2)) {
          _tmpCase2 = null;
        } else {
          _tmpCase2 = _cursor.getInt(_cursorIndexOfCase2);
        }
        final Boolean _tmpComparable;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfComparable)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfComparable);
        }
        if (_tmp_4 == null) {
          _tmpComparable = null;
        } else {
          _tmpComparable = _tmp_4 != 0;
        }
        final String _tmpComparative;
        if (_cursor.isNull(_cursorIndexOfComparative)) {
          _tmpComparative = null;
        } else {
          _tmpComparative = _cursor.getString(_cursorIndexOfComparative);
        }
        final String _tmpSuperlative;
        if (_cursor.isNull(_cursorIndexOfSuperlative)) {
          _tmpSuperlative = null;
        } else {
          _tmpSuperlative = _cursor.getString(_cursorIndexOfSuperlative);
        }
        final Long _tmpOrigin;
        if (_cursor.isNull(_cursorIndexOfOrigin)) {
          _tmpOrigin = null;
        } else {
          _tmpOrigin = _cursor.getLong(_cursorIndexOfOrigin);
        }
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        // Positional constructor call. The argument order must match the german constructor.
        _item = new german(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpWordTypes,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
