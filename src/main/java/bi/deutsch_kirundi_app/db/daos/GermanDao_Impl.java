package bi.deutsch_kirundi_app.db.daos;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import bi.deutsch_kirundi_app.classes.ExtendedGerman;
import bi.deutsch_kirundi_app.classes.LetterRepresentation;

import java.util.ArrayList;
import java.util.List;

public final class GermanDao_Impl implements GermanDao {
  private final RoomDatabase __db;

  public GermanDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<LetterRepresentation> getAmountForEachLetter() {
    // Counts rows grouped by the first character of their display form. The display form is the
    // linked preposition's base form (empty if there is none) followed by the row's base form, or
    // its plural when the base form is empty. Leading '-' and then '.' are stripped before taking
    // the first character.
    final String _sql = "\n"
            + "        SELECT COUNT(*) AS amount, \n"
            + "        SUBSTR(LTRIM(LTRIM((IFNULL(prep.baseForm, \"\") ||\n"
            + "                      (CASE ger.baseForm\n"
            + "                       WHEN \"\" THEN ger.plural\n"
            + "                       WHEN NULL THEN ger.plural\n"
            + "\t\t\t\t\t   ELSE ger.baseForm\n"
            + "\t\t\t\t\t   END)), '-'),'.'), 1,1)\n"
            + "        AS letter\n"
            + "        FROM German AS ger\n"
            + "        LEFT JOIN German AS prep \n"
            + "        ON ger.compositionalPreposition=prep.id\n"
            + "        GROUP BY LOWER(letter)\n"
            + "    ";
    // The statement is released in the finally block together with the cursor, including when
    // reading the cursor throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument means the cursor is not copied into memory first. This single-table query
    // is read without an explicit transaction.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<LetterRepresentation> _result = new ArrayList<LetterRepresentation>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LetterRepresentation _item;
        final int _tmpLength;
        _tmpLength = _cursor.getInt(0);
        final String _tmpLetter;
        // A row whose display form is NULL yields a NULL letter, which is passed on as null.
        if (_cursor.isNull(1)) {
          _tmpLetter = null;
        } else {
          _tmpLetter = _cursor.getString(1);
        }
        _item = new LetterRepresentation(_tmpLength,_tmpLetter);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ExtendedGerman> basicRowsSearch(final String word) {
    // A row matches if the word equals its base form, comparative, superlative or plural. It also
    // matches if the word is one entry of a comma-separated variations or femaleForms list, tested
    // as the whole field, the last item, a middle item or the first item. For example, a list
    // "a,b,c" matches "b" only through the '%,' || ? || ',%' pattern.
    final String _sql = "\n"
            + "        SELECT * FROM German\n"
            + "        WHERE (\n"
            + "         (wordTypes <> 0 OR compositionalPreposition IS NULL) AND baseForm LIKE ?\n"
            + "        )\n"
            + "        OR comparative LIKE ?\n"
            + "        OR superlative LIKE ?\n"
            + "        OR variations LIKE ?\n"
            + "        OR variations LIKE ('%,' || ?)\n"
            + "        OR variations LIKE ('%,' || ? || ',%')\n"
            + "        OR variations LIKE (? || ',%')\n"
            + "        OR femaleForms LIKE ?\n"
            + "        OR femaleForms LIKE ('%,' || ?)\n"
            + "        OR femaleForms LIKE ('%,' || ? || ',%')\n"
            + "        OR femaleForms LIKE (? ||',%')\n"
            + "        OR plural LIKE ?\n"
            + "        OR (\n"
            + "            wordTypes = 1 AND SUBSTR(?,1,1) LIKE 'd'\n"
            + "            AND LENGTH(?)>=5\n"
            + "            AND (\n"
            + "            ? LIKE ('d__ ' || baseForm)\n"
            + "            OR variations LIKE SUBSTR(?,5)\n"
            + "            OR variations LIKE ('%,' || SUBSTR(?, 5)) \n"
            + "            OR variations LIKE ('%,' || SUBSTR(?, 5) || ',%')\n"
            + "            OR variations LIKE (SUBSTR(?, 5) || ',%') \n"
            + "            OR femaleForms LIKE SUBSTR(?,5)\n"
            + "            OR femaleForms LIKE ('%,' || SUBSTR(?, 5)) \n"
            + "            OR femaleForms LIKE ('%,' || SUBSTR(?, 5) || ',%')\n"
            + "            OR femaleForms LIKE (SUBSTR(?, 5) || ',%')\n"
            + "            )\n"
            + "        )\n"
            + "";
    // The query has 23 placeholders and every one receives the same word, so the count here and
    // the number of bind blocks below must match the number of ? marks in the SQL. Adding or
    // removing a LIKE clause means changing both.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 23);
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
    __db.assertNotSuspendingTransaction();
    // Runs inside a transaction, so the main rows and the related base forms looked up afterwards
    // come from the same database state. The transaction is committed only if the whole result
    // list is built without an exception.
    __db.beginTransaction();
    try {
      // The true argument asks for a cursor that can be walked twice, because the rows are scanned
      // once to collect keys and again to build the items.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Columns are found by name rather than position, so SELECT * keeps working if the column
        // order changes. A missing column throws here instead of returning wrong values.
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
        // These maps are keyed by the id stored in compositionalPreposition or origin. Each
        // distinct id is stored once, no matter how many rows share it. Values start as null and
        // are read back per row below.
        final LongSparseArray<String> _collectionCompositionalPrepositionTogerman = new LongSparseArray<String>();
        final LongSparseArray<String> _collectionOriginTogerman = new LongSparseArray<String>();
        while (_cursor.moveToNext()) {
          final Long _tmpKey;
          if (_cursor.isNull(_cursorIndexOfCompositionalPreposition)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getLong(_cursorIndexOfCompositionalPreposition);
          }
          // Rows with a NULL reference add no key, so they cause no lookup.
          if (_tmpKey != null) {
            _collectionCompositionalPrepositionTogerman.put(_tmpKey, null);;
          }
          final Long _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfOrigin);
          }
          if (_tmpKey_1 != null) {
            _collectionOriginTogerman.put(_tmpKey_1, null);;
          }
        }
        // Rewinds to before the first row so the second moveToNext loop starts at row one again.
        _cursor.moveToPosition(-1);
        // The lookups run after the first pass so that each map holds every needed key before the
        // related rows are fetched.
        __fetchRelationshipgermanAsjavaLangString(_collectionCompositionalPrepositionTogerman);
        __fetchRelationshipgermanAsjavaLangString(_collectionOriginTogerman);
        // Sized from the cursor's row count, because every row becomes exactly one item.
        final List<ExtendedGerman> _result = new ArrayList<ExtendedGerman>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final ExtendedGerman _item;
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
          // wordTypes is read as a plain int with no null check, so a NULL in that column becomes
          // 0.
          final int _tmpWordTypes;
          _tmpWordTypes = _cursor.getInt(_cursorIndexOfWordTypes);
          final Boolean _tmpIrregular;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfIrregular)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfIrregular);
          }
          // Nullable integer flags map to true for any nonzero value, false for 0, and null when
          // the column is NULL.
          _tmpIrregular = _tmp == null ? null : _tmp != 0;
          final Boolean _tmpModalVerb;
          final Integer _tmp_1;
          if (_cursor.isNull(_cursorIndexOfModalVerb)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(_cursorIndexOfModalVerb);
          }
          _tmpModalVerb = _tmp_1 == null ? null : _tmp_1 != 0;
          final Boolean _tmpWeakVerb;
          final Integer _tmp_2;
          if (_cursor.isNull(_cursorIndexOfWeakVerb)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getInt(_cursorIndexOfWeakVerb);
          }
          _tmpWeakVerb = _tmp_2 == null ? null : _tmp_2 != 0;
          final Boolean _tmpTransitionalPerfect;
          final Integer _tmp_3;
          if (_cursor.isNull(_cursorIndexOfTransitionalPerfect)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getInt(_cursorIndexOfTransitionalPerfect);
          }
          _tmpTransitionalPerfect = _tmp_3 == null ? null : _tmp_3 != 0;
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
            // compositionalPreposition is read here as an Integer for the item, but as a Long
            // below when used as a map key.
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
          _tmpComparable = _tmp_4 == null ? null : _tmp_4 != 0;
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
          // The key is read again from the cursor so that this lookup uses the same Long form as
          // when it was collected.
          final Long _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfCompositionalPreposition)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfCompositionalPreposition);
          }
          final String _tmpCompositionalPrepositionBaseForm;
          if(_tmpKey_2 != null) {
            // Returns whatever the map holds for this id, which stays null if no value was stored
            // for it.
            _tmpCompositionalPrepositionBaseForm = _collectionCompositionalPrepositionTogerman.get(_tmpKey_2);
          } else {
            _tmpCompositionalPrepositionBaseForm = null;
          }
          final Long _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfOrigin);
          }
          final String _tmpOriginBaseForm;
          if(_tmpKey_3 != null) {
            _tmpOriginBaseForm = _collectionOriginTogerman.get(_tmpKey_3);
          } else {
            _tmpOriginBaseForm = null;
          }
          _item = new ExtendedGerman(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpWordTypes,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments,_tmpCompositionalPrepositionBaseForm,_tmpOriginBaseForm);
          _result.add(_item);
        }
        // Marked successful only after every row has been converted, so any exception above ends
        // the transaction without committing.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Ends the transaction after the cursor and statement are closed, both on success and when
      // an exception is thrown.
      __db.endTransaction();
    }
  }

}
