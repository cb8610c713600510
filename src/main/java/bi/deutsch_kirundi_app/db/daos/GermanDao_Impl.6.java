package bi.deutsch_kirundi_app.db.daos;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import bi.deutsch_kirundi_app.classes.ExtendedGerman;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GermanDao_Impl implements GermanDao {
  private final RoomDatabase __db;

  @Override
  public List<ExtendedGerman> verbSearchLevel3OnlyForStem(final String stem) {
    // Matches only German rows with wordTypes = 0 and a non-null compositionalPreposition. The
    // search term is compared against candidate forms built from baseForm, present and praeteritum
    // plus an ending. In LIKE patterns '_' stands for exactly one character and '__' for exactly
    // two, so "stem || '__'" accepts the stem followed by any two characters.
    final String _sql = "SELECT * FROM German\n"
            + "        WHERE wordTypes = 0\n"
            + "        AND compositionalPreposition IS NOT NULL\n"
            + "        AND ((\n"
            + "        ? LIKE (rtrim(rtrim(baseForm, 'n'),'e') || '_')\n"
            + "        OR ? LIKE (rtrim(rtrim(baseForm, 'n'),'e') || '__')\n"
            + "        OR ? LIKE (rtrim(rtrim(baseForm, 'n'),'e') || 'est')\n"
            + "        OR (\n"
            + "        present <> \"\" AND present IS NOT NULL\n"
            + "        AND (\n"
            + "        ? LIKE (present || 't')\n"
            + "        OR ? LIKE (present || '__')\n"
            + "        OR ? LIKE (present || 'est')\n"
            + "        ))\n"
            + "        OR ? LIKE (praeteritum || '_')\n"
            + "        OR ? LIKE (praeteritum || '__')\n"
            + "        OR ? LIKE (praeteritum || 'est')\n"
            + "        )\n"
            + "        OR (\n"
            + "        SUBSTR(baseForm, -3) IN ('ern', 'eln')\n"
            + "        AND (\n"
            + "        ? LIKE (SUBSTR(baseForm, 1, LENGTH(baseForm)-3) || SUBSTR(baseForm, -2, 1) || '_')\n"
            + "        OR ? LIKE (SUBSTR(baseForm, 1, LENGTH(baseForm)-3) || SUBSTR(baseForm, -2, 1) || '__')\n"
            + "        OR ? LIKE (SUBSTR(baseForm, 1, LENGTH(baseForm)-3) || SUBSTR(baseForm, -2, 1) || 'est')\n"
            + "        )))";
    // The query has twelve '?' placeholders, and every one takes the same stem. If a placeholder
    // is added to or removed from the SQL, this count and the binding steps below must change with
    // it, or the parameters will no longer line up.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 12);
    int _argIndex = 1;
    // A null stem is bound as SQL NULL. "NULL LIKE x" is never true, so with a null stem no row
    // matches and the result is an empty list rather than an exception.
    if (stem == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stem);
    }
    _argIndex = 2;
    if (stem == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stem);
    }
    _argIndex = 3;
    if (stem == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stem);
    }
    _argIndex = 4;
    if (stem == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stem);
    }
    _argIndex = 5;
    if (stem == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stem);
    }
    _argIndex = 6;
    if (stem == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stem);
    }
    _argIndex = 7;
    if (stem == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stem);
    }
    _argIndex = 8;
    if (stem == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stem);
    }
    _argIndex = 9;
    if (stem == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stem);
    }
    _argIndex = 10;
    if (stem == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stem);
    }
    _argIndex = 11;
    if (stem == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stem);
    }
    _argIndex = 12;
    if (stem == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stem);
    }
    // The query and both relationship fetches run inside one transaction. This way the related
    // lookups read the same database state as the main cursor.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The third argument asks for a cursor that can be repositioned. The cursor is walked twice:
      // once to collect relation keys and once to build the results.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Each of these lookups throws if the column is missing from the SELECT * result. A
        // renamed or dropped column therefore fails here, before any row is read.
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
        // Both maps are keyed by row id and start with null values. The fetch helpers below fill
        // in the related strings, and keys that find no match keep null.
        final LongSparseArray<String> _collectionDeclensionGerman = new LongSparseArray<String>();
        final LongSparseArray<String> _collectionOriginGerman = new LongSparseArray<String>();
        // First pass over the cursor collects the distinct non-null keys for both relations. Each
        // relation then needs only one batched lookup instead of one query per row. A key that
        // appears in several rows is stored once.
        while (_cursor.moveToNext()) {
          final Long _tmpKey;
          // compositionalPreposition is read as a long here so it can serve as a map key. Later in
          // this method it is read again as an Integer for the entity field.
          if (_cursor.isNull(_cursorIndexOfCompositionalPreposition)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getLong(_cursorIndexOfCompositionalPreposition);
          }
          if (_tmpKey != null) {
            _collectionDeclensionGerman.put(_tmpKey, null);
          }
          final Long _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfOrigin);
          }
          if (_tmpKey_1 != null) {
            _collectionOriginGerman.put(_tmpKey_1, null);
          }
        }
        // Moves the cursor back to before the first row so the second loop starts at row 0.
        // Without this step the second loop would find no rows and return an empty list.
        _cursor.moveToPosition(-1);
        // These calls must finish before the second pass. The second pass only reads the maps, so
        // a value that was not filled in here reaches the entity as null.
        __fetchRelationshipgermanAsjavaLangString(_collectionDeclensionGerman);
        __fetchRelationshipgermanAsjavaLangString(_collectionOriginGerman);
        // Sized from the row count, so the list holds exactly one entry per matched row.
        final List<ExtendedGerman> _result = new ArrayList<ExtendedGerman>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ExtendedGerman _item;
          final long _tmpId;
          // id and wordTypes are read without a null check because they map to primitive types.
          // Every other column may be null and is mapped to null.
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
          final Boolean _tmpIrregular;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfIrregular)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfIrregular);
          }
          // Boolean columns are stored as integers. Any non-zero value becomes true, 0 becomes
          // false, and NULL stays null (for example 2 becomes true). The same mapping is used for
          // modalVerb, weakVerb, transitionalPerfect and comparable.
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
          // The key is read again from the current row to look up its related string. A row with a
          // null key gets null without any map lookup.
          final String _tmpCollectionCompositionalPreposition;
          final Long _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfCompositionalPreposition)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfCompositionalPreposition);
          }
          if (_tmpKey_2 != null) {
            _tmpCollectionCompositionalPreposition = _collectionDeclensionGerman.get(_tmpKey_2);
          } else {
            _tmpCollectionCompositionalPreposition = null;
          }
          final String _tmpCollectionOrigin;
          final Long _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfOrigin);
          }
          if (_tmpKey_3 != null) {
            _tmpCollectionOrigin = _collectionOriginGerman.get(_tmpKey_3);
          } else {
            _tmpCollectionOrigin = null;
          }
          // The constructor arguments are positional and must follow the column order of
          // ExtendedGerman's constructor. The last two arguments are the looked-up strings for
          // compositionalPreposition and origin.
          _item = new ExtendedGerman(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpWordTypes,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments,_tmpCollectionCompositionalPreposition,_tmpCollectionOrigin);
          _result.add(_item);
        }
        // The transaction is only marked successful once every row has been mapped. If an
        // exception is thrown earlier, endTransaction rolls the transaction back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the pooled statement released even when mapping throws.
        // Releasing the statement returns it to RoomSQLiteQuery's pool, so it must not be used
        // after this point.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

}
