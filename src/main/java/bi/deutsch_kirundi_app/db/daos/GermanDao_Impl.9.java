package bi.deutsch_kirundi_app.db.daos;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import bi.deutsch_kirundi_app.classes.ExtendedGerman;
import bi.deutsch_kirundi_app.db.entities.german;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the German table that maps each cursor row to an entity by column name. Every
 * method closes its cursor and releases its statement on all paths.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GermanDao_Impl implements GermanDao {
  // The database this DAO runs against. All statements and transactions in this class go through
  // it.
  private final RoomDatabase __db;

  // Returns prepositions (wordTypes = 3) whose baseForm is a prefix of the given word. The word is
  // the thing being matched, not the pattern.
  @Override
  public List<german> searchForStartWithPreposition(final String word) {
    // The operands of LIKE are reversed here: the bound word is tested against baseForm followed
    // by '%'. For example, "aufstehen" matches a row with baseForm "auf", and "auf" matches a row
    // with baseForm "auf" itself. Any '%' or '_' stored in baseForm acts as a wildcard. A NULL
    // baseForm makes the pattern NULL, so that row never matches.
    final String _sql = "\n"
            + "        SELECT * FROM German\n"
            + "        WHERE wordTypes = 3\n"
            + "        AND ? LIKE baseForm || '%'\n"
            + "    ";
    // One placeholder, so the statement is acquired with exactly one argument slot. The count must
    // follow the number of '?' in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null word is bound as SQL NULL. "NULL LIKE ..." is never true, so the result is an empty
    // list rather than an exception.
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    // Room rejects a blocking query issued from inside a suspending transaction on this thread.
    // Checking first fails fast instead of risking a deadlock.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name because of SELECT *. A missing column throws here, before
      // any row is read, so a schema rename surfaces immediately.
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
      // The row count is only a capacity hint. An empty result yields an empty list, never null.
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
        // wordTypes is read as a primitive. A NULL in this column would come back as 0 rather than
        // null.
        final int _tmpWordTypes;
        _tmpWordTypes = _cursor.getInt(_cursorIndexOfWordTypes);
        final Boolean _tmpIrregular;
        final Integer _tmp;
        // Nullable flags stay three-state: NULL gives null, 0 gives false, and any other integer
        // gives true. The same rule applies to modalVerb, weakVerb, transitionalPerfect and
        // comparable.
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
        // The argument order must match the german constructor exactly. Adding or reordering a
        // column means changing this call and the index lookups above together.
        _item = new german(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpWordTypes,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released back to the pool. The finally block
      // ensures both happen even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows whose baseForm or plural match the pattern, or whose compositional preposition's
  // baseForm matches. Each row is enriched with the baseForm of its compositionalPreposition and
  // origin rows. The caller supplies any wildcards in the word.
  @Override
  public List<ExtendedGerman> searchMainRow(final String word) {
    // The LEFT JOIN keeps rows with no preposition. The IS NOT NULL guard makes the third test
    // apply only when the joined row exists. Only ger.* is selected, so the joined columns never
    // shadow the main row's columns.
    final String _sql = "\n"
            + "        SELECT ger.* FROM German ger \n"
            + "        LEFT JOIN German AS prep\n"
            + "        ON ger.compositionalPreposition=prep.id\n"
            + "        WHERE ger.baseForm LIKE ?\n"
            + "        OR ger.plural LIKE ?\n"
            + "        OR (prep.baseForm IS NOT NULL \n"
            + "        AND prep.baseForm LIKE ?)\n"
            + "        ";
    // Three placeholders, all bound to the same word. The argument count here and the three bind
    // steps below must stay in sync with the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    // Each '?' is numbered separately from 1, so the same value is bound again at indexes 2 and 3.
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
    __db.assertNotSuspendingTransaction();
    // The main query and the two relation fetches run in one transaction. This way the looked-up
    // baseForms come from the same state of the table as the rows that reference them.
    __db.beginTransaction();
    try {
      // This query keeps its cursor while two more queries run inside the transaction. It is
      // closed in the inner finally block, before the transaction ends.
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
        // These maps collect distinct foreign keys, initially with null values. Duplicate ids
        // across rows collapse to one entry, so each referenced row is fetched once, not once per
        // match.
        final LongSparseArray<String> _collectionCompositionalPreposition = new LongSparseArray<String>();
        final LongSparseArray<String> _collectionOrigin = new LongSparseArray<String>();
        while (_cursor.moveToNext()) {
          final Long _tmpKey;
          if (_cursor.isNull(_cursorIndexOfCompositionalPreposition)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getLong(_cursorIndexOfCompositionalPreposition);
          }
          // Rows without a compositionalPreposition or origin add no key. Such rows get a null
          // baseForm later.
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
        // The cursor is rewound to before the first row so the second loop sees every row again.
        // Without this, the second loop would produce an empty list.
        _cursor.moveToPosition(-1);
        // This call fills the collected keys with the referenced rows' baseForm values. Keys with
        // no matching row keep null, and both maps must be filled before the second loop reads
        // them.
        __fetchRelationshipgermanAsjavaLangString(_collectionCompositionalPreposition);
        __fetchRelationshipgermanAsjavaLangString(_collectionOrigin);
        // The second pass builds the result. Each row now has its related baseForms available from
        // the maps.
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
          // The key is read again from the current row, not carried over from the first pass. The
          // lookup therefore always matches this row's own reference.
          final String _tmpCompositionalPrepositionBaseForm;
          final Long _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfCompositionalPreposition)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfCompositionalPreposition);
          }
          // A map lookup that finds no value returns null. A dangling reference therefore gives a
          // null baseForm rather than an error.
          if (_tmpKey_2 != null) {
            _tmpCompositionalPrepositionBaseForm = _collectionCompositionalPreposition.get(_tmpKey_2);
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
            _tmpOriginBaseForm = _collectionOrigin.get(_tmpKey_3);
          } else {
            _tmpOriginBaseForm = null;
          }
          // The last two arguments are the looked-up baseForms for compositionalPreposition and
          // origin. Either may be null.
          _item = new ExtendedGerman(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpWordTypes,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments,_tmpCompositionalPrepositionBaseForm,_tmpOriginBaseForm);
          _result.add(_item);
        }
        // The transaction is marked successful only after every row has been mapped. If mapping
        // throws, this line is skipped and the transaction is ended without being marked
        // successful.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      // The transaction ends in the outer finally block. This runs after the cursor is closed,
      // even when the query or mapping fails.
      __db.endTransaction();
    }
  }

}
