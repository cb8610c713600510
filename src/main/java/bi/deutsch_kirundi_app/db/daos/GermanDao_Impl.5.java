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

public final class GermanDao_Impl implements GermanDao {
  private final RoomDatabase __db;

  @Override
  public List<ExtendedGerman> verbSearchLevel3WithCompositional(final String param) {
    // Only rows with wordTypes = 0 and a non-null compositionalPreposition are candidates; each is
    // joined to the German row whose id equals that column, and the join's baseForm is appended
    // after a space.
    final String _sql = "\n"
        + "        SELECT ger.* FROM (\n"
        + "        SELECT * FROM German         \n"
        + "        WHERE wordTypes = 0\n"
        + "        AND compositionalPreposition IS NOT NULL) AS ger\n"
        + "        LEFT JOIN German AS prep \n"
        + "        ON ger.compositionalPreposition=prep.id\n"
        + "        WHERE ((\n"
        + "        ? LIKE (rtrim(rtrim(ger.baseForm, 'n'),'e') || '_ ' || prep.baseForm)\n"
        + "        OR ? LIKE (rtrim(rtrim(ger.baseForm, 'n'),'e') || '__ ' || prep.baseForm)\n"
        + "        OR ? LIKE (rtrim(rtrim(ger.baseForm, 'n'),'e') || 'est ' || prep.baseForm)\n"
        + "        OR (\n"
        + "        ger.present <> \"\" AND ger.present IS NOT NULL\n"
        + "        AND (\n"
        + "        ? LIKE (ger.present || 't ' || prep.baseForm)\n"
        + "        OR ? LIKE (ger.present || '__ ' || prep.baseForm)\n"
        + "        OR ? LIKE (ger.present || 'est ' || prep.baseForm)\n"
        + "        ))\n"
        + "        OR ? LIKE (ger.praeteritum || '_ ' || prep.baseForm)\n"
        + "        OR ? LIKE (ger.praeteritum || '__ ' || prep.baseForm)\n"
        + "        OR ? LIKE (ger.praeteritum || 'est ' || prep.baseForm)\n"
        + "        )\n"
        + "        OR (\n"
        + "        SUBSTR(ger.baseForm, -3) IN ('ern', 'eln')\n"
        + "        AND (\n"
        + "        ? LIKE (SUBSTR(ger.baseForm, 1, LENGTH(ger.baseForm)-3) || SUBSTR(ger.baseForm, -2, 1) || '_ ' || prep.baseForm)\n"
        + "        OR ? LIKE (SUBSTR(ger.baseForm, 1, LENGTH(ger.baseForm)-3) || SUBSTR(ger.baseForm, -2, 1) || '__ ' || prep.baseForm)\n"
        + "        OR ? LIKE (SUBSTR(ger.baseForm, 1, LENGTH(ger.baseForm)-3) || SUBSTR(ger.baseForm, -2, 1) || 'est ' || prep.baseForm)\n"
        + "        )))\n"
        + "    ";
    // The placeholder count of 12 must equal the number of '?' in the SQL above. Adding or
    // removing a pattern means changing both this count and the bindings below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 12);
    int _argIndex = 1;
    // The same term is bound to all twelve placeholders. A null term is bound as SQL NULL, which
    // makes every LIKE NULL, so the result is an empty list.
    if (param == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, param);
    }
    _argIndex = 2;
    if (param == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, param);
    }
    _argIndex = 3;
    if (param == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, param);
    }
    _argIndex = 4;
    if (param == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, param);
    }
    _argIndex = 5;
    if (param == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, param);
    }
    _argIndex = 6;
    if (param == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, param);
    }
    _argIndex = 7;
    if (param == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, param);
    }
    _argIndex = 8;
    if (param == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, param);
    }
    _argIndex = 9;
    if (param == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, param);
    }
    _argIndex = 10;
    if (param == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, param);
    }
    _argIndex = 11;
    if (param == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, param);
    }
    _argIndex = 12;
    if (param == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, param);
    }
    // The read runs inside a transaction so that the main query and the relation lookups below see
    // the same data.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The third argument asks for a possibly windowed cursor. The cursor is walked twice, so its
      // row count and contents must stay stable until it is closed.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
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
        // These maps collect the distinct ids that rows refer to. Each is filled with a null
        // placeholder and resolved to a string in one batch, instead of one query per row.
        final LongSparseArray<String> _collectionCompositionalPreposition = new LongSparseArray<String>();
        final LongSparseArray<String> _collectionOrigin = new LongSparseArray<String>();
        // The first pass only gathers keys. Putting the same id again keeps a single entry, and
        // NULL columns add nothing.
        while (_cursor.moveToNext()) {
          final Long _tmpKey;
          if (_cursor.isNull(_cursorIndexOfCompositionalPreposition)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getLong(_cursorIndexOfCompositionalPreposition);
          }
          if (_tmpKey != null) {
            _collectionCompositionalPreposition.put(_tmpKey, null);
          }
          final Long _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfOrigin);
          }
          if (_tmpKey_1 != null) {
            _collectionOrigin.put(_tmpKey_1, null);
          }
        }
        // Rewinding to before the first row lets the second loop start with moveToNext.
        _cursor.moveToPosition(-1);
        // This call must run before the second pass, because the values read from these maps are
        // expected to be filled in by this step.
        __fetchRelationshipgermanAsjavaLangString(_collectionCompositionalPreposition);
        __fetchRelationshipgermanAsjavaLangString(_collectionOrigin);
        // The cursor's row count is only used as the list's initial capacity.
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
          // wordTypes and id are read without a NULL check, so a NULL in either column reads as 0.
          final int _tmpWordTypes;
          _tmpWordTypes = _cursor.getInt(_cursorIndexOfWordTypes);
          // Nullable integer flags become a Boolean that is null when the column is NULL, true for
          // any nonzero value, and false for 0.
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
          // compositionalPreposition is stored as an Integer here but read as a Long to look up
          // the relation. Ids beyond the int range would be narrowed in this field while still
          // resolving correctly below.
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
          // A row whose id was never filled in the map yields null from get, the same as a row
          // with no key.
          final Long _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfCompositionalPreposition)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfCompositionalPreposition);
          }
          final String _tmpRelationshipgermanAsjavaLangString;
          if (_tmpKey_2 != null) {
            _tmpRelationshipgermanAsjavaLangString = _collectionCompositionalPreposition.get(_tmpKey_2);
          } else {
            _tmpRelationshipgermanAsjavaLangString = null;
          }
          final Long _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfOrigin);
          }
          final String _tmpRelationshipgermanAsjavaLangString_1;
          if (_tmpKey_3 != null) {
            _tmpRelationshipgermanAsjavaLangString_1 = _collectionOrigin.get(_tmpKey_3);
          } else {
            _tmpRelationshipgermanAsjavaLangString_1 = null;
          }
          // The argument order must follow the ExtendedGerman constructor exactly. The two
          // resolved strings come last, preposition before origin.
          _item = new ExtendedGerman(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpWordTypes,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments,_tmpRelationshipgermanAsjavaLangString,_tmpRelationshipgermanAsjavaLangString_1);
          _result.add(_item);
        }
        // The transaction is marked successful only after every row is built. An exception while
        // mapping ends it without that mark.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }
}
