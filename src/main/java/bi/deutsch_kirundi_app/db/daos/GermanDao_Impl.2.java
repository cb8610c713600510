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
  public List<ExtendedGerman> verbSearchLevel1(final String word) {
    // The query has two branches: a verb with no compositional preposition matches on its own
    // present, praeteritum or participle2 forms, and a verb with one matches only on forms
    // combined with that preposition's baseForm. Since the second OR group stands outside the
    // wordTypes filter only through the subquery, both branches still return rows from wordTypes =
    // 0 alone.
    final String _sql = "\n"
            + "        SELECT ger.* FROM (\n"
            + "        SELECT * FROM German WHERE wordTypes = 0) AS ger \n"
            + "        LEFT JOIN German AS prep\n"
            + "        ON prep.id = ger.compositionalPreposition\n"
            + "        WHERE (\n"
            + "        ger.compositionalPreposition IS NULL\n"
            + "        AND (\n"
            + "            ger.present LIKE ?\n"
            + "            OR REPLACE(REPLACE(REPLACE(ger.present, \"ä\", \"a\"), \"ü\", \"u\"),\"ö\", \"o\") LIKE ?\n"
            + "            OR ger.praeteritum LIKE ?\n"
            + "            OR ger.participle2 LIKE ?\n"
            + "        )) OR (\n"
            + "            (prep.baseForm || ger.baseForm) LIKE ?\n"
            + "            OR (ger.present <> \"\" AND (ger.present || ' ' || prep.baseForm) LIKE ?)\n"
            + "            OR (ger.praeteritum <> \"\" AND (ger.praeteritum || ' ' || prep.baseForm) LIKE ?)\n"
            + "            OR (ger.participle2 <> \"\" AND (prep.baseForm || ger.participle2) LIKE ?)\n"
            + "        )\n"
            + "    ";
    // Eight placeholders, all bound to the same word; adding or removing a LIKE in the SQL means
    // changing this count and the binding steps to match, or binding fails or leaves a placeholder
    // unset.
    final int _argCount = 8;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null word binds SQL NULL, and any LIKE against NULL is never true, so a null search
    // returns an empty list rather than throwing.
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
    // Relation lookups run as extra queries, so the main read and both lookups share one
    // transaction to see a consistent database state.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The cursor is read twice, first to collect relation keys and then to build results, so it
      // must support moving back to the start.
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
        // Two separate key maps are kept because compositionalPreposition and origin both point
        // into German, and each result row needs its own preposition baseForm and origin baseForm.
        final LongSparseArray<String> _collectionGerman = new LongSparseArray<String>();
        final LongSparseArray<String> _collectionGerman_1 = new LongSparseArray<String>();
        // First pass: gather every distinct non-null compositionalPreposition id and origin id;
        // putting the same key twice keeps one entry, so repeated references cause one lookup
        // each.
        while(_cursor.moveToNext()) {
          final Long _tmpKey;
          if (_cursor.isNull(_cursorIndexOfCompositionalPreposition)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getLong(_cursorIndexOfCompositionalPreposition);
          }
          if (_tmpKey != null) {
            _collectionGerman.put(_tmpKey, null);
          }
          final Long _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfOrigin);
          }
          if (_tmpKey_1 != null) {
            _collectionGerman_1.put(_tmpKey_1, null);
          }
        }
        // Rewind to before the first row so the second loop starts at row zero again.
        _cursor.moveToPosition(-1);
        // Fills each map's values with the referenced row's text in place of the null
        // placeholders; a key with no matching row keeps a null value.
        __fetchRelationshipgermanAsjavaLangString(_collectionGerman);
        __fetchRelationshipgermanAsjavaLangString(_collectionGerman_1);
        // The cursor count only sizes the list up front; the list grows if needed.
        final List<ExtendedGerman> _result = new ArrayList<ExtendedGerman>(_cursor.getCount());
        while(_cursor.moveToNext()) {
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
          // wordTypes is read as a plain int with no null check, so a NULL there would come back
          // as 0.
          final int _tmpWordTypes;
          _tmpWordTypes = _cursor.getInt(_cursorIndexOfWordTypes);
          // Stored booleans are integers: NULL stays null, 0 becomes false, and any other value,
          // such as 2, becomes true.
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
          // compositionalPreposition is narrowed to Integer here, while the relation key for the
          // same column is read as a Long; ids above the int range would differ between the two.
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
          // The key is read again instead of reusing the first pass, because each row is handled
          // independently; a null key gives a null baseForm without touching the map.
          final String _tmpCompositionalPrepositionBaseForm;
          final Long _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfCompositionalPreposition)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfCompositionalPreposition);
          }
          if (_tmpKey_2 != null) {
            // get returns null both when the referenced row was not found and when its text is
            // null.
            _tmpCompositionalPrepositionBaseForm = _collectionGerman.get(_tmpKey_2);
          } else {
            _tmpCompositionalPrepositionBaseForm = null;
          }
          final String _tmpOriginBaseForm;
          final Long _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfOrigin);
          }
          if (_tmpKey_3 != null) {
            _tmpOriginBaseForm = _collectionGerman_1.get(_tmpKey_3);
          } else {
            _tmpOriginBaseForm = null;
          }
          // Constructor argument order must match ExtendedGerman's parameter list exactly; several
          // neighbouring parameters share a type, so swapping them still compiles.
          _item = new ExtendedGerman(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpWordTypes,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments,_tmpCompositionalPrepositionBaseForm,_tmpOriginBaseForm);
          _result.add(_item);
        }
        // The transaction is marked successful only after every row is built, so an exception
        // while mapping rolls it back in endTransaction.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the statement returned to the pool before the transaction ends,
        // whether mapping succeeded or threw.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }
}
