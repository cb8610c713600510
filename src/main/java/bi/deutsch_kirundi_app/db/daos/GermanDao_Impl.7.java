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
  public List<ExtendedGerman> verbSearchPerfectOrFuture(final String word) {
    // Returns only rows with wordTypes = 0. A row without a compositional preposition matches when
    // its own baseForm or participle2 is LIKE the word. Otherwise its preposition's baseForm is
    // glued in front of the verb's baseForm or participle2 before matching. So a verb stored
    // without its prefix is still found when the whole prefixed form is searched.
    final String _sql = "\n"
            + "        SELECT ger.* FROM (\n"
            + "        SELECT * FROM German WHERE wordTypes = 0) AS ger\n"
            + "        LEFT JOIN German AS prep\n"
            + "        ON prep.id = ger.compositionalPreposition\n"
            + "        WHERE (\n"
            + "        (ger.compositionalPreposition IS NULL\n"
            + "        AND (ger.baseForm LIKE ?\n"
            + "        OR ger.participle2 LIKE ?)) \n"
            + "        OR (\n"
            + "        (prep.baseForm || ger.baseForm) LIKE ?\n"
            + "        OR (prep.baseForm || ger.participle2) LIKE ?\n"
            + "        ))\n"
            + "    ";
    // The four placeholders all take the same word, so the argument count here must track the
    // number of ? in the SQL. Adding a condition means raising this count and binding one more
    // index.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null word binds SQL NULL, and LIKE NULL never matches. A null search therefore returns an
    // empty list rather than failing.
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
    // The whole read runs in one transaction. The main query and the two follow-up lookups then
    // see the same database state, and a related row cannot vanish between them.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The cursor is asked for as cancellable-free and with copying enabled, so it can be walked
      // twice, as the two passes below need.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Columns are looked up by name rather than position. A renamed or dropped column in
        // German makes this throw at once instead of reading the wrong field.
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
        // The two maps collect the distinct ids referenced by compositionalPreposition and origin
        // across all rows. Each map is filled by one batched lookup, not one query per row.
        final LongSparseArray<String> _collectionRelationshipgerman = new LongSparseArray<String>();
        final LongSparseArray<String> _collectionRelationshipgerman_1 = new LongSparseArray<String>();
        // First pass: gather only the keys, with null placeholders as values. A duplicate id
        // overwrites its own entry, so each id is fetched once.
        while (_cursor.moveToNext()) {
          final Long _tmpKey;
          if (_cursor.isNull(_cursorIndexOfCompositionalPreposition)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getLong(_cursorIndexOfCompositionalPreposition);
          }
          if (_tmpKey != null) {
            _collectionRelationshipgerman.put(_tmpKey, null);
          }
          final Long _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfOrigin);
          }
          if (_tmpKey_1 != null) {
            _collectionRelationshipgerman_1.put(_tmpKey_1, null);
          }
        }
        // Rewinds before the second pass. Without it the next moveToNext would return false at
        // once and the result would be empty.
        _cursor.moveToPosition(-1);
        // Both maps are filled in place, each id mapped to its word. An id with no matching row
        // keeps its null value.
        __fetchRelationshipgermanAsjavaLangString(_collectionRelationshipgerman);
        __fetchRelationshipgermanAsjavaLangString(_collectionRelationshipgerman_1);
        // The cursor count gives the list its final size up front; each row adds exactly one item.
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
          // wordTypes is read as a plain int, so a NULL in that column becomes 0 rather than null.
          // The query's own filter already limits rows to 0.
          final int _tmpType;
          _tmpType = _cursor.getInt(_cursorIndexOfWordTypes);
          final Boolean _tmpIrregular;
          final Integer _tmp;
          // The flag columns keep three states: NULL stays null, 0 is false, and any other number
          // is true. So a stored 2 reads as true.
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
          // The same column is read as Integer for the entity field and as Long again for the map
          // lookup below. Ids above the int range would be cut short in this field but still
          // resolve correctly in the lookup.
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
          // The preposition's word comes from the map built in the first pass. It stays null when
          // the row has no preposition or the referenced id was not found.
          final Long _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfCompositionalPreposition)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfCompositionalPreposition);
          }
          final String _tmpCompositionalPrepositionWord;
          if(_tmpKey_2 != null) {
            _tmpCompositionalPrepositionWord = _collectionRelationshipgerman.get(_tmpKey_2);
          }  else  {
            _tmpCompositionalPrepositionWord = null;
          }
          // Origin is resolved the same way as the preposition, through its own map.
          final Long _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfOrigin);
          }
          final String _tmpOriginWord;
          if(_tmpKey_3 != null) {
            _tmpOriginWord = _collectionRelationshipgerman_1.get(_tmpKey_3);
          }  else  {
            _tmpOriginWord = null;
          }
          // The constructor argument order must match ExtendedGerman's parameter order exactly.
          // Many neighbours share a type, so a swap compiles without error and silently mixes up
          // fields.
          _item = new ExtendedGerman(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpType,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments,_tmpCompositionalPrepositionWord,_tmpOriginWord);
          _result.add(_item);
        }
        // Only marks success after every row is built. An exception while mapping leaves the
        // transaction unmarked, and endTransaction then rolls it back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the pooled statement returned even when mapping throws. The
        // statement must not be used after release.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

}
