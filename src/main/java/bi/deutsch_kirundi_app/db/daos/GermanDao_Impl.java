/*
 * Runs read-only SQLite queries for a Room DAO over the German table and maps each result row onto
 * german, ExtendedGerman or LetterRepresentation objects. Each query method follows the same path.
 * It acquires a pooled RoomSQLiteQuery, binds its arguments to every placeholder in order, opens a
 * cursor, reads the columns and frees the cursor and statement in finally blocks. The methods
 * returning ExtendedGerman also run inside a transaction and read their cursor twice. The first
 * pass gathers compositionalPreposition and origin ids; then
 * __fetchRelationshipgermanAsjavaLangString fills those ids with base forms, and the second pass
 * builds each object. The only shared state is the RoomDatabase handed to the constructor.
 */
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
import bi.deutsch_kirundi_app.classes.LetterRepresentation;
import bi.deutsch_kirundi_app.db.entities.german;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/*
 * Generated DAO implementation. Runs German noun and preposition lookups against
 * the database and maps each result row onto a german entity.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GermanDao_Impl implements GermanDao {
  /**
   * Database this DAO queries. Every method acquires a pooled statement and cursor from it and
   * returns both before it exits.
   */
  // The database this DAO runs against. All statements and transactions in this class go through
  // it.
  private final RoomDatabase __db;

  // Only stores the handle. Nothing is opened here, so building the DAO is cheap, and a null
  // database would only fail at the first query call.
  public GermanDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns one LetterRepresentation per first-letter group, holding the row count and the letter.
  // The query takes no arguments, opens no transaction and reads its cursor once, because no
  // related rows are fetched. Example: preposition 'ab' joined to base form 'fahren' gives
  // 'abfahren', and a row 'Apfel' gives 'A'. LOWER in the GROUP BY puts both in one group with
  // amount 2. SQLite takes the reported letter from one row of that group, so its case is not
  // fixed.
  @Override
  public List<LetterRepresentation> getAmountForEachLetter() {
    // Counts rows grouped by the first character of their display form. The display form is the
    // linked preposition's base form (empty if there is none) followed by the row's base form, or
    // its plural when the base form is empty or NULL. Leading '-' and then '.' are stripped before
    // taking the first character.
    final String _sql = "\n"
            + "        SELECT COUNT(*) AS amount, \n"
            + "        SUBSTR(LTRIM(LTRIM((IFNULL(prep.baseForm, \"\") ||\n"
            + "                      (CASE IFNULL(ger.baseForm, \"\")\n"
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
    // The order of the LTRIM calls matters. A display form '-.x' loses the '-' and then the '.',
    // giving 'x'. A form '.-x' only loses the '.', because the '-' pass already ran, so its letter
    // is '-'. The statement is acquired with zero slots because the SQL has no placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room check that throws if this blocking call is made inside a suspending coroutine
    // transaction, where waiting for the connection could deadlock.
    __db.assertNotSuspendingTransaction();
    // maybeCopy is false and no transaction is opened, because this cursor is walked once and no
    // relation queries follow.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount sizes the list to the number of groups, so adding never has to grow the backing
      // array.
      final List<LetterRepresentation> _result = new ArrayList<LetterRepresentation>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LetterRepresentation _item;
        final int _tmpLength;
        // Columns are read by position: 0 is amount and 1 is letter, matching the SELECT order.
        // Reordering the SELECT list would mix them up.
        _tmpLength = _cursor.getInt(0);
        final String _tmpLetter;
        // letter is NULL when the concatenation is NULL, for example a row with a NULL baseForm
        // whose plural is also NULL. Such rows form their own group and reach LetterRepresentation
        // with a null letter.
        if (_cursor.isNull(1)) {
          _tmpLetter = null;
        } else {
          _tmpLetter = _cursor.getString(1);
        }
        // The count goes into the first constructor argument, held here in the variable named
        // _tmpLength, and the letter goes into the second.
        _item = new LetterRepresentation(_tmpLength,_tmpLetter);
        _result.add(_item);
      }
      // Group order is whatever SQLite produces, because the query has no ORDER BY. Callers that
      // need alphabetical order must sort the list themselves.
      return _result;
    } finally {
      // Closed in finally so the cursor is freed even when reading a row throws.
      _cursor.close();
      // release hands the statement back to Room's pool, so it must not be used afterwards. That
      // is why it runs last.
      _statement.release();
    }
  }

  // Returns rows whose stored forms match word through LIKE, as ExtendedGerman objects that carry
  // the base forms of their linked compositional preposition row and origin row. The query checks
  // baseForm (except for wordTypes 0 rows that have a compositional preposition), comparative,
  // superlative, plural, and each item of the comma-separated variations and femaleForms lists. A
  // separate branch for wordTypes 1 rows accepts word prefixed by a four-character article
  // beginning with d. Because word is the pattern, any '%' or '_' in it acts as a wildcard, and
  // ASCII letters match regardless of case by default.
  @Override
  public List<ExtendedGerman> basicRowsSearch(final String word) {
    // List matching relies on the exact text around commas. With variations 'Rad,Räder,Rades', the
    // word 'Räder' fails the plain LIKE but matches '%,' || word || ',%'. 'Rad' matches word ||
    // ',%', and 'Rades' matches '%,' || word. A space after a comma in the stored list would stop
    // these patterns from matching the item that follows it.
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
    // 23 must equal the number of '?' in the SQL. The statement holds exactly that many slots, and
    // each one receives the same word.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 23);
    // Each bare '?' gets the next slot number, so every slot is bound separately. When word is
    // null, each slot gets NULL. Every OR branch then evaluates to NULL and the query returns no
    // rows.
    int _argIndex = 1;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    // Slots 1 to 3 serve the baseForm, comparative and superlative tests in that order.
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
    // Slots 4 to 7 serve variations: the whole value, then the last item, a middle item and the
    // first item of the list.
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
    // Slots 8 to 11 repeat the same four list patterns against femaleForms.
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
    // Slot 12 is the plural test.
    _argIndex = 12;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    // Slots 13 to 15 gate the article branch, which applies only to wordTypes 1 rows. Word must
    // start with 'd' in either case, be at least five characters long, and match 'd__ ' followed
    // by baseForm. Example: 'die Katze' is nine characters long and matches 'd__ Katze' when
    // baseForm is 'Katze'.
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
    // Slots 16 to 23 apply the four list patterns to SUBSTR(word, 5), the text after the
    // four-character article. 'die Räder' yields 'Räder', which is then looked up in variations
    // and femaleForms.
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
    // The transaction keeps the main query and the two relation queries reading one consistent
    // state of the database. Nothing is written inside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // maybeCopy is true here because the cursor is walked twice: once for the keys and once for
      // the values.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Column indexes are looked up by name once, before the loops. getColumnIndexOrThrow
        // throws if SELECT * lacks any of these 26 columns, so the German table must keep all of
        // them.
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
        // Maps from a referenced row id to that row's base form. The keys are collected now, and
        // __fetchRelationshipgermanAsjavaLangString fills in the values.
        final LongSparseArray<String> _collectionCompositionalPrepositionTogerman = new LongSparseArray<String>();
        final LongSparseArray<String> _collectionOriginTogerman = new LongSparseArray<String>();
        // The first pass only gathers ids. Building the objects has to wait until the base forms
        // are known.
        while (_cursor.moveToNext()) {
          final Long _tmpKey;
          if (_cursor.isNull(_cursorIndexOfCompositionalPreposition)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getLong(_cursorIndexOfCompositionalPreposition);
          }
          if (_tmpKey != null) {
            // Putting a null value registers the key. A repeated id just overwrites the same
            // entry, so each id is fetched once, however many rows share it.
            _collectionCompositionalPrepositionTogerman.put(_tmpKey, null);;
          }
          final Long _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfOrigin);
          }
          // Origin ids go into a separate map. An id that appears both as a preposition and as an
          // origin is therefore fetched twice, once per map.
          if (_tmpKey_1 != null) {
            _collectionOriginTogerman.put(_tmpKey_1, null);;
          }
        }
        // Rewinds to before the first row so that the second loop's moveToNext starts at row 0
        // again. Without it, the second loop would see no rows.
        _cursor.moveToPosition(-1);
        // One IN query per map fills the values. Ids that have no matching row keep their null
        // value.
        __fetchRelationshipgermanAsjavaLangString(_collectionCompositionalPrepositionTogerman);
        __fetchRelationshipgermanAsjavaLangString(_collectionOriginTogerman);
        // getCount equals the number of rows read in both passes, so it sizes the list exactly.
        final List<ExtendedGerman> _result = new ArrayList<ExtendedGerman>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final ExtendedGerman _item;
          final long _tmpId;
          // id is read as a primitive long without a null check, unlike the nullable columns that
          // follow.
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
          // wordTypes is likewise read as a primitive int without a null check.
          _tmpWordTypes = _cursor.getInt(_cursorIndexOfWordTypes);
          final Boolean _tmpIrregular;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfIrregular)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfIrregular);
          }
          // Nullable integer flags map to Boolean: NULL stays null, 0 becomes false and any other
          // value becomes true, so 2 gives true.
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
            // The entity receives compositionalPreposition as an Integer from getInt. The lookup
            // key below reads the same column again with getLong.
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
          // The key is re-read rather than reusing the Integer above, because LongSparseArray keys
          // are long.
          final Long _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfCompositionalPreposition)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfCompositionalPreposition);
          }
          final String _tmpCompositionalPrepositionBaseForm;
          if(_tmpKey_2 != null) {
            // get returns the fetched base form, or null if the relation query found no row with
            // that id.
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
          // Arguments are positional, so their order must follow the ExtendedGerman constructor
          // exactly. The last two are the looked-up preposition and origin base forms.
          _item = new ExtendedGerman(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpWordTypes,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments,_tmpCompositionalPrepositionBaseForm,_tmpOriginBaseForm);
          _result.add(_item);
        }
        // Marked successful only after every row is built, just before returning. The finally
        // blocks still run afterwards.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor and statement are freed before the transaction ends, because the inner
        // finally runs first.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Ends the transaction whether the body returned or threw. Without the success mark it rolls
      // back, which has no effect on the data here because only reads ran.
      __db.endTransaction();
    }
  }

  // Returns wordTypes 0 rows whose conjugated forms match word, as ExtendedGerman with the
  // relation base forms filled. Rows without a compositional preposition are matched on present,
  // on present with ä, ü and ö folded to a, u and o, on praeteritum and on participle2. Rows with
  // one are matched on the preposition's base form combined with their own forms. For example,
  // base form 'fahren' with preposition 'ab' matches 'abfahren', and praeteritum 'fuhr' matches
  // 'fuhr ab'.
  @Override
  public List<ExtendedGerman> verbSearchLevel1(final String word) {
    // Only the stored present is umlaut-folded, so the word 'halt' finds a present stored as
    // 'hält'. When the LEFT JOIN finds no preposition, prep.baseForm is NULL, every concatenation
    // in the second group is NULL, and only the first group can match.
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
    // Eight slots: 1 to 4 for the branch without a preposition, 5 to 8 for the preposition branch.
    final int _argCount = 8;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // If word is null, all eight slots are bound to NULL, every comparison is NULL and the result
    // list is empty.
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
    // From slot 5 on, the word is compared with concatenations built from prep.baseForm. The
    // preposition is placed in front for baseForm and participle2, and after a space for present
    // and praeteritum.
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
    __db.assertNotSuspendingTransaction();
    // The transaction spans the main query and both relation lookups, so all three read the same
    // data.
    __db.beginTransaction();
    try {
      // Only ger.* columns come back. Their names therefore match a plain SELECT *, and the
      // lookups by name below work despite the join.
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
        // These maps have different names than in other methods but play the same roles:
        // _collectionGerman holds compositionalPreposition ids and _collectionGerman_1 holds
        // origin ids.
        final LongSparseArray<String> _collectionGerman = new LongSparseArray<String>();
        final LongSparseArray<String> _collectionGerman_1 = new LongSparseArray<String>();
        // The first pass collects only the ids that are not NULL. NULL columns are skipped and
        // never reach the relation query.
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
        // Rewind before the second pass. Omitting it would leave the cursor after the last row,
        // and no objects would be built.
        _cursor.moveToPosition(-1);
        // The relation lookups happen between the passes. Afterwards the maps are only read.
        __fetchRelationshipgermanAsjavaLangString(_collectionGerman);
        __fetchRelationshipgermanAsjavaLangString(_collectionGerman_1);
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
          final int _tmpWordTypes;
          _tmpWordTypes = _cursor.getInt(_cursorIndexOfWordTypes);
          final Boolean _tmpIrregular;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfIrregular)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfIrregular);
          }
          // The same null-preserving flag conversion as elsewhere, written as if/else.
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
          // Base form of the linked preposition row. It is null when the column is NULL or when
          // the relation query did not find the id.
          final String _tmpCompositionalPrepositionBaseForm;
          final Long _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfCompositionalPreposition)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfCompositionalPreposition);
          }
          if (_tmpKey_2 != null) {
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
          // Positional constructor call. The final two arguments are the relation base forms
          // gathered above.
          _item = new ExtendedGerman(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpWordTypes,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments,_tmpCompositionalPrepositionBaseForm,_tmpOriginBaseForm);
          _result.add(_item);
        }
        // The success mark is set just before the filled list is returned.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Always ends the transaction that was started before the try.
      __db.endTransaction();
    }
  }

  // Returns wordTypes 0 rows whose baseForm, praeteritum or participle2 exactly equals one of the
  // given strings. No LIKE wildcards apply here. The IN lists are built at run time, one per
  // column, each with as many placeholders as baseForms has items. A null list throws when size()
  // is called. An empty list produces empty IN lists, which SQLite accepts and treats as matching
  // nothing, and zero bound arguments.
  @Override
  public List<ExtendedGerman> verbSearchLevel2(final List<String> baseForms) {
    // The SQL is assembled with a StringBuilder because the number of placeholders depends on the
    // list size.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT * FROM German");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHERE wordTypes = 0 ");
    _stringBuilder.append("\n");
    // AND binds tighter than OR, so each column test pairs its own <> guard with its own IN list.
    // The surrounding parentheses keep all three tests under wordTypes = 0.
    _stringBuilder.append(
        "        AND (baseForm <> \"\" AND baseForm IN (");
    final         int _inputSize = baseForms.size();
    // Appends n comma-separated '?'. With n = 3 the text becomes '?,?,?'.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append(
        "        OR praeteritum <> \"\" AND praeteritum IN (");
    // The size is read again for each list. All three sizes equal baseForms.size(), and the bind
    // offsets below rely on that.
    final         int _inputSize_1 = baseForms.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append(
        "        OR participle2 <> \"\" AND participle2 IN (");
    final         int _inputSize_2 = baseForms.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    // Two closing parentheses: one ends this IN list, the other ends the group opened after AND.
    _stringBuilder.append("))");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    // The total slot count is three times the list size, so two strings give 6.
    final         int _argCount = 0 + _inputSize + _inputSize_1 + _inputSize_2;
    final         RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // The first loop binds slots 1 to n for the baseForm list. A null item binds NULL, which never
    // equals anything in an IN test.
    int _argIndex = 1;
    for (String _item : baseForms) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // praeteritum slots start after the first n. For n = 2 they are slots 3 and 4.
    int _argIndex_1 = 1 + _inputSize;
    for (String _item_1 : baseForms) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex_1);
      } else {
        _statement.bindString(_argIndex_1, _item_1);
      }
      _argIndex_1++;
    }
    // participle2 slots start after 2n. For n = 2 they are slots 5 and 6, which closes the count
    // of 6.
    int _argIndex_2 = 1 + _inputSize + _inputSize_1;
    for (String _item_2 : baseForms) {
      if (_item_2 == null) {
        _statement.bindNull(_argIndex_2);
      } else {
        _statement.bindString(_argIndex_2, _item_2);
      }
      _argIndex_2++;
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The cursor is read twice below, hence maybeCopy true and the surrounding transaction.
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
          // Maps from preposition and origin ids to base forms, filled between the two passes.
          final LongSparseArray<String> _collectionCompositionalPreposition = new LongSparseArray<String>();
          final LongSparseArray<String> _collectionOrigin = new LongSparseArray<String>();
          // The key pass skips NULL ids, so rows without a preposition or origin add nothing to
          // either map.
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
          // Rewind so the building pass sees every row again.
          _cursor.moveToPosition(-1);
          // Each map is looked up with one query, or in batches when it is large.
          __fetchRelationshipgermanAsjavaLangString(_collectionCompositionalPreposition);
          __fetchRelationshipgermanAsjavaLangString(_collectionOrigin);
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
            final Long _tmpKey_2;
            if (_cursor.isNull(_cursorIndexOfCompositionalPreposition)) {
              _tmpKey_2 = null;
            } else {
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfCompositionalPreposition);
            }
            // Starts as null, so a NULL compositionalPreposition leaves it unset. Otherwise the
            // map lookup replaces it, and the result is still null if the id was not found.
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
            // Builds and adds in one step. The argument order must still follow the ExtendedGerman
            // constructor.
            _result.add(new ExtendedGerman(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpWordTypes,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments,_tmpCompositionalPreposition_1,_tmpOrigin_1));
          }
          // Marked successful after the loop completes.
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

  // Returns german rows, without relation base forms, of wordTypes 2 or 6, or of wordTypes 5 when
  // irregular is 1, whose inflected forms equal the argument. The argument is compared with each
  // row's baseForm plus an ending, not with baseForm alone. Rows flagged irregular can also match
  // through their stored comparative and superlative. No transaction is opened because only one
  // query runs.
  @Override
  public List<german> adjectiveSearchLevel2Irregular(final String baseForm) {
    // Worked examples: baseForm 'schnell' with argument 'schnelles' matches the first IN list.
    // baseForm 'leise' with 'leisen' matches the second list, which appends only the consonant
    // because the stem already ends in e. An irregular row with comparative 'besser' matches
    // 'besseren', and superlative 'best' matches 'am besten' through LIKE. IN compares exactly,
    // while LIKE also ignores ASCII case by default.
    final String _sql = "\n       SELECT * FROM German\n       WHERE (wordTypes = 2 OR wordTypes = 6 \n            OR (wordTypes = 5 AND irregular = 1))\n       AND (? IN (baseForm || \"e\", baseForm || \"es\", baseForm || \"en\", baseForm || \"em\", baseForm || \"er\")\n       OR (baseForm LIKE \"%e\" AND ? IN(baseForm || \"s\", baseForm || \"n\", baseForm || \"m\", baseForm || \"r\"))\n       OR (irregular = 1\n       AND (\n       ? IN (comparative || \"e\", comparative || \"es\",  comparative || \"en\", comparative || \"em\", comparative || \"er\")\n       OR ? IN (superlative || \"e\", superlative || \"es\", superlative || \"en\", superlative || \"em\", superlative || \"er\")\n       OR ? LIKE 'am ' || superlative || 'en'\n       ))\n       )\n    ";
    // Five slots, one per '?' in order: the first IN list, the e-stem IN list, the comparative
    // list, the superlative list and the 'am ... en' LIKE.
    final         RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // A null argument binds NULL to every slot. NULL IN (...) and NULL LIKE ... are never true, so
    // the result is empty.
    if (baseForm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, baseForm);
    }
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
    __db.assertNotSuspendingTransaction();
    // maybeCopy is false because the cursor is read in a single pass.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Even though the method returns the plain entity, all 26 columns must exist, or
      // getColumnIndexOrThrow throws.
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
      // One pass builds each german directly, because there are no ids to collect.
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
        _tmpWordTypes = _cursor.getInt(_cursorIndexOfWordTypes);
        final Boolean _tmpIrregular;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIrregular)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIrregular);
        }
        // NULL stays null; otherwise the flag is true exactly when the stored integer is non-zero.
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
        // The german constructor takes the 26 column values in the order read above, without the
        // two relation strings that ExtendedGerman adds.
        _item = new german(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpWordTypes,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments);
        _result.add(_item);
      }
      // Returns the list, which is possibly empty but never null.
      return _result;
    } finally {
      // The cursor is closed in finally, and then the statement is returned to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns german rows of wordTypes 2 or 6 whose regular comparative or superlative, built from
  // baseForm by appending endings, equals targetWord. Three ways of building the form are tried:
  // plain endings; dropping the e of a final -el or -er; and adding only 'r' after a final e.
  // Every comparison except the 'am ... sten' test is exact equality through IN.
  @Override
  public List<german> adjectiveSearchLevel2Regular(final String targetWord) {
    // The three OR groups are wrapped together, so the wordTypes filter (2 or 6) holds for each.
    final String _sql = "\n"
            + "        SELECT * FROM German \n"
            + "        WHERE (wordTypes = 2 OR wordTypes = 6)\n"
            + "        AND ((\n"
            + "        ? IN (baseForm || \"ere\", baseForm || \"eres\", baseForm || \"eren\", baseForm || \"erem\", baseForm ||  \"erer\")\n"
            + "        OR ? IN(baseForm ||\"st\", baseForm || \"ste\", baseForm || \"stes\", baseForm || \"sten\", baseForm || \"stem\", baseForm || \"ster\", \n"
            + "        baseForm || \"est\", baseForm || \"este\", baseForm || \"estes\", baseForm || \"esten\", baseForm || \"estem\", baseForm || \"ester\")\n"
            + "        OR ? LIKE \"am \" || baseForm || \"sten\"\n"
            + "        )\n"
            + "        OR (SUBSTR(baseForm, -2) IN ('el', 'er')\n"
            + "        AND ? IN ((SUBSTR(baseForm, 1, LENGTH(baseForm)-2) || SUBSTR(baseForm, -1, 1) || \"er\"), \n"
            + "        (SUBSTR(baseForm, 1, LENGTH(baseForm)-2) || SUBSTR(baseForm, -1, 1) || \"ere\"),\n"
            + "        (SUBSTR(baseForm, 1, LENGTH(baseForm)-2) || SUBSTR(baseForm, -1, 1) || \"eres\"),\n"
            + "        (SUBSTR(baseForm, 1, LENGTH(baseForm)-2) || SUBSTR(baseForm, -1, 1) || \"eren\"),\n"
            + "        (SUBSTR(baseForm, 1, LENGTH(baseForm)-2) || SUBSTR(baseForm, -1, 1) || \"erem\"),\n"
            + "        (SUBSTR(baseForm, 1, LENGTH(baseForm)-2) || SUBSTR(baseForm, -1, 1) || \"erer\")))\n"
            + "        OR (baseForm LIKE \"%e\"\n"
            + "        AND (\n"
            + "        ? IN (baseForm || \"re\", baseForm ||\"res\", baseForm ||\"ren\", baseForm ||\"rem\", baseForm || \"rer\")\n"
            + "        )))\n"
            + "    ";
    // Five slots filled in order: comparative endings, superlative endings, 'am ... sten', the
    // -el/-er stems and the e-final stems.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    // Slot 1 example: baseForm 'schnell' yields 'schnellere', 'schnelleres', 'schnelleren',
    // 'schnellerem' and 'schnellerer'.
    int _argIndex = 1;
    // A null targetWord makes every comparison NULL, so no rows come back.
    if (targetWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetWord);
    }
    // Slot 2 example: baseForm 'schnell' yields 'schnellste' and 'schnellsten' through the 'st'
    // endings, and baseForm 'heiß' would yield 'heißeste' through the 'est' endings.
    _argIndex = 2;
    if (targetWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetWord);
    }
    // Slot 3 uses LIKE, so 'am schnellsten' matches 'am ' || 'schnell' || 'sten', also when the
    // ASCII case differs.
    _argIndex = 3;
    if (targetWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetWord);
    }
    // Slot 4 for baseForm 'dunkel': SUBSTR(baseForm, -2) is 'el', the first LENGTH-2 characters
    // are 'dunk' and the last character is 'l'. The stem is therefore 'dunkl', so 'dunkler' and
    // 'dunklere' match. For 'teuer' the stem is 'teu' + 'r', so 'teurer' matches.
    _argIndex = 4;
    if (targetWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetWord);
    }
    // Slot 5 covers baseForm ending in e: 'leise' plus 're' gives 'leisere'. baseForm LIKE '%e'
    // also accepts a final 'E'.
    _argIndex = 5;
    if (targetWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetWord);
    }
    __db.assertNotSuspendingTransaction();
    // No transaction and maybeCopy false, because a single query is read once.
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
      // The list is sized from getCount, and each row becomes one german.
      final List<german> _result = new ArrayList<german>(_cursor.getCount());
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
        // Constructed inline. The 26 arguments follow the column order read above.
        _result.add(new german(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpWordTypes,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments));
      }
      // The list may be empty but is never null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns wordTypes 0 rows without a compositional preposition whose stem-based present or past
  // forms match targetWord. The stem is baseForm with trailing 'n' and then trailing 'e'
  // characters removed by rtrim. The row values are the LIKE patterns here, so each '_' stands for
  // exactly one character of targetWord. Stored present and praeteritum stems are tried with the
  // same kind of endings. Base forms ending in -ern or -eln get a stem without their inner e.
  @Override
  public List<german> verbSearchLevel3(final String targetWord) {
    // Trace for baseForm 'machen': rtrim 'n' gives 'mache', and rtrim 'e' gives 'mach'. 'mach'
    // matches the bare stem, 'macht' or 'mache' match the '_' pattern, 'machst' matches '__', and
    // 'machest' matches 'est'. rtrim removes every trailing character in its set, so 'rennen'
    // becomes 'renne' and then 'renn'.
    final String _sql = "\n"
            + "        SELECT * FROM German\n"
            + "        WHERE wordTypes = 0\n"
            + "        AND compositionalPreposition IS NULL\n"
            + "        AND ((\n"
            + "        ? LIKE (rtrim(rtrim(baseForm, 'n'), 'e'))\n"
            + "        OR ? LIKE (rtrim(rtrim(baseForm, 'n'),'e') || '_')\n"
            + "        OR ? LIKE (rtrim(rtrim(baseForm, 'n'),'e') || '__')\n"
            + "        OR ? LIKE (rtrim(rtrim(baseForm, 'n'),'e') || 'est') \n"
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
            + "        )))\n"
            + "    ";
    // Thirteen slots: 1 to 4 for the baseForm stem, 5 to 7 for present, 8 to 10 for praeteritum,
    // and 11 to 13 for the -ern/-eln stem.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 13);
    int _argIndex = 1;
    // A NULL targetWord makes every comparison NULL, so the result is empty.
    if (targetWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetWord);
    }
    _argIndex = 2;
    if (targetWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetWord);
    }
    _argIndex = 3;
    if (targetWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetWord);
    }
    _argIndex = 4;
    if (targetWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetWord);
    }
    // Slots 5 to 7 sit behind the present guards. With a stored present of 'fahr' they accept
    // 'fahrt', 'fahr' plus any two characters, and 'fahrest'.
    _argIndex = 5;
    if (targetWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetWord);
    }
    _argIndex = 6;
    if (targetWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetWord);
    }
    _argIndex = 7;
    if (targetWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetWord);
    }
    // Slots 8 to 10 use praeteritum without a guard, so a NULL praeteritum makes the pattern NULL
    // and the test fails. Example: praeteritum 'ging' accepts 'gingt', 'gingen' and 'gingest'.
    _argIndex = 8;
    if (targetWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetWord);
    }
    _argIndex = 9;
    if (targetWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetWord);
    }
    _argIndex = 10;
    if (targetWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetWord);
    }
    // Slots 11 to 13 for 'wandern': SUBSTR(baseForm, -3) is 'ern', the first LENGTH-3 characters
    // are 'wand' and the second-last character is 'r'. The stem 'wandr' then accepts 'wandre'
    // through the '_' pattern.
    _argIndex = 11;
    if (targetWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetWord);
    }
    _argIndex = 12;
    if (targetWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetWord);
    }
    _argIndex = 13;
    if (targetWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetWord);
    }
    __db.assertNotSuspendingTransaction();
    // A single query read in a single pass, so there is no transaction and maybeCopy is false.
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
      // One german per matching row, in the order SQLite returns them, since there is no ORDER BY.
      final List<german> _result = new ArrayList<german>(_cursor.getCount());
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
        // The argument order follows the reads above. A new column would have to be added here and
        // in every other row builder in this class.
        _result.add(new german(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpWordTypes,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments));
      }
      // The list may be empty but is never null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns wordTypes 0 rows that do have a compositional preposition. word must match a
  // conjugated form followed by a space and the preposition's base form. The relation base forms
  // are filled. The patterns mirror verbSearchLevel3, except that there is no bare-stem pattern
  // and every pattern ends in ' ' || prep.baseForm. Example: baseForm 'kommen' linked to
  // preposition 'an' gives stem 'komm', so 'kommt an' matches 'komm_ an'.
  @Override
  public List<ExtendedGerman> verbSearchLevel3WithCompositional(final String word) {
    // If the linked id has no German row, the LEFT JOIN leaves prep.baseForm NULL, every pattern
    // becomes NULL and the row cannot match. Because the whole pattern comes from row values, a
    // stored '_' or '%' would also act as a wildcard.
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
    // Twelve slots: 1 to 3 for the baseForm stem, 4 to 6 for present, 7 to 9 for praeteritum, and
    // 10 to 12 for the -ern/-eln stem.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 12);
    int _argIndex = 1;
    // A NULL word makes every pattern test NULL, so no rows result.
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
    __db.assertNotSuspendingTransaction();
    // The transaction covers the main query and the two relation lookups.
    __db.beginTransaction();
    try {
      // The cursor is walked twice, so maybeCopy is true.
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
        // Every returned row adds a preposition key, because the subquery keeps only rows whose
        // compositionalPreposition is not NULL.
        final LongSparseArray<String> _collectionCompositionalPreposition = new LongSparseArray<String>();
        final LongSparseArray<String> _collectionOrigin = new LongSparseArray<String>();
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
        // Rewind for the building pass.
        _cursor.moveToPosition(-1);
        __fetchRelationshipgermanAsjavaLangString(_collectionCompositionalPreposition);
        __fetchRelationshipgermanAsjavaLangString(_collectionOrigin);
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
          final Long _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfCompositionalPreposition)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfCompositionalPreposition);
          }
          // Base form of the linked preposition, read from the same row whose baseForm the SQL
          // appended after the space.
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
          // The two looked-up strings take the last two constructor positions.
          _item = new ExtendedGerman(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpWordTypes,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments,_tmpRelationshipgermanAsjavaLangString,_tmpRelationshipgermanAsjavaLangString_1);
          _result.add(_item);
        }
        // Success mark set just before returning.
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

  // Matches only the conjugated verb part for wordTypes 0 rows that have a compositional
  // preposition. A form like 'kommt' finds a row with baseForm 'kommen' even when no preposition
  // follows in the input. The patterns equal those of verbSearchLevel3 minus its bare-stem test,
  // and the preposition row is not joined in the SQL. Results are ExtendedGerman objects with the
  // relation base forms filled.
  @Override
  public List<ExtendedGerman> verbSearchLevel3OnlyForStem(final String stem) {
    // No '?' is compared with the bare stem, so an input equal to it, such as 'komm' for 'kommen',
    // does not match here.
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
    // Twelve slots in the same layout as verbSearchLevel3WithCompositional.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 12);
    int _argIndex = 1;
    // A null stem binds NULL everywhere, so no rows are returned.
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
    __db.assertNotSuspendingTransaction();
    // The transaction covers the main query and the relation queries.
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
        // The preposition map receives a key for every returned row, since the WHERE clause
        // requires compositionalPreposition IS NOT NULL.
        final LongSparseArray<String> _collectionCompositionalPreposition = new LongSparseArray<String>();
        final LongSparseArray<String> _collectionOriginGerman = new LongSparseArray<String>();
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
            _collectionOriginGerman.put(_tmpKey_1, null);
          }
        }
        // Rewind so the second loop starts from the first row.
        _cursor.moveToPosition(-1);
        __fetchRelationshipgermanAsjavaLangString(_collectionCompositionalPreposition);
        __fetchRelationshipgermanAsjavaLangString(_collectionOriginGerman);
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
          final int _tmpWordTypes;
          _tmpWordTypes = _cursor.getInt(_cursorIndexOfWordTypes);
          final Boolean _tmpIrregular;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfIrregular)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfIrregular);
          }
          // Ternary form of the usual flag conversion: NULL gives null, 0 gives false and any
          // other value gives true.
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
          // The looked-up preposition base form. Here it is the only place the preposition
          // appears, because the SQL never joins it.
          final String _tmpCollectionCompositionalPreposition;
          final Long _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfCompositionalPreposition)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfCompositionalPreposition);
          }
          if (_tmpKey_2 != null) {
            _tmpCollectionCompositionalPreposition = _collectionCompositionalPreposition.get(_tmpKey_2);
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
          // Positional constructor call. The relation strings go last.
          _item = new ExtendedGerman(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpWordTypes,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments,_tmpCollectionCompositionalPreposition,_tmpCollectionOrigin);
          _result.add(_item);
        }
        // Success mark set before returning.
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

  // Returns wordTypes 0 rows whose base form or participle2 matches word, optionally with the
  // compositional preposition prefixed, as ExtendedGerman. Rows without a preposition compare
  // baseForm and participle2 directly. Rows with one put the preposition directly in front: 'ab'
  // with 'fahren' gives 'abfahren', and with 'gefahren' it gives 'abgefahren'.
  @Override
  public List<ExtendedGerman> verbSearchPerfectOrFuture(final String word) {
    // In the group without a preposition, word is the pattern, so wildcards in word apply. A row
    // whose preposition id has no matching row fails both groups: the first requires a NULL id,
    // and its concatenations are NULL.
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
    // Four slots: 1 and 2 for the plain forms, 3 and 4 for the prefixed forms.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null word returns nothing, because each test becomes NULL.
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
    __db.assertNotSuspendingTransaction();
    // The transaction also covers the relation lookups.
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
        // The preposition and origin id maps go by different names here, but their roles are the
        // same as in the other methods.
        final LongSparseArray<String> _collectionRelationshipgerman = new LongSparseArray<String>();
        final LongSparseArray<String> _collectionRelationshipgerman_1 = new LongSparseArray<String>();
        // The first pass gathers ids only.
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
        // Rewind, then fill both maps before building the objects.
        _cursor.moveToPosition(-1);
        __fetchRelationshipgermanAsjavaLangString(_collectionRelationshipgerman);
        __fetchRelationshipgermanAsjavaLangString(_collectionRelationshipgerman_1);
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
          // Named _tmpType here, but it holds the wordTypes column and goes into the same
          // constructor slot as elsewhere.
          final int _tmpType;
          _tmpType = _cursor.getInt(_cursorIndexOfWordTypes);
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
          final Long _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfCompositionalPreposition)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfCompositionalPreposition);
          }
          // Preposition base form from the map. It is null when the column is NULL.
          final String _tmpCompositionalPrepositionWord;
          if(_tmpKey_2 != null) {
            _tmpCompositionalPrepositionWord = _collectionRelationshipgerman.get(_tmpKey_2);
          }  else  {
            _tmpCompositionalPrepositionWord = null;
          }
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
          // Positional constructor call with the two relation strings last.
          _item = new ExtendedGerman(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpType,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments,_tmpCompositionalPrepositionWord,_tmpOriginWord);
          _result.add(_item);
        }
        // Success mark set before returning.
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

  // Returns wordTypes 1 rows whose base form, variations, femaleForms or plural explain word as a
  // form with one or two extra final characters. In the baseForm and plural tests, word is the
  // value being matched. In the list tests, word supplies the pattern instead, cut by one or two
  // characters before matching. Results are plain german objects, so no relation lookups or
  // transaction are needed.
  @Override
  public List<german> nounSearchLevel3(final String word) {
    // The column is written wordtypes here, and SQLite identifiers ignore case, so it is the same
    // wordTypes column. Example: baseForm 'Hund' matches 'Hunde' through baseForm || '_' and
    // 'Hundes' through baseForm || 'e_'. Plural 'Hunde' matches 'Hunden' through plural || 'n'.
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
    // 35 slots: 2 for the baseForm tests, 16 for variations, 16 for femaleForms and 1 for plural.
    // Each SUBSTR(?, 1, LENGTH(?)-k) consumes two slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 35);
    // A null word makes every branch NULL, so nothing matches.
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
    // Slots 3 to 18 are the variations tests: the whole value and the first, middle and last list
    // item, each for word minus one and minus two final characters. Example: 'Hauses' cut by two
    // gives 'Haus', which matches variations 'Haus' or a list item 'Haus' between commas.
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
    // Slots 19 to 34 repeat the same eight tests against femaleForms.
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
    // Slot 35 is the plural-plus-n test. With plural NULL the pattern is NULL and the test fails.
    _argIndex = 35;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    __db.assertNotSuspendingTransaction();
    // A single query read in one pass, so maybeCopy is false.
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
      // The list is sized from the row count.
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
        // The 26 column values are passed in the order the entity constructor expects.
        _item = new german(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpWordTypes,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments);
        _result.add(_item);
      }
      // The list may be empty but is never null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns german rows of wordTypes 3 whose baseForm matches word through LIKE, using one slot
  // and no relation lookups.
  @Override
  public List<german> searchForPreposition(final String word) {
    // Because word is the pattern, 'an%' would return every such row that starts with 'an', and
    // ASCII case is ignored by default.
    final String _sql = "\n"
            + "        SELECT * FROM German\n"
            + "        WHERE wordTypes = 3\n"
            + "        AND baseForm LIKE ?\n"
            + "    ";
    // One slot for the single '?'.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null word gives a NULL LIKE result for every row and an empty list.
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    __db.assertNotSuspendingTransaction();
    // No transaction is needed, and the cursor is read once.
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
      // The list is sized from the number of matching rows.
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
        // Positional constructor call with 26 arguments.
        _item = new german(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpWordTypes,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments);
        _result.add(_item);
      }
      // Possibly empty list, never null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns wordTypes 3 rows whose baseForm is a prefix of word. Here the row's baseForm plus '%'
  // is the pattern, and word is the value being matched.
  @Override
  public List<german> searchForStartWithPreposition(final String word) {
    // Example: word 'ankommen' matches baseForm 'an', and also any shorter stored prefix such as
    // 'a', so several rows can come back for one word. A NULL baseForm makes the pattern NULL and
    // never matches.
    final String _sql = "\n"
            + "        SELECT * FROM German\n"
            + "        WHERE wordTypes = 3\n"
            + "        AND ? LIKE baseForm || '%'\n"
            + "    ";
    // One slot for word.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null word gives NULL comparisons and no rows.
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    __db.assertNotSuspendingTransaction();
    // A single pass, so no transaction and maybeCopy false.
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
      // One german per matching prefix row.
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
        // Positional constructor call with 26 arguments.
        _item = new german(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpWordTypes,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments);
        _result.add(_item);
      }
      // Possibly empty list, never null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows whose baseForm or plural matches word, or whose linked compositional
  // preposition's baseForm matches it, as ExtendedGerman with the relation base forms filled. A
  // word equal to a preposition therefore brings back every row linked to that preposition, plus
  // the preposition's own row when its baseForm matches.
  @Override
  public List<ExtendedGerman> searchMainRow(final String word) {
    // SELECT ger.* keeps only the outer row's columns. The joined preposition columns never reach
    // the cursor, so the lookups by name below stay unambiguous.
    final String _sql = "\n"
            + "        SELECT ger.* FROM German ger \n"
            + "        LEFT JOIN German AS prep\n"
            + "        ON ger.compositionalPreposition=prep.id\n"
            + "        WHERE ger.baseForm LIKE ?\n"
            + "        OR ger.plural LIKE ?\n"
            + "        OR (prep.baseForm IS NOT NULL \n"
            + "        AND prep.baseForm LIKE ?)\n"
            + "        ";
    // Three slots: baseForm, plural and the preposition's baseForm.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null word makes all three tests NULL, so the result is empty.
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
    __db.assertNotSuspendingTransaction();
    // The transaction makes the relation lookups read the same data as the main query.
    __db.beginTransaction();
    try {
      // maybeCopy is true because the cursor is read in two passes.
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
        // Id maps for preposition and origin, filled between the passes.
        final LongSparseArray<String> _collectionCompositionalPreposition = new LongSparseArray<String>();
        final LongSparseArray<String> _collectionOrigin = new LongSparseArray<String>();
        // The first pass registers each non-NULL id once.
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
        // Rewind for the second pass.
        _cursor.moveToPosition(-1);
        __fetchRelationshipgermanAsjavaLangString(_collectionCompositionalPreposition);
        __fetchRelationshipgermanAsjavaLangString(_collectionOrigin);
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
          // Looks up the preposition base form, which is null when there is no link or no matching
          // row.
          final String _tmpCompositionalPrepositionBaseForm;
          final Long _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfCompositionalPreposition)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfCompositionalPreposition);
          }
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
          // Positional constructor call with the relation strings in the last two positions.
          _item = new ExtendedGerman(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpWordTypes,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments,_tmpCompositionalPrepositionBaseForm,_tmpOriginBaseForm);
          _result.add(_item);
        }
        // Success mark set just before returning.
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

  // Returns the row with the given id as ExtendedGerman with the relation base forms filled, or
  // null when no row has that id. It uses the same two-pass pattern as the list methods, even
  // though it keeps only the first row.
  @Override
  public ExtendedGerman getWordForId(final long id) {
    // Equality on id. If several rows shared an id, only the first one returned by SQLite would be
    // built.
    final String _sql = "\n"
            + "        SELECT * FROM German WHERE id = ?\n"
            + "    ";
    // One slot for the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The primitive long is bound with bindLong, so there is no null branch here.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // The transaction spans the row query and the relation lookups.
    __db.beginTransaction();
    try {
      // maybeCopy is true because the cursor is read in the key pass and again through
      // moveToFirst.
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
        // Id maps for the preposition and origin of the row.
        final LongSparseArray<String> _collectiongermanAsjavaLangString = new LongSparseArray<String>();
        final LongSparseArray<String> _collectiongermanAsjavaLangString_1 = new LongSparseArray<String>();
        // The key pass visits every returned row, even though only the first one is turned into an
        // object.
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
        // Fetch the base forms before building; an absent id leaves a null value.
        __fetchRelationshipgermanAsjavaLangString(_collectiongermanAsjavaLangString);
        __fetchRelationshipgermanAsjavaLangString(_collectiongermanAsjavaLangString_1);
        final ExtendedGerman _result;
        // moveToFirst returns false on an empty cursor, so the method returns null instead of
        // throwing.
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
          // A single object built from the first row, with the relation strings in the last two
          // positions.
          _result = new ExtendedGerman(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpWordTypes,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments,_tmpCompositionalGerman,_tmpOriginGerman);
        } else {
          // No row has this id, so null is returned. The transaction is still marked successful
          // below.
          _result = null;
        }
        // Reached in both the found and the not-found case.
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

  // Returns every row whose normalised first letter lies between firstLetter and lastLetter
  // inclusive, as ExtendedGerman with the relation base forms filled. The letter comes from the
  // preposition's baseForm followed by the row's baseForm, or by its plural when baseForm is NULL
  // or empty. Leading '.' characters, then '-' characters, then spaces are trimmed. The first
  // character is then lowercased, and ä, ö and ü are folded to a, o and u before comparing.
  @Override
  public List<ExtendedGerman> getAllWordsForRange(final String firstLetter, final String lastLetter) {
    // Trace: preposition 'ab' with baseForm 'fahren' gives 'abfahren' and first character 'a'. A
    // row with a NULL baseForm and plural 'Leute' gives 'l'. With bounds 'a' and 'c', 'a' passes
    // both string comparisons, and 'l' fails the upper one. If the chosen plural is NULL, the
    // letter is NULL and the row is never returned.
    final String _sql = "\n"
            + "       SELECT ger.* FROM German AS ger \n"
            + "       LEFT JOIN German AS prep\n"
            + "       ON ger.compositionalPreposition=prep.id\n"
            + "       WHERE REPLACE(REPLACE(REPLACE(LOWER(\n"
            + "       SUBSTR(LTRIM(LTRIM(LTRIM((IFNULL(prep.baseForm, \"\") ||\n"
            + "                (CASE IFNULL(ger.baseForm, \"\")\n"
            + "                WHEN \"\" THEN ger.plural\n"
            + "                ELSE ger.baseForm\n"
            + "                END)),'.'), '-')), 1, 1)\n"
            + "       ), 'ä', 'a'), 'ö', 'o'), 'ü', 'u') >= ?\n"
            + "       AND REPLACE(REPLACE(REPLACE(LOWER(\n"
            + "       SUBSTR(LTRIM(LTRIM(LTRIM((IFNULL(prep.baseForm, \"\") ||\n"
            + "                (CASE IFNULL(ger.baseForm, \"\")\n"
            + "                WHEN \"\" THEN ger.plural\n"
            + "                ELSE ger.baseForm\n"
            + "                END)),'.'), '-')), 1, 1)\n"
            + "       ), 'ä', 'a'), 'ö', 'o'), 'ü', 'u') <= ?\n"
            + "    ";
    // Two slots: the lower bound first, then the upper bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null bound makes its comparison NULL, so the whole query returns nothing.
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
    // The transaction covers the range query and the relation lookups.
    __db.beginTransaction();
    try {
      // maybeCopy is true because of the two passes below.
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
        // Maps from preposition and origin ids to base forms.
        final LongSparseArray<String> _collectiongermanAsjavaLangString = new LongSparseArray<String>();
        final LongSparseArray<String> _collectiongermanAsjavaLangString_1 = new LongSparseArray<String>();
        // The first pass collects ids only.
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
        // Rewind, then fill the maps before building.
        _cursor.moveToPosition(-1);
        __fetchRelationshipgermanAsjavaLangString(_collectiongermanAsjavaLangString);
        __fetchRelationshipgermanAsjavaLangString(_collectiongermanAsjavaLangString_1);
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
          // Preposition base form from the map, or null.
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
          // Positional constructor call with the relation strings last.
          _item = new ExtendedGerman(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpWordTypes,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments,_tmpCompositionalGerman,_tmpOriginGerman);
          _result.add(_item);
        }
        // Success mark set before returning the list.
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

  // Reports the type converter classes this DAO needs. None are needed, because every column is
  // read with plain cursor getters, so an immutable empty list is returned.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills the values of _map in place: for each key, which is a German row id, it stores that
  // row's baseForm. Callers first put each id with a null value, then call this once per map
  // between their two cursor passes. Keys with no matching row, or whose baseForm is NULL, keep
  // null. Large maps are split so that no single query exceeds Room's bind-parameter limit.
  private void __fetchRelationshipgermanAsjavaLangString(
      final LongSparseArray<String> _map) {
    // Nothing to look up when no row referenced an id, so returning early skips the query
    // entirely.
    if (_map.isEmpty()) {
      return;
    }
    // MAX_BIND_PARAMETER_CNT is 999. A larger map would need more '?' slots than one statement may
    // carry.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // recursiveFetchLongSparseArray cuts the keys into batches within the limit, calls this
      // method again on each batch map, and copies the filled values back into _map. false marks
      // the relation as single-valued rather than a collection.
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipgermanAsjavaLangString(map);
        // The callback is a Kotlin function type, so it must return Unit.INSTANCE.
        return Unit.INSTANCE;
      });
      // Return after batching, so the single-query path below never runs for an oversized map.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects baseForm first and id second. The table is named in lowercase, which SQLite resolves
    // without regard to case, to the same German table.
    _stringBuilder.append("SELECT `baseForm`,`id` FROM `german` WHERE `id` IN (");
    final int _inputSize = _map.size();
    // One '?' per key. For keys 4, 9 and 12 the clause becomes 'IN (?,?,?)'.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the key count, matching the placeholders.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's order, which for LongSparseArray is ascending, each one through
    // bindLong.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // No transaction is started here, because every caller already holds one. maybeCopy is false
    // since this cursor is read once.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing when a column is missing.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // Without an id column the values cannot be matched to keys, so the map keeps its null
      // values.
      if (_itemKeyIndex == -1) {
        return;
      }
      // baseForm is column 0 because it is listed first in the SELECT.
      final int _cursorIndexOfBaseForm = 0;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only keys already in the map are updated, so the put below never grows the map while it
        // is being filled.
        if (_map.containsKey(_tmpKey)) {
          final String _item_1;
          if (_cursor.isNull(_cursorIndexOfBaseForm)) {
            _item_1 = null;
          } else {
            _item_1 = _cursor.getString(_cursorIndexOfBaseForm);
          }
          // Overwrites the null placeholder. A NULL baseForm stays null and cannot be told apart
          // from a missing row.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      // Closes the cursor on every exit, including the early return above.
      _cursor.close();
    }
  }
}
