package bi.deutsch_kirundi_app.db.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import bi.deutsch_kirundi_app.db.entities.german;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GermanDao_Impl implements GermanDao {
  private final RoomDatabase __db;

  @Override
  public List<german> adjectiveSearchLevel2Regular(final String targetWord) {
    // The three OR groups are not wrapped together with the wordTypes filter: AND binds tighter
    // than OR, so the 'el'/'er' branch and the trailing-'e' branch match rows of any wordTypes,
    // not only 2 or 6.
    final String _sql = "\n"
            + "        SELECT * FROM German \n"
            + "        WHERE (wordTypes = 2 OR wordTypes = 6)\n"
            + "        AND (\n"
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
            + "        ))\n"
            + "    ";
    // The count 5 must equal the number of ? placeholders in the query; adding or removing a
    // placeholder without changing it leaves a parameter unbound or out of range.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    // Every placeholder receives the same word; a null word binds NULL everywhere, and since NULL
    // IN (...) and NULL LIKE ... are never true, a null input returns an empty list.
    int _argIndex = 1;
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
    _argIndex = 5;
    if (targetWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetWord);
    }
    // Room throws here if the call is made inside a suspending transaction on this thread, because
    // this blocking query could deadlock it.
    __db.assertNotSuspendingTransaction();
    // The final null means no cancellation signal, and false means the cursor is not copied into
    // memory first, so it must be closed by the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by column name once, before the loop, so a change in the column
      // order of SELECT * does not break the mapping; a missing column throws here.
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
      // getCount only sizes the list in advance; an empty result gives an empty list, never null.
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
        // wordTypes is read with getInt and no null check, so a NULL in that column becomes 0, not
        // null.
        final int _tmpWordTypes;
        _tmpWordTypes = _cursor.getInt(_cursorIndexOfWordTypes);
        // SQLite has no boolean type; a stored 0 maps to false, any other integer to true, and
        // NULL stays null so "unknown" is kept distinct from false.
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
        // The argument order must match the german constructor exactly; several neighbouring
        // parameters share a type, so a swap would compile and silently misplace values.
        _result.add(new german(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpWordTypes,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments));
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released back to Room's shared pool, and both
      // happen even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<german> verbSearchLevel3(final String targetWord) {
    // Only verbs (wordTypes = 0) without a compositionalPreposition are searched, and that filter
    // is ANDed around every alternative below.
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
    // The count 13 must equal the number of ? placeholders in the query; each condition uses its
    // own placeholder, so adding a condition means raising this number and adding a bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 13);
    // All thirteen placeholders get the same word; with a null word every LIKE is NULL and the
    // method returns an empty list.
    int _argIndex = 1;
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
    // Room throws here if called inside a suspending transaction on this thread, because this
    // blocking query could deadlock it.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, so it stays open until the finally
    // block closes it.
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
        // wordTypes is read with no null check, so a NULL in that column would come out as 0.
        final int _tmpWordTypes;
        _tmpWordTypes = _cursor.getInt(_cursorIndexOfWordTypes);
        // Stored integers map to Boolean as 0 to false and any other value to true; NULL stays
        // null rather than becoming false.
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
        // The argument order must match the german constructor; many neighbouring parameters share
        // a type, so a swap would compile and put values in the wrong fields.
        _result.add(new german(_tmpId,_tmpBaseForm,_tmpPlural,_tmpVariations,_tmpFemaleForms,_tmpArticle,_tmpStrength,_tmpPresent,_tmpPraeteritum,_tmpParticiple2,_tmpWordTypes,_tmpIrregular,_tmpModalVerb,_tmpWeakVerb,_tmpTransitionalPerfect,_tmpReflexive,_tmpObjectAddon,_tmpCompositionalPreposition,_tmpAccompanyingPreposition,_tmpCase1,_tmpCase2,_tmpComparable,_tmpComparative,_tmpSuperlative,_tmpOrigin,_tmpComments));
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to Room's pool even if mapping throws, so
      // neither leaks.
      _cursor.close();
      _statement.release();
    }
  }
}
