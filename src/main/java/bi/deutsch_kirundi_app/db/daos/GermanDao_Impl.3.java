package bi.deutsch_kirundi_app.db.daos;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import bi.deutsch_kirundi_app.classes.ExtendedGerman;
import bi.deutsch_kirundi_app.db.entities.german;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GermanDao_Impl implements GermanDao {
  private final RoomDatabase __db;

  @Override
  public List<ExtendedGerman> verbSearchLevel2(final List<String> baseForms) {
    // Builds one query whose IN lists each get one placeholder per element of baseForms, so the
    // SQL text changes with the list size.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT * FROM German");
    _stringBuilder.append("\n");
    // The outer parentheses opened after this line keep wordTypes = 0 applied to all three OR
    // branches; without them only the first branch would be limited to that word type.
    _stringBuilder.append("        WHERE wordTypes = 0 ");
    _stringBuilder.append("\n");
    _stringBuilder.append(
        "        AND (baseForm <> \"\" AND baseForm IN (");
    // The same list fills all three IN lists, so the three sizes are always equal; they are kept
    // apart so each placeholder block and its start index can be worked out on its own.
    final         int _inputSize = baseForms.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append(
        "        OR praeteritum <> \"\" AND praeteritum IN (");
    final         int _inputSize_1 = baseForms.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append(
        "        OR participle2 <> \"\" AND participle2 IN (");
    final         int _inputSize_2 = baseForms.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append("))");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    // Total placeholders is three times the list size, for example 2 forms give 6 arguments.
    final         int _argCount = 0 + _inputSize + _inputSize_1 + _inputSize_2;
    final         RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Placeholder indexes are 1-based. The three loops must bind in the same order the IN lists
    // appear in the SQL: with 2 forms, indexes 1-2 go to baseForm, 3-4 to praeteritum and 5-6 to
    // participle2.
    int _argIndex = 1;
    for (String _item : baseForms) {
      // A null element is bound as SQL NULL, and NULL never equals anything under IN, so it
      // matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Starts right after the first block; with 2 forms this is index 3.
    int _argIndex_1 = 1 + _inputSize;
    for (String _item_1 : baseForms) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex_1);
      } else {
        _statement.bindString(_argIndex_1, _item_1);
      }
      _argIndex_1++;
    }
    // Starts after the first two blocks; with 2 forms this is index 5.
    int _argIndex_2 = 1 + _inputSize + _inputSize_1;
    for (String _item_2 : baseForms) {
      if (_item_2 == null) {
        _statement.bindNull(_argIndex_2);
      } else {
        _statement.bindString(_argIndex_2, _item_2);
      }
      _argIndex_2++;
    }
    // The main query and the two lookup queries below run in one transaction so the related rows
    // are read from the same database state as the main rows.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The true argument asks for a cursor that can be walked twice, because the rows are read
      // once to gather keys and again to build results.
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
          // Each map is keyed by a referenced row id. Values start as null and are filled by the
          // lookup call; the same id seen on many rows is stored only once, so each id is looked
          // up only once.
          final LongSparseArray<String> _collectionCompositionalPreposition = new LongSparseArray<String>();
          final LongSparseArray<String> _collectionOrigin = new LongSparseArray<String>();
          // First pass: it only gathers foreign keys, and NULL columns add no key.
          while(_cursor.moveToNext()) {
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
          // Rewinds to before the first row so the second loop's moveToNext starts at row 0 again;
          // skipping this would make the second loop produce an empty list.
          _cursor.moveToPosition(-1);
          // Must run after the key pass and before the build pass, since the build pass reads the
          // looked-up strings from these maps.
          __fetchRelationshipgermanAsjavaLangString(_collectionCompositionalPreposition);
          __fetchRelationshipgermanAsjavaLangString(_collectionOrigin);
          // The row count only sizes the list up front; the list still grows if needed.
          final List<ExtendedGerman> _result = new ArrayList<ExtendedGerman>(_cursor.getCount());
          while (_cursor.moveToNext()) {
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
            // Read as a plain int, so a NULL wordTypes would come back as 0; the WHERE clause
            // already limits rows to 0 here.
            final int _tmpWordTypes;
            _tmpWordTypes = _cursor.getInt(_cursorIndexOfWordTypes);
            // Boolean columns are stored as integers: NULL stays null, 0 maps to false and any
            // other value maps to true.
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
            // This field takes the key as an Integer, while the lookup further down reads the same
            // column as a Long key.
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
            // The key is read again per row to fetch its looked-up text. An id with no matching
            // row leaves the string null rather than failing.
            final Long _tmpKey_2;
            if (_cursor.isNull(_cursorIndexOfCompositionalPreposition)) {
              _tmpKey_2 = null;
            } else {
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfCompositionalPreposition);
            }
            String _tmpCompositionalPreposition_1 = null;
            if (_tmpKey_2 != null) {
              _tmpCompositionalPreposition_1 = _collectionCompositionalPreposition.get(_tmpKey_2);
            }
            final Long _tmpKey_3;
            if (_cursor.isNull(_cursorIndexOfOrigin)) {
              _tmpKey_3 = null;
            } else {
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfOrigin);
            }
            String _tmpOrigin_1 = null;
            if (_tmpKey_3 != null) {
              _tmpOrigin_1 = _collectionOrigin.get(_tmpKey_3);
            }
            // Argument order must match the ExtendedGerman constructor: the german fields first,
            // then the two looked-up strings.
            _result.add(new ExtendedGerman(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpWordTypes,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments,_tmpCompositionalPreposition_1,_tmpOrigin_1));
          }
          // Marked successful only after every row is built; an exception before this line ends
          // the transaction without committing.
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

  @Override
  public List<german> adjectiveSearchLevel2Irregular(final String baseForm) {
    // The same input fills all five placeholders. Examples: for baseForm "schnell" the input
    // "schnelle" matches the first IN list. For a base ending in e, such as "leise", "leiser"
    // matches the second list, which adds only the ending without its e. Comparative and
    // superlative endings are checked only when irregular = 1. The last test matches an input such
    // as "am schnellsten" against a superlative stored as "schnellst". Because the input is on the
    // left of LIKE, the pattern is built from the stored superlative, so any % or _ inside that
    // value would act as a wildcard.
    final String _sql = "\n       SELECT * FROM German\n       WHERE (wordTypes = 2 OR wordTypes = 6 \n            OR (wordTypes = 5 AND irregular = 1))\n       AND (? IN (baseForm || \"e\", baseForm || \"es\", baseForm || \"en\", baseForm || \"em\", baseForm || \"er\")\n       OR (baseForm LIKE \"%e\" AND ? IN(baseForm || \"s\", baseForm || \"n\", baseForm || \"m\", baseForm || \"r\"))\n       OR (irregular = 1\n       AND (\n       ? IN (comparative || \"e\", comparative || \"es\",  comparative || \"en\", comparative || \"em\", comparative || \"er\")\n       OR ? IN (superlative || \"e\", superlative || \"es\", superlative || \"en\", superlative || \"em\", superlative || \"er\")\n       OR ? LIKE 'am ' || superlative || 'en'\n       ))\n       )\n    ";
    // Five matches the five ? marks in the SQL above; adding or removing one in the text means
    // changing this count and the bindings below.
    final         RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // A null input is bound as NULL, which makes every IN and LIKE test on it unknown, so no rows
    // are returned.
    if (baseForm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, baseForm);
    }
    // Each index is set explicitly and must follow the order of the ? marks in the SQL.
    _argIndex = 2;
    if (baseForm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, baseForm);
    }
    _argIndex = 3;
    if (baseForm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, baseForm);
    }
    _argIndex = 4;
    if (baseForm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, baseForm);
    }
    _argIndex = 5;
    if (baseForm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, baseForm);
    }
    // A single query has no related lookups, so unlike the verb search it runs without an explicit
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The false argument asks for a plain cursor, since the rows are read in a single forward
    // pass.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
        // Read as a plain int, so a NULL wordTypes would come back as 0.
        _tmpWordTypes = _cursor.getInt(_cursorIndexOfWordTypes);
        // Same integer-to-Boolean rule as the verb search: NULL stays null and any nonzero value
        // is true.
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
        // Argument order must match the german constructor exactly. Here origin and
        // compositionalPreposition stay raw ids, and their related text is not looked up.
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
