package bi.deutsch_kirundi_app.db.daos;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;

import bi.deutsch_kirundi_app.classes.ExtendedGerman;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * Room DAO implementation for the German table. Each query reads the word rows and then resolves
 * two optional self-references, compositionalPreposition and origin, into the baseForm text of the
 * referenced German row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GermanDao_Impl implements GermanDao {
  private final RoomDatabase __db;

  // Returns the word with this id, or null when no row has it. The read runs inside a transaction
  // so the main row and the two relation lookups see one consistent state.
  @Override
  public ExtendedGerman getWordForId(final long id) {
    final String _sql = "\n"
            + "        SELECT * FROM German WHERE id = ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Blocking transactions must not start on a thread that holds a suspending transaction; this
    // check throws in that case instead of deadlocking.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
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
        // One map per relation, keyed by the referenced id. Keys are collected first with null
        // values and filled in one batched query each, instead of one query per row.
        final LongSparseArray<String> _collectiongermanAsjavaLangString = new LongSparseArray<String>();
        final LongSparseArray<String> _collectiongermanAsjavaLangString_1 = new LongSparseArray<String>();
        // First pass over the cursor only gathers keys; a NULL reference adds nothing, and a
        // repeated id is stored once because put on an existing key just overwrites it.
        while (_cursor.moveToNext()) {
          final Long _tmpKey;
          if (_cursor.isNull(_cursorIndexOfCompositionalPreposition)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getLong(_cursorIndexOfCompositionalPreposition);
          }
          if (_tmpKey != null) {
            _collectiongermanAsjavaLangString.put(_tmpKey, null);
          }
          final Long _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfOrigin);
          }
          if (_tmpKey_1 != null) {
            _collectiongermanAsjavaLangString_1.put(_tmpKey_1, null);
          }
        }
        // Rewinds to before the first row so the second pass can read the same rows again; without
        // it the second loop would find the cursor already exhausted.
        _cursor.moveToPosition(-1);
        __fetchRelationshipgermanAsjavaLangString(_collectiongermanAsjavaLangString);
        __fetchRelationshipgermanAsjavaLangString(_collectiongermanAsjavaLangString_1);
        final ExtendedGerman _result;
        // Only the first row is used; since id is matched with equality, at most one row is
        // expected.
        if (_cursor.moveToFirst()) {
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
          // wordTypes is read without a NULL check, so a NULL in the column becomes 0.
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
            // Booleans are stored as integers; any nonzero value reads as true, 0 as false, and
            // NULL stays null to mean unknown.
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
            // The preposition id is passed to the entity as an Integer, while the lookup key below
            // is read as a long from the same column, so ids beyond the int range would be
            // truncated here but still resolve correctly.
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
          final String _tmpCompositionalGerman;
          final Long _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfCompositionalPreposition)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfCompositionalPreposition);
          }
          // The resolved text is null both when the reference is NULL and when no row has the
          // referenced id.
          if (_tmpKey_2 != null) {
            _tmpCompositionalGerman = _collectiongermanAsjavaLangString.get(_tmpKey_2);
          } else {
            _tmpCompositionalGerman = null;
          }
          final String _tmpOriginGerman;
          final Long _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfOrigin);
          }
          if (_tmpKey_3 != null) {
            _tmpOriginGerman = _collectiongermanAsjavaLangString_1.get(_tmpKey_3);
          } else {
            _tmpOriginGerman = null;
          }
          _result = new ExtendedGerman(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpWordTypes,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments,_tmpCompositionalGerman,_tmpOriginGerman);
        } else {
          _result = null;
        }
        // Marked successful only after the result is built; if mapping throws, endTransaction
        // rolls back the read-only transaction.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the statement returned to Room's shared pool on every path,
        // including exceptions; the statement must not be used after release.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every word whose normalized first letter falls between the two bounds, inclusive. The
  // LEFT JOIN keeps words with no preposition, and only the columns of ger are selected, so the
  // preposition's columns never overwrite the word's.
  @Override
  public List<ExtendedGerman> getAllWordsForRange(final String firstLetter, final String lastLetter) {
    // The range filter compares one normalized first letter per row: the preposition's baseForm
    // (if any) is prefixed to the word, an empty baseForm falls back to plural, leading '.' and
    // '-' are stripped, the character is lowercased and ä/ö/ü fold to a/o/u. Example: preposition
    // "an" plus baseForm "-kommen" gives "an-kommen", first letter "a", so it matches the range
    // "a" to "c".
    final String _sql = "\n"
            + "       SELECT ger.* FROM German AS ger \n"
            + "       LEFT JOIN German AS prep\n"
            + "       ON ger.compositionalPreposition=prep.id\n"
            + "       WHERE REPLACE(REPLACE(REPLACE(LOWER(\n"
            + "       SUBSTR(LTRIM(LTRIM(LTRIM((IFNULL(prep.baseForm, \"\") ||\n"
            + "                (CASE ger.baseForm\n"
            + "                WHEN \"\" THEN ger.plural\n"
            + "                ELSE ger.baseForm\n"
            + "                END)),'.'), '-')), 1, 1)\n"
            + "       ), 'ä', 'a'), 'ö', 'o'), 'ü', 'u') >= ?\n"
            + "       AND REPLACE(REPLACE(REPLACE(LOWER(\n"
            + "       SUBSTR(LTRIM(LTRIM(LTRIM((IFNULL(prep.baseForm, \"\") ||\n"
            + "                (CASE ger.baseForm\n"
            + "                WHEN \"\" THEN ger.plural\n"
            + "                ELSE ger.baseForm\n"
            + "                END)),'.'), '-')), 1, 1)\n"
            + "       ), 'ä', 'a'), 'ö', 'o'), 'ü', 'u') <= ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null bound is bound as SQL NULL, and any comparison with NULL is not true, so passing null
    // for either letter returns an empty list rather than an open range.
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
    __db.beginTransaction();
    try {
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
        // Keys from all rows are gathered so that each relation costs one lookup query, or one per
        // chunk, no matter how many rows match.
        final LongSparseArray<String> _collectiongermanAsjavaLangString = new LongSparseArray<String>();
        final LongSparseArray<String> _collectiongermanAsjavaLangString_1 = new LongSparseArray<String>();
        while (_cursor.moveToNext()) {
          final Long _tmpKey;
          if (_cursor.isNull(_cursorIndexOfCompositionalPreposition)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getLong(_cursorIndexOfCompositionalPreposition);
          }
          if (_tmpKey != null) {
            _collectiongermanAsjavaLangString.put(_tmpKey, null);
          }
          final Long _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfOrigin);
          }
          if (_tmpKey_1 != null) {
            _collectiongermanAsjavaLangString_1.put(_tmpKey_1, null);
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipgermanAsjavaLangString(_collectiongermanAsjavaLangString);
        __fetchRelationshipgermanAsjavaLangString(_collectiongermanAsjavaLangString_1);
        // Capacity is the row count, which is also the final size because every row adds exactly
        // one item; no rows yields an empty list, never null.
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
          final int _tmpWordTypes;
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
          final String _tmpCompositionalGerman;
          final Long _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfCompositionalPreposition)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfCompositionalPreposition);
          }
          if (_tmpKey_2 != null) {
            _tmpCompositionalGerman = _collectiongermanAsjavaLangString.get(_tmpKey_2);
          } else {
            _tmpCompositionalGerman = null;
          }
          final String _tmpOriginGerman;
          final Long _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfOrigin);
          }
          if (_tmpKey_3 != null) {
            _tmpOriginGerman = _collectiongermanAsjavaLangString_1.get(_tmpKey_3);
          } else {
            _tmpOriginGerman = null;
          }
          _item = new ExtendedGerman(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpWordTypes,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments,_tmpCompositionalGerman,_tmpOriginGerman);
          _result.add(_item);
        }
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

  // This DAO needs no type converters, since every column maps to a primitive, boxed number or
  // String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each key of the map with the baseForm of the German row with that id. Keys with no
  // matching row keep their null value, so callers cannot tell a missing row from a row whose
  // baseForm is NULL.
  private void __fetchRelationshipgermanAsjavaLangString(
      final LongSparseArray<String> _map) {
    // An empty map would build "IN ()", which is not valid SQL, so it returns before building any
    // query.
    if (_map.isEmpty()) {
      return;
    }
    // SQLite limits the number of bound parameters in one statement; larger maps are split into
    // chunks of at most that size, and each chunk re-enters this method and is filled in place.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipgermanAsjavaLangString(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The select list puts baseForm first, which is why its column index below is fixed at 0;
    // reordering these columns would read id as the word.
    _stringBuilder.append("SELECT `baseForm`,`id` FROM `german` WHERE `id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // No transaction is opened here because both callers already hold one, so the lookup sees the
    // same database state as the main query.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // Without an id column the rows cannot be matched to keys, so the map is left with all
      // values null.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfBaseForm = 0;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Rows whose id is not a requested key are ignored, so the map never gains keys beyond
        // those the caller put in.
        if (_map.containsKey(_tmpKey)) {
          final String _item_1;
          if (_cursor.isNull(_cursorIndexOfBaseForm)) {
            _item_1 = null;
          } else {
            _item_1 = _cursor.getString(_cursorIndexOfBaseForm);
          }
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
