/*
 * Reads the dictionary tables of a Room database through plain SQL: each method builds its query
 * text, acquires a pooled RoomSQLiteQuery sized to the number of placeholders, binds the arguments
 * in placeholder order, runs it with DBUtil.query and turns the cursor rows into Integer ids,
 * Meanings, TranslationMapping or translationdirection objects. The methods run synchronously on
 * the calling thread and share nothing but the database handle, so they can be called in any
 * order. Each call closes its cursor and releases its statement in a finally block. The Integer
 * meaning ids from the two word lookups have the same form as the int entry ids that
 * getAllMeaningsForMeaningEntryId and getAllTranslationMappingsWithMeaningEntryID take.
 */
package bi.deutsch_kirundi_app.db.daos;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import bi.deutsch_kirundi_app.db.entities.Meanings;
import bi.deutsch_kirundi_app.db.entities.TranslationMapping;
import bi.deutsch_kirundi_app.db.entities.translationdirection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unchecked and deprecation warnings are silenced for the whole class, so new code added here gets
 * no such warnings either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TranslationDao_Impl implements TranslationDao {
  // Database handle set once by the constructor; every query below runs through it and nothing
  // else is stored between calls.
  private final RoomDatabase __db;

  // Only stores the handle; no query runs and no cursor is opened until a DAO method is called.
  public TranslationDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  // The list is empty because every column read below maps straight to int, Integer, Long, String
  // or boolean, so no type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Returns the meaning ids that consist of exactly one Meanings row and whose row points at the
  // given word. The inner query keeps only meaningIds that occur once, and the join brings back
  // that row so its wordId can be tested. Example: meaningId 5 has one row with wordId 42 and
  // meaningId 7 has rows with wordIds 42 and 43; a call with 42 returns [5]. Because each kept id
  // has a single row, no id can appear twice in the result, and an unknown word gives an empty
  // list.
  @Override
  public List<Integer> getMeaningEntryIDsForExactWord(final long wordID) {
    final String _sql = "\n"
            + "        SELECT meaning.meaningId FROM  \n"
            + "        (SELECT meaningId FROM Meanings GROUP BY meaningId HAVING COUNT(*)=1) AS entryIds\n"
            + "        LEFT JOIN Meanings AS meaning ON entryIds.meaningId = meaning.meaningId \n"
            + "        WHERE meaning.wordId=?;\n"
            + "    ";
    // The argument count of 1 must equal the number of ? placeholders in the SQL; binding an index
    // beyond it fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Index 1 is the first and only placeholder, the wordId comparison.
    _statement.bindLong(_argIndex, wordID);
    // Throws if called from inside a suspending transaction, where a blocking query on this thread
    // is not allowed.
    __db.assertNotSuspendingTransaction();
    // The null last argument gives no cancellation signal, so the query runs to completion once
    // started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount is used only to presize the list; the loop still walks every row.
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        // The null check keeps a NULL meaningId as a null element rather than reading it as a
        // number; with this join a matched row always carries the id, so the branch guards only
        // the column type.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the meaning ids built from more than one Meanings row that include the given word.
  // GROUP BY never produces a count of 0, so COUNT(*)!=1 keeps ids with two or more rows. Example:
  // meaningId 7 has rows with wordIds 42 and 43; a call with 42 or 43 returns [7]. If the same
  // meaningId lists the word twice, the join yields two matching rows and the id appears twice in
  // the list, so callers that need unique ids must remove duplicates.
  @Override
  public List<Integer> getMeaningEntryIDsForCompositionedMeanings(final long wordID) {
    final String _sql = "\n"
            + "        SELECT meaning.meaningId FROM\n"
            + "        (SELECT meaningId FROM Meanings GROUP BY meaningId HAVING COUNT(*)!=1) AS entryIds\n"
            + "        LEFT JOIN Meanings AS meaning ON entryIds.meaningId = meaning.meaningId\n"
            + "        WHERE meaning.wordId=?\n"
            + "    ";
    // One placeholder, so one argument slot is reserved in the pooled statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The long wordID is compared with Meanings.wordId, the same column the single-row lookup
    // above tests.
    _statement.bindLong(_argIndex, wordID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // List capacity comes from the row count, which already includes any duplicate ids.
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        // As in the single-row lookup, a NULL id would be kept as a null element instead of a
        // number.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor first, then statement, on every exit path including exceptions.
      _cursor.close();
      _statement.release();
    }
  }

  // Finds mapping rows that refer to the entry id in any of three ways, all restricted to rows
  // whose translationDirection equals searchedLanguages: lang1_Id equals the id; or, only for
  // bidirectional rows, lang2_Id equals it or it is listed in synonyms_Lang2; or it is listed in
  // synonyms_Lang1. A synonym column counts as listing the id when it is the whole value, the last
  // item after a comma, the first item before a comma, or an item between commas. Example: entryID
  // 12 matches synonyms_Lang1 values 12, 3,12, 12,40 and 3,12,40, but not 3,112, because the
  // pattern needs a comma right before the 1.
  @Override
  public List<TranslationMapping> getAllTranslationMappingsWithMeaningEntryID(final int entryID,
      final int searchedLanguages) {
    final String _sql = "\n"
            + "        SELECT * FROM TranslationMapping\n"
            + "        WHERE (lang1_Id = ? OR (\n"
            + "        bidirectional = 1 AND (\n"
            + "            lang2_Id = ?\n"
            + "            OR synonyms_Lang2 LIKE ?\n"
            + "            OR synonyms_Lang2 LIKE ('%,' || ?)\n"
            + "            OR synonyms_Lang2 LIKE (? || ',%')\n"
            + "            OR synonyms_Lang2 LIKE ('%,' || ? || ',%')\n"
            + "        ))\n"
            + "        OR synonyms_Lang1 LIKE ?\n"
            + "        OR synonyms_Lang1 LIKE ('%,' || ?)\n"
            + "        OR synonyms_Lang1 LIKE (? || ',%')\n"
            + "        OR synonyms_Lang1 LIKE ('%,' || ? || ',%')) AND translationDirection = ?\n"
            + "    ";
    // Eleven slots: the first ten placeholders all take entryID and the eleventh takes
    // searchedLanguages. The indexes follow the order of the ? marks in the SQL, so adding,
    // removing or moving a condition means renumbering every binding after it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 11);
    int _argIndex = 1;
    // The integer id is bound as a number; SQLite turns it into text for LIKE and for the ||
    // concatenations, so 12 becomes the pattern %,12,% in the between-commas test.
    _statement.bindLong(_argIndex, entryID);
    _argIndex = 2;
    // Indexes 2 to 6 belong to the bidirectional branch, lang2_Id and the four synonyms_Lang2
    // patterns; a row with bidirectional 0 can only match through lang1_Id or synonyms_Lang1.
    _statement.bindLong(_argIndex, entryID);
    _argIndex = 3;
    _statement.bindLong(_argIndex, entryID);
    _argIndex = 4;
    _statement.bindLong(_argIndex, entryID);
    _argIndex = 5;
    _statement.bindLong(_argIndex, entryID);
    _argIndex = 6;
    _statement.bindLong(_argIndex, entryID);
    _argIndex = 7;
    // Indexes 7 to 10 are the four synonyms_Lang1 patterns, checked whether or not the row is
    // bidirectional.
    _statement.bindLong(_argIndex, entryID);
    _argIndex = 8;
    _statement.bindLong(_argIndex, entryID);
    _argIndex = 9;
    _statement.bindLong(_argIndex, entryID);
    _argIndex = 10;
    _statement.bindLong(_argIndex, entryID);
    _argIndex = 11;
    // The last placeholder sits outside the big OR group, so it filters every match, including the
    // lang1_Id ones.
    _statement.bindLong(_argIndex, searchedLanguages);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and a missing column throws
      // here before any row is read; SELECT * therefore depends on the table keeping these exact
      // column names.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTranslationDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "translationDirection");
      final int _cursorIndexOfAccompanyingPrepositionLang1 = CursorUtil.getColumnIndexOrThrow(_cursor, "accompanyingPrepositionLang1");
      final int _cursorIndexOfLang1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "lang1_Id");
      final int _cursorIndexOfLang2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "lang2_Id");
      final int _cursorIndexOfAccompanyingPrepositionLang2 = CursorUtil.getColumnIndexOrThrow(_cursor, "accompanyingPrepositionLang2");
      final int _cursorIndexOfParaphrasingLang2 = CursorUtil.getColumnIndexOrThrow(_cursor, "paraphrasingLang2");
      final int _cursorIndexOfExplanationKir = CursorUtil.getColumnIndexOrThrow(_cursor, "explanationKir");
      final int _cursorIndexOfExplanationGer = CursorUtil.getColumnIndexOrThrow(_cursor, "explanationGer");
      final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic");
      final int _cursorIndexOfLabels = CursorUtil.getColumnIndexOrThrow(_cursor, "labels");
      final int _cursorIndexOfExampleSentenceLang1 = CursorUtil.getColumnIndexOrThrow(_cursor, "exampleSentenceLang1");
      final int _cursorIndexOfExampleSentenceLang2 = CursorUtil.getColumnIndexOrThrow(_cursor, "exampleSentenceLang2");
      final int _cursorIndexOfSynonymsLang1 = CursorUtil.getColumnIndexOrThrow(_cursor, "synonyms_Lang1");
      final int _cursorIndexOfSynonymsLang2 = CursorUtil.getColumnIndexOrThrow(_cursor, "synonyms_Lang2");
      final int _cursorIndexOfAntonymsLang1 = CursorUtil.getColumnIndexOrThrow(_cursor, "antonyms_Lang1");
      final int _cursorIndexOfAntonymsLang2 = CursorUtil.getColumnIndexOrThrow(_cursor, "antonyms_Lang2");
      final int _cursorIndexOfBidirectional = CursorUtil.getColumnIndexOrThrow(_cursor, "bidirectional");
      final List<TranslationMapping> _result = new ArrayList<TranslationMapping>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TranslationMapping _item;
        final int _tmpId;
        // id, translationDirection and lang1_Id are read without a null check into int values,
        // while lang2_Id and topic below go into Integer so that NULL survives as null.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpTranslationDirection;
        _tmpTranslationDirection = _cursor.getInt(_cursorIndexOfTranslationDirection);
        final String _tmpAccompanyingPrepositionLang1;
        if (_cursor.isNull(_cursorIndexOfAccompanyingPrepositionLang1)) {
          _tmpAccompanyingPrepositionLang1 = null;
        } else {
          _tmpAccompanyingPrepositionLang1 = _cursor.getString(_cursorIndexOfAccompanyingPrepositionLang1);
        }
        final int _tmpLang1Id;
        _tmpLang1Id = _cursor.getInt(_cursorIndexOfLang1Id);
        final Integer _tmpLang2Id;
        // A mapping may have no lang2 entry; NULL here becomes null instead of 0, so callers must
        // check it before unboxing.
        if (_cursor.isNull(_cursorIndexOfLang2Id)) {
          _tmpLang2Id = null;
        } else {
          _tmpLang2Id = _cursor.getInt(_cursorIndexOfLang2Id);
        }
        final String _tmpAccompanyingPrepositionLang2;
        if (_cursor.isNull(_cursorIndexOfAccompanyingPrepositionLang2)) {
          _tmpAccompanyingPrepositionLang2 = null;
        } else {
          _tmpAccompanyingPrepositionLang2 = _cursor.getString(_cursorIndexOfAccompanyingPrepositionLang2);
        }
        final String _tmpParaphrasingLang2;
        if (_cursor.isNull(_cursorIndexOfParaphrasingLang2)) {
          _tmpParaphrasingLang2 = null;
        } else {
          _tmpParaphrasingLang2 = _cursor.getString(_cursorIndexOfParaphrasingLang2);
        }
        final String _tmpExplanationKir;
        if (_cursor.isNull(_cursorIndexOfExplanationKir)) {
          _tmpExplanationKir = null;
        } else {
          _tmpExplanationKir = _cursor.getString(_cursorIndexOfExplanationKir);
        }
        final String _tmpExplanationGer;
        if (_cursor.isNull(_cursorIndexOfExplanationGer)) {
          _tmpExplanationGer = null;
        } else {
          _tmpExplanationGer = _cursor.getString(_cursorIndexOfExplanationGer);
        }
        final Integer _tmpTopic;
        // topic is optional in the same way as lang2_Id.
        if (_cursor.isNull(_cursorIndexOfTopic)) {
          _tmpTopic = null;
        } else {
          _tmpTopic = _cursor.getInt(_cursorIndexOfTopic);
        }
        final String _tmpLabels;
        if (_cursor.isNull(_cursorIndexOfLabels)) {
          _tmpLabels = null;
        } else {
          _tmpLabels = _cursor.getString(_cursorIndexOfLabels);
        }
        final String _tmpExampleSentenceLang1;
        if (_cursor.isNull(_cursorIndexOfExampleSentenceLang1)) {
          _tmpExampleSentenceLang1 = null;
        } else {
          _tmpExampleSentenceLang1 = _cursor.getString(_cursorIndexOfExampleSentenceLang1);
        }
        final String _tmpExampleSentenceLang2;
        if (_cursor.isNull(_cursorIndexOfExampleSentenceLang2)) {
          _tmpExampleSentenceLang2 = null;
        } else {
          _tmpExampleSentenceLang2 = _cursor.getString(_cursorIndexOfExampleSentenceLang2);
        }
        final String _tmpSynonymsLang1;
        if (_cursor.isNull(_cursorIndexOfSynonymsLang1)) {
          _tmpSynonymsLang1 = null;
        } else {
          _tmpSynonymsLang1 = _cursor.getString(_cursorIndexOfSynonymsLang1);
        }
        final String _tmpSynonymsLang2;
        if (_cursor.isNull(_cursorIndexOfSynonymsLang2)) {
          _tmpSynonymsLang2 = null;
        } else {
          _tmpSynonymsLang2 = _cursor.getString(_cursorIndexOfSynonymsLang2);
        }
        final String _tmpAntonymsLang1;
        if (_cursor.isNull(_cursorIndexOfAntonymsLang1)) {
          _tmpAntonymsLang1 = null;
        } else {
          _tmpAntonymsLang1 = _cursor.getString(_cursorIndexOfAntonymsLang1);
        }
        final String _tmpAntonymsLang2;
        if (_cursor.isNull(_cursorIndexOfAntonymsLang2)) {
          _tmpAntonymsLang2 = null;
        } else {
          _tmpAntonymsLang2 = _cursor.getString(_cursorIndexOfAntonymsLang2);
        }
        final boolean _tmpBidirectional;
        final int _tmp;
        // bidirectional is stored as an integer; any nonzero value gives true, for example 1 gives
        // true and 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfBidirectional);
        _tmpBidirectional = _tmp != 0;
        // Eighteen values are passed by position, so their order must match the TranslationMapping
        // constructor's parameter order exactly; swapping two String columns would compile and
        // silently mix up fields.
        _item = new TranslationMapping(_tmpId,_tmpTranslationDirection,_tmpAccompanyingPrepositionLang1,_tmpLang1Id,_tmpLang2Id,_tmpAccompanyingPrepositionLang2,_tmpParaphrasingLang2,_tmpExplanationKir,_tmpExplanationGer,_tmpTopic,_tmpLabels,_tmpExampleSentenceLang1,_tmpExampleSentenceLang2,_tmpSynonymsLang1,_tmpSynonymsLang2,_tmpAntonymsLang1,_tmpAntonymsLang2,_tmpBidirectional);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns mapping rows of the given direction whose paraphrasingLang2 matches description as a
  // LIKE pattern. The string is used as the pattern itself, so % and _ inside it act as wildcards
  // and callers must add % themselves for a substring search; SQLite's LIKE ignores case for ASCII
  // letters by default. Example: %haus% matches a paraphrase containing Haus, while a plain haus
  // matches only a paraphrase that is exactly that word in any case.
  @Override
  public List<TranslationMapping> getAllTranslationMeaningsWithDescription(
      final String description, final int searchedLanguages) {
    final String _sql = "\n"
            + "        SELECT * FROM TranslationMapping\n"
            + "        WHERE paraphrasingLang2 LIKE ?\n"
            + "        AND translationDirection = ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null description binds SQL NULL; LIKE NULL is never true, so the result is then an empty
    // list rather than an error.
    if (description == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, description);
    }
    _argIndex = 2;
    // The second placeholder filters on translationDirection, the same filter as in the entry-id
    // search.
    _statement.bindLong(_argIndex, searchedLanguages);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same column lookup as the entry-id search; both methods read the TranslationMapping table
      // with SELECT *.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTranslationDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "translationDirection");
      final int _cursorIndexOfAccompanyingPrepositionLang1 = CursorUtil.getColumnIndexOrThrow(_cursor, "accompanyingPrepositionLang1");
      final int _cursorIndexOfLang1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "lang1_Id");
      final int _cursorIndexOfLang2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "lang2_Id");
      final int _cursorIndexOfAccompanyingPrepositionLang2 = CursorUtil.getColumnIndexOrThrow(_cursor, "accompanyingPrepositionLang2");
      final int _cursorIndexOfParaphrasingLang2 = CursorUtil.getColumnIndexOrThrow(_cursor, "paraphrasingLang2");
      final int _cursorIndexOfExplanationKir = CursorUtil.getColumnIndexOrThrow(_cursor, "explanationKir");
      final int _cursorIndexOfExplanationGer = CursorUtil.getColumnIndexOrThrow(_cursor, "explanationGer");
      final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic");
      final int _cursorIndexOfLabels = CursorUtil.getColumnIndexOrThrow(_cursor, "labels");
      final int _cursorIndexOfExampleSentenceLang1 = CursorUtil.getColumnIndexOrThrow(_cursor, "exampleSentenceLang1");
      final int _cursorIndexOfExampleSentenceLang2 = CursorUtil.getColumnIndexOrThrow(_cursor, "exampleSentenceLang2");
      final int _cursorIndexOfSynonymsLang1 = CursorUtil.getColumnIndexOrThrow(_cursor, "synonyms_Lang1");
      final int _cursorIndexOfSynonymsLang2 = CursorUtil.getColumnIndexOrThrow(_cursor, "synonyms_Lang2");
      final int _cursorIndexOfAntonymsLang1 = CursorUtil.getColumnIndexOrThrow(_cursor, "antonyms_Lang1");
      final int _cursorIndexOfAntonymsLang2 = CursorUtil.getColumnIndexOrThrow(_cursor, "antonyms_Lang2");
      final int _cursorIndexOfBidirectional = CursorUtil.getColumnIndexOrThrow(_cursor, "bidirectional");
      final List<TranslationMapping> _result = new ArrayList<TranslationMapping>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TranslationMapping _item;
        final int _tmpId;
        // Field-by-field conversion identical to the entry-id search, with the same nullability
        // per column.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpTranslationDirection;
        _tmpTranslationDirection = _cursor.getInt(_cursorIndexOfTranslationDirection);
        final String _tmpAccompanyingPrepositionLang1;
        if (_cursor.isNull(_cursorIndexOfAccompanyingPrepositionLang1)) {
          _tmpAccompanyingPrepositionLang1 = null;
        } else {
          _tmpAccompanyingPrepositionLang1 = _cursor.getString(_cursorIndexOfAccompanyingPrepositionLang1);
        }
        final int _tmpLang1Id;
        _tmpLang1Id = _cursor.getInt(_cursorIndexOfLang1Id);
        final Integer _tmpLang2Id;
        if (_cursor.isNull(_cursorIndexOfLang2Id)) {
          _tmpLang2Id = null;
        } else {
          _tmpLang2Id = _cursor.getInt(_cursorIndexOfLang2Id);
        }
        final String _tmpAccompanyingPrepositionLang2;
        if (_cursor.isNull(_cursorIndexOfAccompanyingPrepositionLang2)) {
          _tmpAccompanyingPrepositionLang2 = null;
        } else {
          _tmpAccompanyingPrepositionLang2 = _cursor.getString(_cursorIndexOfAccompanyingPrepositionLang2);
        }
        final String _tmpParaphrasingLang2;
        if (_cursor.isNull(_cursorIndexOfParaphrasingLang2)) {
          _tmpParaphrasingLang2 = null;
        } else {
          _tmpParaphrasingLang2 = _cursor.getString(_cursorIndexOfParaphrasingLang2);
        }
        final String _tmpExplanationKir;
        if (_cursor.isNull(_cursorIndexOfExplanationKir)) {
          _tmpExplanationKir = null;
        } else {
          _tmpExplanationKir = _cursor.getString(_cursorIndexOfExplanationKir);
        }
        final String _tmpExplanationGer;
        if (_cursor.isNull(_cursorIndexOfExplanationGer)) {
          _tmpExplanationGer = null;
        } else {
          _tmpExplanationGer = _cursor.getString(_cursorIndexOfExplanationGer);
        }
        final Integer _tmpTopic;
        if (_cursor.isNull(_cursorIndexOfTopic)) {
          _tmpTopic = null;
        } else {
          _tmpTopic = _cursor.getInt(_cursorIndexOfTopic);
        }
        final String _tmpLabels;
        if (_cursor.isNull(_cursorIndexOfLabels)) {
          _tmpLabels = null;
        } else {
          _tmpLabels = _cursor.getString(_cursorIndexOfLabels);
        }
        final String _tmpExampleSentenceLang1;
        if (_cursor.isNull(_cursorIndexOfExampleSentenceLang1)) {
          _tmpExampleSentenceLang1 = null;
        } else {
          _tmpExampleSentenceLang1 = _cursor.getString(_cursorIndexOfExampleSentenceLang1);
        }
        final String _tmpExampleSentenceLang2;
        if (_cursor.isNull(_cursorIndexOfExampleSentenceLang2)) {
          _tmpExampleSentenceLang2 = null;
        } else {
          _tmpExampleSentenceLang2 = _cursor.getString(_cursorIndexOfExampleSentenceLang2);
        }
        final String _tmpSynonymsLang1;
        if (_cursor.isNull(_cursorIndexOfSynonymsLang1)) {
          _tmpSynonymsLang1 = null;
        } else {
          _tmpSynonymsLang1 = _cursor.getString(_cursorIndexOfSynonymsLang1);
        }
        final String _tmpSynonymsLang2;
        if (_cursor.isNull(_cursorIndexOfSynonymsLang2)) {
          _tmpSynonymsLang2 = null;
        } else {
          _tmpSynonymsLang2 = _cursor.getString(_cursorIndexOfSynonymsLang2);
        }
        final String _tmpAntonymsLang1;
        if (_cursor.isNull(_cursorIndexOfAntonymsLang1)) {
          _tmpAntonymsLang1 = null;
        } else {
          _tmpAntonymsLang1 = _cursor.getString(_cursorIndexOfAntonymsLang1);
        }
        final String _tmpAntonymsLang2;
        if (_cursor.isNull(_cursorIndexOfAntonymsLang2)) {
          _tmpAntonymsLang2 = null;
        } else {
          _tmpAntonymsLang2 = _cursor.getString(_cursorIndexOfAntonymsLang2);
        }
        final boolean _tmpBidirectional;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfBidirectional);
        // Nonzero stored values become true.
        _tmpBidirectional = _tmp != 0;
        // Constructor arguments in the same positional order as in the other mapping readers.
        _item = new TranslationMapping(_tmpId,_tmpTranslationDirection,_tmpAccompanyingPrepositionLang1,_tmpLang1Id,_tmpLang2Id,_tmpAccompanyingPrepositionLang2,_tmpParaphrasingLang2,_tmpExplanationKir,_tmpExplanationGer,_tmpTopic,_tmpLabels,_tmpExampleSentenceLang1,_tmpExampleSentenceLang2,_tmpSynonymsLang1,_tmpSynonymsLang2,_tmpAntonymsLang1,_tmpAntonymsLang2,_tmpBidirectional);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every Meanings row sharing the given meaningId: one row for a single-word meaning and
  // several for a composed one. There is no ORDER BY, so rows come back in whatever order SQLite
  // yields; callers that need word order must sort by position themselves. An unknown id gives an
  // empty list.
  @Override
  public List<Meanings> getAllMeaningsForMeaningEntryId(final int meaningEntryId) {
    final String _sql = "\n"
            + "        SELECT * FROM Meanings\n"
            + "        WHERE meaningId = ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long for binding; the comparison is numeric.
    _statement.bindLong(_argIndex, meaningEntryId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Five columns are expected in Meanings; a missing one throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMeaningId = CursorUtil.getColumnIndexOrThrow(_cursor, "meaningId");
      final int _cursorIndexOfWordId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordId");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfForm = CursorUtil.getColumnIndexOrThrow(_cursor, "form");
      final List<Meanings> _result = new ArrayList<Meanings>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Meanings _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpMeaningId;
        _tmpMeaningId = _cursor.getInt(_cursorIndexOfMeaningId);
        final Long _tmpWordId;
        // wordId is the only nullable id here and is read as Long, matching the long wordID the
        // lookups above bind, while id and meaningId are read as int.
        if (_cursor.isNull(_cursorIndexOfWordId)) {
          _tmpWordId = null;
        } else {
          _tmpWordId = _cursor.getLong(_cursorIndexOfWordId);
        }
        final int _tmpPosition;
        // position is read as a plain int, so a NULL stored there would come back as a number
        // rather than null.
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final String _tmpForm;
        if (_cursor.isNull(_cursorIndexOfForm)) {
          _tmpForm = null;
        } else {
          _tmpForm = _cursor.getString(_cursorIndexOfForm);
        }
        // Values are passed by position to the Meanings constructor in the order id, meaningId,
        // wordId, position, form.
        _item = new Meanings(_tmpId,_tmpMeaningId,_tmpWordId,_tmpPosition,_tmpForm);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one mapping by id and returns null when no row matches, so callers must check for
  // null. If several rows shared the id, only the first one the cursor returns would be converted.
  @Override
  public TranslationMapping getTranslationMappingForId(final int id) {
    final String _sql = "\n"
            + "        SELECT * FROM TranslationMapping\n"
            + "        WHERE id=?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookup runs even when the result turns out empty, so a renamed column throws here
      // instead of yielding null.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTranslationDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "translationDirection");
      final int _cursorIndexOfAccompanyingPrepositionLang1 = CursorUtil.getColumnIndexOrThrow(_cursor, "accompanyingPrepositionLang1");
      final int _cursorIndexOfLang1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "lang1_Id");
      final int _cursorIndexOfLang2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "lang2_Id");
      final int _cursorIndexOfAccompanyingPrepositionLang2 = CursorUtil.getColumnIndexOrThrow(_cursor, "accompanyingPrepositionLang2");
      final int _cursorIndexOfParaphrasingLang2 = CursorUtil.getColumnIndexOrThrow(_cursor, "paraphrasingLang2");
      final int _cursorIndexOfExplanationKir = CursorUtil.getColumnIndexOrThrow(_cursor, "explanationKir");
      final int _cursorIndexOfExplanationGer = CursorUtil.getColumnIndexOrThrow(_cursor, "explanationGer");
      final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic");
      final int _cursorIndexOfLabels = CursorUtil.getColumnIndexOrThrow(_cursor, "labels");
      final int _cursorIndexOfExampleSentenceLang1 = CursorUtil.getColumnIndexOrThrow(_cursor, "exampleSentenceLang1");
      final int _cursorIndexOfExampleSentenceLang2 = CursorUtil.getColumnIndexOrThrow(_cursor, "exampleSentenceLang2");
      final int _cursorIndexOfSynonymsLang1 = CursorUtil.getColumnIndexOrThrow(_cursor, "synonyms_Lang1");
      final int _cursorIndexOfSynonymsLang2 = CursorUtil.getColumnIndexOrThrow(_cursor, "synonyms_Lang2");
      final int _cursorIndexOfAntonymsLang1 = CursorUtil.getColumnIndexOrThrow(_cursor, "antonyms_Lang1");
      final int _cursorIndexOfAntonymsLang2 = CursorUtil.getColumnIndexOrThrow(_cursor, "antonyms_Lang2");
      final int _cursorIndexOfBidirectional = CursorUtil.getColumnIndexOrThrow(_cursor, "bidirectional");
      final TranslationMapping _result;
      // moveToFirst returns false on an empty cursor, which takes the branch that returns null.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpTranslationDirection;
        _tmpTranslationDirection = _cursor.getInt(_cursorIndexOfTranslationDirection);
        final String _tmpAccompanyingPrepositionLang1;
        if (_cursor.isNull(_cursorIndexOfAccompanyingPrepositionLang1)) {
          _tmpAccompanyingPrepositionLang1 = null;
        } else {
          _tmpAccompanyingPrepositionLang1 = _cursor.getString(_cursorIndexOfAccompanyingPrepositionLang1);
        }
        final int _tmpLang1Id;
        _tmpLang1Id = _cursor.getInt(_cursorIndexOfLang1Id);
        final Integer _tmpLang2Id;
        if (_cursor.isNull(_cursorIndexOfLang2Id)) {
          _tmpLang2Id = null;
        } else {
          _tmpLang2Id = _cursor.getInt(_cursorIndexOfLang2Id);
        }
        final String _tmpAccompanyingPrepositionLang2;
        if (_cursor.isNull(_cursorIndexOfAccompanyingPrepositionLang2)) {
          _tmpAccompanyingPrepositionLang2 = null;
        } else {
          _tmpAccompanyingPrepositionLang2 = _cursor.getString(_cursorIndexOfAccompanyingPrepositionLang2);
        }
        final String _tmpParaphrasingLang2;
        if (_cursor.isNull(_cursorIndexOfParaphrasingLang2)) {
          _tmpParaphrasingLang2 = null;
        } else {
          _tmpParaphrasingLang2 = _cursor.getString(_cursorIndexOfParaphrasingLang2);
        }
        final String _tmpExplanationKir;
        if (_cursor.isNull(_cursorIndexOfExplanationKir)) {
          _tmpExplanationKir = null;
        } else {
          _tmpExplanationKir = _cursor.getString(_cursorIndexOfExplanationKir);
        }
        final String _tmpExplanationGer;
        if (_cursor.isNull(_cursorIndexOfExplanationGer)) {
          _tmpExplanationGer = null;
        } else {
          _tmpExplanationGer = _cursor.getString(_cursorIndexOfExplanationGer);
        }
        final Integer _tmpTopic;
        if (_cursor.isNull(_cursorIndexOfTopic)) {
          _tmpTopic = null;
        } else {
          _tmpTopic = _cursor.getInt(_cursorIndexOfTopic);
        }
        final String _tmpLabels;
        if (_cursor.isNull(_cursorIndexOfLabels)) {
          _tmpLabels = null;
        } else {
          _tmpLabels = _cursor.getString(_cursorIndexOfLabels);
        }
        final String _tmpExampleSentenceLang1;
        if (_cursor.isNull(_cursorIndexOfExampleSentenceLang1)) {
          _tmpExampleSentenceLang1 = null;
        } else {
          _tmpExampleSentenceLang1 = _cursor.getString(_cursorIndexOfExampleSentenceLang1);
        }
        final String _tmpExampleSentenceLang2;
        if (_cursor.isNull(_cursorIndexOfExampleSentenceLang2)) {
          _tmpExampleSentenceLang2 = null;
        } else {
          _tmpExampleSentenceLang2 = _cursor.getString(_cursorIndexOfExampleSentenceLang2);
        }
        final String _tmpSynonymsLang1;
        if (_cursor.isNull(_cursorIndexOfSynonymsLang1)) {
          _tmpSynonymsLang1 = null;
        } else {
          _tmpSynonymsLang1 = _cursor.getString(_cursorIndexOfSynonymsLang1);
        }
        final String _tmpSynonymsLang2;
        if (_cursor.isNull(_cursorIndexOfSynonymsLang2)) {
          _tmpSynonymsLang2 = null;
        } else {
          _tmpSynonymsLang2 = _cursor.getString(_cursorIndexOfSynonymsLang2);
        }
        final String _tmpAntonymsLang1;
        if (_cursor.isNull(_cursorIndexOfAntonymsLang1)) {
          _tmpAntonymsLang1 = null;
        } else {
          _tmpAntonymsLang1 = _cursor.getString(_cursorIndexOfAntonymsLang1);
        }
        final String _tmpAntonymsLang2;
        if (_cursor.isNull(_cursorIndexOfAntonymsLang2)) {
          _tmpAntonymsLang2 = null;
        } else {
          _tmpAntonymsLang2 = _cursor.getString(_cursorIndexOfAntonymsLang2);
        }
        final boolean _tmpBidirectional;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfBidirectional);
        // Nonzero stored values become true, as in the list readers.
        _tmpBidirectional = _tmp != 0;
        _result = new TranslationMapping(_tmpId,_tmpTranslationDirection,_tmpAccompanyingPrepositionLang1,_tmpLang1Id,_tmpLang2Id,_tmpAccompanyingPrepositionLang2,_tmpParaphrasingLang2,_tmpExplanationKir,_tmpExplanationGer,_tmpTopic,_tmpLabels,_tmpExampleSentenceLang1,_tmpExampleSentenceLang2,_tmpSynonymsLang1,_tmpSynonymsLang2,_tmpAntonymsLang1,_tmpAntonymsLang2,_tmpBidirectional);
      } else {
        // No matching id: null, not an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one translationdirection row by id and returns null when none matches; table_1 and
  // table_2 are read as nullable strings. As with the mapping lookup, only the first matching row
  // is used.
  @Override
  public translationdirection getTranslationDirectionForId(final int id) {
    final String _sql = "\n"
            + "        SELECT * FROM translationdirection\n"
            + "        WHERE id=?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a number and compared with the id column.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only three columns are read; the table must keep the names id, table_1 and table_2.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTable1 = CursorUtil.getColumnIndexOrThrow(_cursor, "table_1");
      final int _cursorIndexOfTable2 = CursorUtil.getColumnIndexOrThrow(_cursor, "table_2");
      final translationdirection _result;
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        // id is read without a null check into an int.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTable1;
        if (_cursor.isNull(_cursorIndexOfTable1)) {
          _tmpTable1 = null;
        } else {
          _tmpTable1 = _cursor.getString(_cursorIndexOfTable1);
        }
        final String _tmpTable2;
        if (_cursor.isNull(_cursorIndexOfTable2)) {
          _tmpTable2 = null;
        } else {
          _tmpTable2 = _cursor.getString(_cursorIndexOfTable2);
        }
        // Arguments are positional: id, then table_1, then table_2.
        _result = new translationdirection(_tmpId,_tmpTable1,_tmpTable2);
      } else {
        // Empty result gives null, so callers must check before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TranslationMapping> getAllTranslationMappings() {
    // Every row is converted, in whatever order SQLite yields; an empty table gives an empty list.
    final String _sql = "\n        SELECT * FROM TranslationMapping\n    ";
    // Zero argument slots because the SQL has no placeholders; nothing is bound before the query
    // runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same column names as the filtered mapping readers; a missing column throws before the
      // loop.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTranslationDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "translationDirection");
      final int _cursorIndexOfAccompanyingPrepositionLang1 = CursorUtil.getColumnIndexOrThrow(_cursor, "accompanyingPrepositionLang1");
      final int _cursorIndexOfLang1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "lang1_Id");
      final int _cursorIndexOfLang2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "lang2_Id");
      final int _cursorIndexOfAccompanyingPrepositionLang2 = CursorUtil.getColumnIndexOrThrow(_cursor, "accompanyingPrepositionLang2");
      final int _cursorIndexOfParaphrasingLang2 = CursorUtil.getColumnIndexOrThrow(_cursor, "paraphrasingLang2");
      final int _cursorIndexOfExplanationKir = CursorUtil.getColumnIndexOrThrow(_cursor, "explanationKir");
      final int _cursorIndexOfExplanationGer = CursorUtil.getColumnIndexOrThrow(_cursor, "explanationGer");
      final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic");
      final int _cursorIndexOfLabels = CursorUtil.getColumnIndexOrThrow(_cursor, "labels");
      final int _cursorIndexOfExampleSentenceLang1 = CursorUtil.getColumnIndexOrThrow(_cursor, "exampleSentenceLang1");
      final int _cursorIndexOfExampleSentenceLang2 = CursorUtil.getColumnIndexOrThrow(_cursor, "exampleSentenceLang2");
      final int _cursorIndexOfSynonymsLang1 = CursorUtil.getColumnIndexOrThrow(_cursor, "synonyms_Lang1");
      final int _cursorIndexOfSynonymsLang2 = CursorUtil.getColumnIndexOrThrow(_cursor, "synonyms_Lang2");
      final int _cursorIndexOfAntonymsLang1 = CursorUtil.getColumnIndexOrThrow(_cursor, "antonyms_Lang1");
      final int _cursorIndexOfAntonymsLang2 = CursorUtil.getColumnIndexOrThrow(_cursor, "antonyms_Lang2");
      final int _cursorIndexOfBidirectional = CursorUtil.getColumnIndexOrThrow(_cursor, "bidirectional");
      // The whole table is loaded into memory at once, so the list size grows with the table.
      final List<TranslationMapping> _result = new ArrayList<TranslationMapping>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpTranslationDirection;
        _tmpTranslationDirection = _cursor.getInt(_cursorIndexOfTranslationDirection);
        final String _tmpAccompanyingPrepositionLang1;
        if (_cursor.isNull(_cursorIndexOfAccompanyingPrepositionLang1)) {
          _tmpAccompanyingPrepositionLang1 = null;
        } else {
          _tmpAccompanyingPrepositionLang1 = _cursor.getString(_cursorIndexOfAccompanyingPrepositionLang1);
        }
        final int _tmpLang1Id;
        // lang1_Id is read as a plain int, while lang2_Id below is nullable.
        _tmpLang1Id = _cursor.getInt(_cursorIndexOfLang1Id);
        final Integer _tmpLang2Id;
        if (_cursor.isNull(_cursorIndexOfLang2Id)) {
          _tmpLang2Id = null;
        } else {
          _tmpLang2Id = _cursor.getInt(_cursorIndexOfLang2Id);
        }
        final String _tmpAccompanyingPrepositionLang2;
        if (_cursor.isNull(_cursorIndexOfAccompanyingPrepositionLang2)) {
          _tmpAccompanyingPrepositionLang2 = null;
        } else {
          _tmpAccompanyingPrepositionLang2 = _cursor.getString(_cursorIndexOfAccompanyingPrepositionLang2);
        }
        final String _tmpParaphrasingLang2;
        if (_cursor.isNull(_cursorIndexOfParaphrasingLang2)) {
          _tmpParaphrasingLang2 = null;
        } else {
          _tmpParaphrasingLang2 = _cursor.getString(_cursorIndexOfParaphrasingLang2);
        }
        final String _tmpExplanationKir;
        if (_cursor.isNull(_cursorIndexOfExplanationKir)) {
          _tmpExplanationKir = null;
        } else {
          _tmpExplanationKir = _cursor.getString(_cursorIndexOfExplanationKir);
        }
        final String _tmpExplanationGer;
        if (_cursor.isNull(_cursorIndexOfExplanationGer)) {
          _tmpExplanationGer = null;
        } else {
          _tmpExplanationGer = _cursor.getString(_cursorIndexOfExplanationGer);
        }
        final Integer _tmpTopic;
        if (_cursor.isNull(_cursorIndexOfTopic)) {
          _tmpTopic = null;
        } else {
          _tmpTopic = _cursor.getInt(_cursorIndexOfTopic);
        }
        final String _tmpLabels;
        if (_cursor.isNull(_cursorIndexOfLabels)) {
          _tmpLabels = null;
        } else {
          _tmpLabels = _cursor.getString(_cursorIndexOfLabels);
        }
        final String _tmpExampleSentenceLang1;
        if (_cursor.isNull(_cursorIndexOfExampleSentenceLang1)) {
          _tmpExampleSentenceLang1 = null;
        } else {
          _tmpExampleSentenceLang1 = _cursor.getString(_cursorIndexOfExampleSentenceLang1);
        }
        final String _tmpExampleSentenceLang2;
        if (_cursor.isNull(_cursorIndexOfExampleSentenceLang2)) {
          _tmpExampleSentenceLang2 = null;
        } else {
          _tmpExampleSentenceLang2 = _cursor.getString(_cursorIndexOfExampleSentenceLang2);
        }
        final String _tmpSynonymsLang1;
        if (_cursor.isNull(_cursorIndexOfSynonymsLang1)) {
          _tmpSynonymsLang1 = null;
        } else {
          _tmpSynonymsLang1 = _cursor.getString(_cursorIndexOfSynonymsLang1);
        }
        final String _tmpSynonymsLang2;
        if (_cursor.isNull(_cursorIndexOfSynonymsLang2)) {
          _tmpSynonymsLang2 = null;
        } else {
          _tmpSynonymsLang2 = _cursor.getString(_cursorIndexOfSynonymsLang2);
        }
        final String _tmpAntonymsLang1;
        if (_cursor.isNull(_cursorIndexOfAntonymsLang1)) {
          _tmpAntonymsLang1 = null;
        } else {
          _tmpAntonymsLang1 = _cursor.getString(_cursorIndexOfAntonymsLang1);
        }
        final String _tmpAntonymsLang2;
        if (_cursor.isNull(_cursorIndexOfAntonymsLang2)) {
          _tmpAntonymsLang2 = null;
        } else {
          _tmpAntonymsLang2 = _cursor.getString(_cursorIndexOfAntonymsLang2);
        }
        final boolean _tmpBidirectional;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfBidirectional);
        // Nonzero stored values become true.
        _tmpBidirectional = _tmp != 0;
        // The mapping is added straight to the list instead of going through a local first; the
        // positional argument order is the same as in the other mapping readers.
        _result.add(new TranslationMapping(_tmpId,_tmpTranslationDirection,_tmpAccompanyingPrepositionLang1,_tmpLang1Id,_tmpLang2Id,_tmpAccompanyingPrepositionLang2,_tmpParaphrasingLang2,_tmpExplanationKir,_tmpExplanationGer,_tmpTopic,_tmpLabels,_tmpExampleSentenceLang1,_tmpExampleSentenceLang2,_tmpSynonymsLang1,_tmpSynonymsLang2,_tmpAntonymsLang1,_tmpAntonymsLang2,_tmpBidirectional));
      }
      return _result;
    } finally {
      // Closing and releasing run even if converting a row throws, so a failed full scan leaves no
      // cursor open.
      _cursor.close();
      _statement.release();
    }
  }
}
