/*
 * Builds and checks the SQLite schema of a dictionary database covering German, Kirundi, French
 * and English, and hands out its data-access objects. createOpenHelper wraps a RoomOpenHelper
 * delegate. Its callbacks create 23 tables with their indexes, drop them on a destructive rebuild,
 * turn on foreign-key enforcement at each open, and compare every live table against an expected
 * TableInfo. The same table names appear in createAllTables, dropAllTables, onValidateSchema, the
 * invalidation tracker and clearAllTables, so adding or renaming a table means editing all five
 * lists together. Each DAO accessor creates its implementation on first use and caches it in a
 * volatile field, guarded by this instance's lock.
 */
package bi.deutsch_kirundi_app.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import bi.deutsch_kirundi_app.db.daos.EnglishDao;
import bi.deutsch_kirundi_app.db.daos.EnglishDao_Impl;
import bi.deutsch_kirundi_app.db.daos.FrenchDao;
import bi.deutsch_kirundi_app.db.daos.FrenchDao_Impl;
import bi.deutsch_kirundi_app.db.daos.GermanDao;
import bi.deutsch_kirundi_app.db.daos.GermanDao_Impl;
import bi.deutsch_kirundi_app.db.daos.KirundiDao;
import bi.deutsch_kirundi_app.db.daos.KirundiDao_Impl;
import bi.deutsch_kirundi_app.db.daos.LessonDao;
import bi.deutsch_kirundi_app.db.daos.LessonDao_Impl;
import bi.deutsch_kirundi_app.db.daos.ParserDao;
import bi.deutsch_kirundi_app.db.daos.ParserDao_Impl;
import bi.deutsch_kirundi_app.db.daos.TopicDao;
import bi.deutsch_kirundi_app.db.daos.TopicDao_Impl;
import bi.deutsch_kirundi_app.db.daos.TranslationDao;
import bi.deutsch_kirundi_app.db.daos.TranslationDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete DictionaryDB whose only own state is eight lazily created DAO fields. Transactions, the
 * open helper, mCallbacks and mDatabase all come from the database base class it extends.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DictionaryDB_Impl extends DictionaryDB {
  // Each DAO field starts null and is set at most once, by its accessor under the instance lock.
  // Because it is volatile, a reference written inside the lock is seen fully built by threads
  // that read it on the unlocked fast path.
  private volatile FrenchDao _frenchDao;

  private volatile EnglishDao _englishDao;

  private volatile KirundiDao _kirundiDao;

  private volatile GermanDao _germanDao;

  private volatile ParserDao _parserDao;

  private volatile TranslationDao _translationDao;

  private volatile TopicDao _topicDao;

  private volatile LessonDao _lessonDao;

  // Called by the base class with the builder's configuration. It returns the helper that every
  // DAO query runs through. The RoomOpenHelper callback is built first because the SQLite helper
  // configuration needs it. The first string passed after the delegate must equal the identity
  // string that createAllTables writes into room_master_table; if they differ, the helper treats
  // an existing file as holding a different schema.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(10) fixes the schema version at 10. RoomOpenHelper compares it with the version
    // stored in the file to choose between creating the schema, running migrations from the
    // configuration, or a destructive rebuild through dropAllTables followed by createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(10) {
      // Runs on a new file and again after dropAllTables. Every statement uses IF NOT EXISTS, so
      // an existing table or index with the same name is kept as it is, not replaced. Only
      // onValidateSchema can detect a stale table shape left in place that way.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Both indexes are unique, so each German article and each non-null French article can
        // appear only once. SQLite treats NULLs as distinct in a unique index, so several rows may
        // leave frenchArticle null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `articles` (`id` INTEGER NOT NULL, `germanArticle` TEXT NOT NULL, `frenchArticle` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_articles_germanArticle` ON `articles` (`germanArticle`)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_articles_frenchArticle` ON `articles` (`frenchArticle`)");
        // Lookup table whose ids are referenced by german.reflexive, german.case1, german.case2
        // and Declinations.case.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cases` (`id` INTEGER NOT NULL, `caseName` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Both strength columns point back into strengths itself, so singularStrength and
        // pluralStrength must each name an existing strengths id. A row that names its own id
        // satisfies the check, which lets a first row go in while the table is otherwise empty.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `strengths` (`id` INTEGER NOT NULL, `singularStrength` INTEGER NOT NULL, `pluralStrength` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`singularStrength`) REFERENCES `strengths`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`pluralStrength`) REFERENCES `strengths`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Each foreign-key child column gets its own index. This keeps the lookups SQLite makes
        // when a parent row is deleted or updated from scanning the whole child table, and the
        // same pattern repeats for every REFERENCES clause below.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_strengths_singularStrength` ON `strengths` (`singularStrength`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_strengths_pluralStrength` ON `strengths` (`pluralStrength`)");
        // table_1 and table_2 are plain NOT NULL text with no foreign key.
        // TranslationMapping.translationDirection refers to this table's id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `translationdirection` (`id` INTEGER NOT NULL, `table_1` TEXT NOT NULL, `table_2` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // AUTOINCREMENT id shared by the per-language tables. English, French, german and Kirundi
        // each use this same id as their own primary key and as a foreign key with ON DELETE
        // CASCADE, so deleting word 7 also deletes the row with id 7 in each of those four tables.
        // A language row can only be inserted after its word id exists.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `word` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `wordtypes` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Holds only ids. Meanings rows group under an entry through meaningId, and
        // TranslationMapping links two entries through lang1_Id and lang2_Id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `meaningentries` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // meaningId is required but wordId may be null, so every Meanings row belongs to a meaning
        // entry but need not name a word. Both keys use NO ACTION. With enforcement on, deleting a
        // word or meaning entry that a Meanings row still references is rejected, not cascaded.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Meanings` (`id` INTEGER NOT NULL, `meaningId` INTEGER NOT NULL, `wordId` INTEGER, `position` INTEGER NOT NULL, `form` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`wordId`) REFERENCES `word`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`meaningId`) REFERENCES `meaningentries`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Meanings_wordId` ON `Meanings` (`wordId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Meanings_meaningId` ON `Meanings` (`meaningId`)");
        // All eight prefix columns are NOT NULL. Kirundi.class, Kirundi.classp and the class
        // column of the three Parser tables point here by id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `kirundiclasses` (`id` INTEGER NOT NULL, `verbPrefixSingular` TEXT NOT NULL, `verbPrefixPlural` TEXT NOT NULL, `adjectivePrefixSingular` TEXT NOT NULL, `adjectivePrefixPlural` TEXT NOT NULL, `possessivePrefixSingular` TEXT NOT NULL, `possessivePrefixPlural` TEXT NOT NULL, `objectPrefixSingular` TEXT NOT NULL, `objectPrefixPlural` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // type is required and must name an existing wordtypes row. Because id is also the foreign
        // key to word, the English row disappears with its word.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `English` (`id` INTEGER NOT NULL, `word` TEXT NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`id`) REFERENCES `word`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`type`) REFERENCES `wordtypes`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_English_type` ON `English` (`type`)");
        // article is nullable text with an ordinary index, while word and type are required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `French` (`id` INTEGER NOT NULL, `article` TEXT, `word` TEXT NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`id`) REFERENCES `word`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`type`) REFERENCES `wordtypes`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_French_article` ON `French` (`article`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_French_type` ON `French` (`type`)");
        // Only id and wordTypes are NOT NULL, so every grammatical column may come back null.
        // compositionalPreposition refers to another german row with ON DELETE CASCADE. Deleting
        // that row also deletes every german row built on it, and since german rows cascade from
        // word, removing one word can remove a chain of german entries.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `german` (`id` INTEGER NOT NULL, `baseForm` TEXT, `plural` TEXT, `variations` TEXT, `femaleForms` TEXT, `article` TEXT, `strength` INTEGER, `present` TEXT, `praeteritum` TEXT, `participle2` TEXT, `wordTypes` INTEGER NOT NULL, `irregular` INTEGER, `modalVerb` INTEGER, `weakVerb` INTEGER, `transitionalPerfect` INTEGER, `reflexive` INTEGER, `objectAddon` TEXT, `compositionalPreposition` INTEGER, `accompanyingPreposition` TEXT, `case1` INTEGER, `case2` INTEGER, `comparable` INTEGER, `comparative` TEXT, `superlative` TEXT, `origin` INTEGER, `comments` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`id`) REFERENCES `word`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`wordTypes`) REFERENCES `wordtypes`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`reflexive`) REFERENCES `cases`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`compositionalPreposition`) REFERENCES `german`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`case1`) REFERENCES `cases`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`case2`) REFERENCES `cases`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`strength`) REFERENCES `strengths`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_german_article` ON `german` (`article`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_german_wordTypes` ON `german` (`wordTypes`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_german_reflexive` ON `german` (`reflexive`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_german_compositionalPreposition` ON `german` (`compositionalPreposition`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_german_case1` ON `german` (`case1`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_german_case2` ON `german` (`case2`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_german_strength` ON `german` (`strength`)");
        // class and classp carry foreign keys into kirundiclasses and have their own indexes,
        // while class2 and class2p are plain integers with neither. kirundi0, stem and their _a
        // counterparts are indexed separately, so a search on any one of those four columns can
        // use an index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Kirundi` (`id` INTEGER NOT NULL, `kirundi0` TEXT NOT NULL, `pronounciation` TEXT, `prefix` TEXT NOT NULL, `stem` TEXT NOT NULL, `stem_perf` TEXT NOT NULL, `perf` TEXT NOT NULL, `plural` TEXT NOT NULL, `type` INTEGER NOT NULL, `class` INTEGER, `classp` INTEGER, `class2` INTEGER, `class2p` INTEGER, `kirundi0_a` TEXT NOT NULL, `prefix_a` TEXT NOT NULL, `stem_a` TEXT NOT NULL, `stem_perf_a` TEXT NOT NULL, `relatives` TEXT NOT NULL, `rude` INTEGER NOT NULL, `transitive` TEXT, `noPlural` INTEGER, `pluralFull` TEXT, `sourceLanguage` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`type`) REFERENCES `wordtypes`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`class`) REFERENCES `kirundiclasses`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`classp`) REFERENCES `kirundiclasses`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`id`) REFERENCES `word`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Kirundi_kirundi0` ON `Kirundi` (`kirundi0`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Kirundi_stem` ON `Kirundi` (`stem`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Kirundi_kirundi0_a` ON `Kirundi` (`kirundi0_a`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Kirundi_stem_a` ON `Kirundi` (`stem_a`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Kirundi_type` ON `Kirundi` (`type`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Kirundi_class` ON `Kirundi` (`class`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Kirundi_classp` ON `Kirundi` (`classp`)");
        // Each topic carries a required name in all four languages. TranslationMapping.topic
        // points here and may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `topics` (`id` INTEGER NOT NULL, `germanName` TEXT NOT NULL, `frenchName` TEXT NOT NULL, `englishName` TEXT NOT NULL, `kirundiName` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // lang1_Id is required and lang2_Id is nullable, so a mapping can name a first meaning
        // entry without a second. Both preposition columns are NOT NULL and indexed. A mapping
        // with no preposition still has to store non-null text there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TranslationMapping` (`id` INTEGER NOT NULL, `translationDirection` INTEGER NOT NULL, `accompanyingPrepositionLang1` TEXT NOT NULL, `lang1_Id` INTEGER NOT NULL, `lang2_Id` INTEGER, `accompanyingPrepositionLang2` TEXT NOT NULL, `paraphrasingLang2` TEXT, `explanationKir` TEXT, `explanationGer` TEXT, `topic` INTEGER, `labels` TEXT, `exampleSentenceLang1` TEXT, `exampleSentenceLang2` TEXT, `synonyms_Lang1` TEXT, `synonyms_Lang2` TEXT, `antonyms_Lang1` TEXT, `antonyms_Lang2` TEXT, `bidirectional` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`topic`) REFERENCES `topics`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`lang1_Id`) REFERENCES `meaningentries`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`lang2_Id`) REFERENCES `meaningentries`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`translationDirection`) REFERENCES `translationdirection`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_TranslationMapping_topic` ON `TranslationMapping` (`topic`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_TranslationMapping_lang1_Id` ON `TranslationMapping` (`lang1_Id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_TranslationMapping_lang2_Id` ON `TranslationMapping` (`lang2_Id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_TranslationMapping_translationDirection` ON `TranslationMapping` (`translationDirection`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_TranslationMapping_accompanyingPrepositionLang1` ON `TranslationMapping` (`accompanyingPrepositionLang1`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_TranslationMapping_accompanyingPrepositionLang2` ON `TranslationMapping` (`accompanyingPrepositionLang2`)");
        // The primary key is entryId, not id. Two unique indexes apply at once. (wordId, person,
        // numerus) allows one row per german word, person and number. (person, numerus,
        // transitive) allows one row per person, number and transitivity across all words: a
        // second row with person 1, numerus 0 and transitive 1 is rejected even with a different
        // wordId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BeOrHave` (`entryId` INTEGER NOT NULL, `wordId` INTEGER NOT NULL, `person` INTEGER NOT NULL, `numerus` INTEGER NOT NULL, `word` TEXT NOT NULL, `transitive` INTEGER NOT NULL, PRIMARY KEY(`entryId`), FOREIGN KEY(`wordId`) REFERENCES `german`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_BeOrHave_wordId_person_numerus` ON `BeOrHave` (`wordId`, `person`, `numerus`)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_BeOrHave_person_numerus_transitive` ON `BeOrHave` (`person`, `numerus`, `transitive`)");
        // wordId has a single-column index beside the composite unique ones. Its key to german
        // uses NO ACTION, so a german row still named here cannot be deleted, either directly or
        // through a cascade from word.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_BeOrHave_wordId` ON `BeOrHave` (`wordId`)");
        // genus points into articles, while case and strength point into cases and strengths.
        // Every text column is NOT NULL, so an empty ending must be stored as text rather than
        // null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Declinations` (`id` INTEGER NOT NULL, `genus` INTEGER NOT NULL, `case` INTEGER NOT NULL, `strength` INTEGER NOT NULL, `numerus` INTEGER NOT NULL, `ending` TEXT NOT NULL, `alternativeEnding` TEXT NOT NULL, `lettersWithAlternative` TEXT NOT NULL, `lettersWithoutEnding` TEXT NOT NULL, `article` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`genus`) REFERENCES `articles`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`case`) REFERENCES `cases`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`strength`) REFERENCES `strengths`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // At most one declination row exists per genus, case, strength and number. Because genus
        // leads this index, lookups by genus alone can already use it, so only case and strength
        // get single-column indexes.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Declinations_genus_case_strength_numerus` ON `Declinations` (`genus`, `case`, `strength`, `numerus`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Declinations_case` ON `Declinations` (`case`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Declinations_strength` ON `Declinations` (`strength`)");
        // Each adjective marker row belongs to a kirundiclasses row through class. Every column is
        // NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ParserAdjective` (`id` INTEGER NOT NULL, `class` INTEGER NOT NULL, `plural` INTEGER NOT NULL, `marker` TEXT NOT NULL, `marker_vowel` TEXT NOT NULL, `inshi` TEXT NOT NULL, `i` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`class`) REFERENCES `kirundiclasses`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ParserAdjective_class` ON `ParserAdjective` (`class`)");
        // Object markers are keyed by class, person and plural, with no unique index, so duplicate
        // combinations are not rejected by the schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ParserObject` (`id` INTEGER NOT NULL, `class` INTEGER NOT NULL, `person` INTEGER NOT NULL, `plural` INTEGER NOT NULL, `marker` TEXT NOT NULL, `marker_vowel` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`class`) REFERENCES `kirundiclasses`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ParserObject_class` ON `ParserObject` (`class`)");
        // Subject markers carry a negation form next to the marker and its vowel variant. All
        // columns are required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ParserSubject` (`id` INTEGER NOT NULL, `class` INTEGER NOT NULL, `person` INTEGER NOT NULL, `plural` INTEGER NOT NULL, `negation` TEXT NOT NULL, `marker` TEXT NOT NULL, `marker_vowel` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`class`) REFERENCES `kirundiclasses`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ParserSubject_class` ON `ParserSubject` (`class`)");
        // Has no foreign keys. The unique index on name maps each tense name to exactly one row,
        // and inserting a second row with an existing name fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ParserTense` (`id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `name` TEXT NOT NULL, `negative` INTEGER NOT NULL, `marker_neg` TEXT NOT NULL, `marker_neg_vowel` TEXT NOT NULL, `marker` TEXT NOT NULL, `marker_vowel` TEXT NOT NULL, `stem` INTEGER NOT NULL, `vowel_stem` INTEGER NOT NULL, `last_vowel` TEXT NOT NULL, `active` INTEGER NOT NULL, `compound1_1` TEXT NOT NULL, `compound1_2` TEXT NOT NULL, `compound1_3` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ParserTense_name` ON `ParserTense` (`name`)");
        // name and imageName are each unique, so two lessons cannot share a title or an image
        // name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `lesson` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `imageName` TEXT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_lesson_name` ON `lesson` (`name`)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_lesson_imageName` ON `lesson` (`imageName`)");
        // lessonId uses NO ACTION, so while enforcement is on a lesson cannot be deleted as long
        // as any LessonEntry row still points to it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LessonEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lessonId` INTEGER NOT NULL, `kirundiContent` TEXT NOT NULL, `germanContent` TEXT NOT NULL, FOREIGN KEY(`lessonId`) REFERENCES `lesson`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_LessonEntry_lessonId` ON `LessonEntry` (`lessonId`)");
        // Bookkeeping table the open helper reads to recognise the schema. It is absent from
        // dropAllTables, clearAllTables and the invalidation tracker, so it survives all three.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed key 42 makes every run replace the same single row, so repeated
        // createAllTables calls leave exactly one identity row. The stored string must stay equal
        // to the identity argument passed to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd99c05d4e04a61a921b47da2722ddd3f')");
      }

      // Drops the 23 entity tables; SQLite removes their indexes along with them.
      // room_master_table is kept. Afterwards each registered callback is told through
      // onDestructiveMigration, and createAllTables is expected to follow.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `articles`");
        _db.execSQL("DROP TABLE IF EXISTS `cases`");
        _db.execSQL("DROP TABLE IF EXISTS `strengths`");
        _db.execSQL("DROP TABLE IF EXISTS `translationdirection`");
        _db.execSQL("DROP TABLE IF EXISTS `word`");
        _db.execSQL("DROP TABLE IF EXISTS `wordtypes`");
        _db.execSQL("DROP TABLE IF EXISTS `meaningentries`");
        _db.execSQL("DROP TABLE IF EXISTS `Meanings`");
        _db.execSQL("DROP TABLE IF EXISTS `kirundiclasses`");
        _db.execSQL("DROP TABLE IF EXISTS `English`");
        _db.execSQL("DROP TABLE IF EXISTS `French`");
        _db.execSQL("DROP TABLE IF EXISTS `german`");
        _db.execSQL("DROP TABLE IF EXISTS `Kirundi`");
        _db.execSQL("DROP TABLE IF EXISTS `topics`");
        _db.execSQL("DROP TABLE IF EXISTS `TranslationMapping`");
        _db.execSQL("DROP TABLE IF EXISTS `BeOrHave`");
        _db.execSQL("DROP TABLE IF EXISTS `Declinations`");
        _db.execSQL("DROP TABLE IF EXISTS `ParserAdjective`");
        _db.execSQL("DROP TABLE IF EXISTS `ParserObject`");
        _db.execSQL("DROP TABLE IF EXISTS `ParserSubject`");
        _db.execSQL("DROP TABLE IF EXISTS `ParserTense`");
        _db.execSQL("DROP TABLE IF EXISTS `lesson`");
        _db.execSQL("DROP TABLE IF EXISTS `LessonEntry`");
        // mCallbacks is null when the builder registered no callbacks. The loop reads the size
        // once before iterating.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file and only forwards to registered callbacks. It
      // inserts no rows itself, so every table starts empty unless a callback fills it.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Publishes this connection to the base class before the tracker setup and callbacks
        // below, so members that read mDatabase see the open handle.
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares the invalidation tracker on this connection, so writes to the tables listed in
        // createInvalidationTracker can be reported to observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes any FTS synchronization triggers before migrations run. The shadow-table map given
      // to the invalidation tracker is empty, matching a schema with no FTS tables.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Does nothing after migrations. Schema checking is done by onValidateSchema, which the
      // helper calls on its own.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds an expected TableInfo for each table and compares it with TableInfo.read on the
      // live file, in the order the tables are created. It returns at the first mismatch, with a
      // message naming the entity class and printing both descriptions. Equality covers column
      // names, types, not-null flags and primary-key positions, plus foreign keys and indexes.
      // Changing a DDL string in createAllTables without the matching change here therefore makes
      // validation fail.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column gives the name, the declared type, the not-null flag and the position in the
        // primary key, with no default value. The position is 1 for the single key column and 0
        // for the rest. The map's initial capacity equals the column count, 3 here.
        final HashMap<String, TableInfo.Column> _columnsArticles = new HashMap<String, TableInfo.Column>(3);
        _columnsArticles.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticles.put("germanArticle", new TableInfo.Column("germanArticle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticles.put("frenchArticle", new TableInfo.Column("frenchArticle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // A zero-capacity set marks a table without foreign keys. The empty set must still equal
        // what TableInfo.read finds, so adding a REFERENCES clause to articles alone would fail
        // here.
        final HashSet<TableInfo.ForeignKey> _foreignKeysArticles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArticles = new HashSet<TableInfo.Index>(2);
        // Index arguments are the name, the unique flag, the columns and one sort order per
        // column. Both of these are unique, like the UNIQUE INDEX statements for articles.
        _indicesArticles.add(new TableInfo.Index("index_articles_germanArticle", true, Arrays.asList("germanArticle"), Arrays.asList("ASC")));
        _indicesArticles.add(new TableInfo.Index("index_articles_frenchArticle", true, Arrays.asList("frenchArticle"), Arrays.asList("ASC")));
        final TableInfo _infoArticles = new TableInfo("articles", _columnsArticles, _foreignKeysArticles, _indicesArticles);
        final TableInfo _existingArticles = TableInfo.read(_db, "articles");
        // A table missing from the file reads back with no columns, so it also fails this
        // comparison rather than passing silently.
        if (!_infoArticles.equals(_existingArticles)) {
          // The message lists the table name with its entity class, then the expected and found
          // descriptions, so the differing column or index can be read off directly.
          return new RoomOpenHelper.ValidationResult(false, "articles(bi.deutsch_kirundi_app.db.entities.articles).\n"
                  + " Expected:\n" + _infoArticles + "\n"
                  + " Found:\n" + _existingArticles);
        }
        // Two required columns and neither foreign keys nor indexes, matching the cases DDL.
        final HashMap<String, TableInfo.Column> _columnsCases = new HashMap<String, TableInfo.Column>(2);
        _columnsCases.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCases.put("caseName", new TableInfo.Column("caseName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCases = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCases = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCases = new TableInfo("cases", _columnsCases, _foreignKeysCases, _indicesCases);
        final TableInfo _existingCases = TableInfo.read(_db, "cases");
        if (!_infoCases.equals(_existingCases)) {
          return new RoomOpenHelper.ValidationResult(false, "cases(bi.deutsch_kirundi_app.db.entities.cases).\n"
                  + " Expected:\n" + _infoCases + "\n"
                  + " Found:\n" + _existingCases);
        }
        // Four required columns. The two strength columns are checked as INTEGER, not null, and
        // outside the primary key.
        final HashMap<String, TableInfo.Column> _columnsStrengths = new HashMap<String, TableInfo.Column>(4);
        _columnsStrengths.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStrengths.put("singularStrength", new TableInfo.Column("singularStrength", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStrengths.put("pluralStrength", new TableInfo.Column("pluralStrength", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStrengths.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStrengths = new HashSet<TableInfo.ForeignKey>(2);
        // ForeignKey arguments are the referenced table, the on-delete action, the on-update
        // action, the child columns and the parent columns. Both keys here point back at
        // strengths.id, matching the self references in the DDL.
        _foreignKeysStrengths.add(new TableInfo.ForeignKey("strengths", "NO ACTION", "NO ACTION", Arrays.asList("singularStrength"), Arrays.asList("id")));
        _foreignKeysStrengths.add(new TableInfo.ForeignKey("strengths", "NO ACTION", "NO ACTION", Arrays.asList("pluralStrength"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesStrengths = new HashSet<TableInfo.Index>(2);
        // Both indexes are non-unique, so several strengths rows may share the same singular or
        // plural strength.
        _indicesStrengths.add(new TableInfo.Index("index_strengths_singularStrength", false, Arrays.asList("singularStrength"), Arrays.asList("ASC")));
        _indicesStrengths.add(new TableInfo.Index("index_strengths_pluralStrength", false, Arrays.asList("pluralStrength"), Arrays.asList("ASC")));
        final TableInfo _infoStrengths = new TableInfo("strengths", _columnsStrengths, _foreignKeysStrengths, _indicesStrengths);
        final TableInfo _existingStrengths = TableInfo.read(_db, "strengths");
        if (!_infoStrengths.equals(_existingStrengths)) {
          return new RoomOpenHelper.ValidationResult(false, "strengths(bi.deutsch_kirundi_app.db.entities.germanSpecificTables.strengths).\n"
                  + " Expected:\n" + _infoStrengths + "\n"
                  + " Found:\n" + _existingStrengths);
        }
        // table_1 and table_2 are checked as required TEXT with no keys or indexes.
        final HashMap<String, TableInfo.Column> _columnsTranslationdirection = new HashMap<String, TableInfo.Column>(3);
        _columnsTranslationdirection.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranslationdirection.put("table_1", new TableInfo.Column("table_1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranslationdirection.put("table_2", new TableInfo.Column("table_2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTranslationdirection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTranslationdirection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTranslationdirection = new TableInfo("translationdirection", _columnsTranslationdirection, _foreignKeysTranslationdirection, _indicesTranslationdirection);
        final TableInfo _existingTranslationdirection = TableInfo.read(_db, "translationdirection");
        if (!_infoTranslationdirection.equals(_existingTranslationdirection)) {
          return new RoomOpenHelper.ValidationResult(false, "translationdirection(bi.deutsch_kirundi_app.db.entities.translationdirection).\n"
                  + " Expected:\n" + _infoTranslationdirection + "\n"
                  + " Found:\n" + _existingTranslationdirection);
        }
        // word must have exactly one INTEGER column, the key. Adding a column to word would
        // require changes both here and in the DDL.
        final HashMap<String, TableInfo.Column> _columnsWord = new HashMap<String, TableInfo.Column>(1);
        _columnsWord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWord = new TableInfo("word", _columnsWord, _foreignKeysWord, _indicesWord);
        final TableInfo _existingWord = TableInfo.read(_db, "word");
        if (!_infoWord.equals(_existingWord)) {
          return new RoomOpenHelper.ValidationResult(false, "word(bi.deutsch_kirundi_app.db.entities.word).\n"
                  + " Expected:\n" + _infoWord + "\n"
                  + " Found:\n" + _existingWord);
        }
        // wordtypes is a two-column lookup table, referenced as the word type by English, French,
        // german and Kirundi.
        final HashMap<String, TableInfo.Column> _columnsWordtypes = new HashMap<String, TableInfo.Column>(2);
        _columnsWordtypes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordtypes.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWordtypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWordtypes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWordtypes = new TableInfo("wordtypes", _columnsWordtypes, _foreignKeysWordtypes, _indicesWordtypes);
        final TableInfo _existingWordtypes = TableInfo.read(_db, "wordtypes");
        if (!_infoWordtypes.equals(_existingWordtypes)) {
          return new RoomOpenHelper.ValidationResult(false, "wordtypes(bi.deutsch_kirundi_app.db.entities.wordtypes).\n"
                  + " Expected:\n" + _infoWordtypes + "\n"
                  + " Found:\n" + _existingWordtypes);
        }
        // meaningentries, like word, holds nothing but its key column.
        final HashMap<String, TableInfo.Column> _columnsMeaningentries = new HashMap<String, TableInfo.Column>(1);
        _columnsMeaningentries.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMeaningentries = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMeaningentries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMeaningentries = new TableInfo("meaningentries", _columnsMeaningentries, _foreignKeysMeaningentries, _indicesMeaningentries);
        final TableInfo _existingMeaningentries = TableInfo.read(_db, "meaningentries");
        if (!_infoMeaningentries.equals(_existingMeaningentries)) {
          return new RoomOpenHelper.ValidationResult(false, "meaningentries(bi.deutsch_kirundi_app.db.entities.meaningentries).\n"
                  + " Expected:\n" + _infoMeaningentries + "\n"
                  + " Found:\n" + _existingMeaningentries);
        }
        // wordId and form are the only nullable columns, matching the DDL. Making wordId NOT NULL
        // in only one of the two places breaks validation.
        final HashMap<String, TableInfo.Column> _columnsMeanings = new HashMap<String, TableInfo.Column>(5);
        _columnsMeanings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeanings.put("meaningId", new TableInfo.Column("meaningId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeanings.put("wordId", new TableInfo.Column("wordId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeanings.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeanings.put("form", new TableInfo.Column("form", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMeanings = new HashSet<TableInfo.ForeignKey>(2);
        // Both Meanings keys use NO ACTION for delete and update, unlike the cascading keys of the
        // language tables.
        _foreignKeysMeanings.add(new TableInfo.ForeignKey("word", "NO ACTION", "NO ACTION", Arrays.asList("wordId"), Arrays.asList("id")));
        _foreignKeysMeanings.add(new TableInfo.ForeignKey("meaningentries", "NO ACTION", "NO ACTION", Arrays.asList("meaningId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesMeanings = new HashSet<TableInfo.Index>(2);
        _indicesMeanings.add(new TableInfo.Index("index_Meanings_wordId", false, Arrays.asList("wordId"), Arrays.asList("ASC")));
        _indicesMeanings.add(new TableInfo.Index("index_Meanings_meaningId", false, Arrays.asList("meaningId"), Arrays.asList("ASC")));
        final TableInfo _infoMeanings = new TableInfo("Meanings", _columnsMeanings, _foreignKeysMeanings, _indicesMeanings);
        final TableInfo _existingMeanings = TableInfo.read(_db, "Meanings");
        if (!_infoMeanings.equals(_existingMeanings)) {
          return new RoomOpenHelper.ValidationResult(false, "Meanings(bi.deutsch_kirundi_app.db.entities.Meanings).\n"
                  + " Expected:\n" + _infoMeanings + "\n"
                  + " Found:\n" + _existingMeanings);
        }
        // Initial capacity 9 matches the key plus eight required prefix columns.
        final HashMap<String, TableInfo.Column> _columnsKirundiclasses = new HashMap<String, TableInfo.Column>(9);
        _columnsKirundiclasses.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundiclasses.put("verbPrefixSingular", new TableInfo.Column("verbPrefixSingular", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundiclasses.put("verbPrefixPlural", new TableInfo.Column("verbPrefixPlural", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundiclasses.put("adjectivePrefixSingular", new TableInfo.Column("adjectivePrefixSingular", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundiclasses.put("adjectivePrefixPlural", new TableInfo.Column("adjectivePrefixPlural", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundiclasses.put("possessivePrefixSingular", new TableInfo.Column("possessivePrefixSingular", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundiclasses.put("possessivePrefixPlural", new TableInfo.Column("possessivePrefixPlural", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundiclasses.put("objectPrefixSingular", new TableInfo.Column("objectPrefixSingular", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundiclasses.put("objectPrefixPlural", new TableInfo.Column("objectPrefixPlural", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKirundiclasses = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKirundiclasses = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKirundiclasses = new TableInfo("kirundiclasses", _columnsKirundiclasses, _foreignKeysKirundiclasses, _indicesKirundiclasses);
        final TableInfo _existingKirundiclasses = TableInfo.read(_db, "kirundiclasses");
        if (!_infoKirundiclasses.equals(_existingKirundiclasses)) {
          return new RoomOpenHelper.ValidationResult(false, "kirundiclasses(bi.deutsch_kirundi_app.db.entities.kirundiSpecificTables.kirundiclasses).\n"
                  + " Expected:\n" + _infoKirundiclasses + "\n"
                  + " Found:\n" + _existingKirundiclasses);
        }
        // English has three columns. type is not null and indexed because it is a foreign key into
        // wordtypes.
        final HashMap<String, TableInfo.Column> _columnsEnglish = new HashMap<String, TableInfo.Column>(3);
        _columnsEnglish.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnglish.put("word", new TableInfo.Column("word", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnglish.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEnglish = new HashSet<TableInfo.ForeignKey>(2);
        // The second argument is the on-delete action, so CASCADE here mirrors ON DELETE CASCADE
        // on the id key to word.
        _foreignKeysEnglish.add(new TableInfo.ForeignKey("word", "CASCADE", "NO ACTION", Arrays.asList("id"), Arrays.asList("id")));
        _foreignKeysEnglish.add(new TableInfo.ForeignKey("wordtypes", "NO ACTION", "NO ACTION", Arrays.asList("type"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesEnglish = new HashSet<TableInfo.Index>(1);
        _indicesEnglish.add(new TableInfo.Index("index_English_type", false, Arrays.asList("type"), Arrays.asList("ASC")));
        final TableInfo _infoEnglish = new TableInfo("English", _columnsEnglish, _foreignKeysEnglish, _indicesEnglish);
        final TableInfo _existingEnglish = TableInfo.read(_db, "English");
        if (!_infoEnglish.equals(_existingEnglish)) {
          return new RoomOpenHelper.ValidationResult(false, "English(bi.deutsch_kirundi_app.db.entities.English).\n"
                  + " Expected:\n" + _infoEnglish + "\n"
                  + " Found:\n" + _existingEnglish);
        }
        // French differs from English only by the nullable article column and its extra index.
        final HashMap<String, TableInfo.Column> _columnsFrench = new HashMap<String, TableInfo.Column>(4);
        _columnsFrench.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrench.put("article", new TableInfo.Column("article", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrench.put("word", new TableInfo.Column("word", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrench.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFrench = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysFrench.add(new TableInfo.ForeignKey("word", "CASCADE", "NO ACTION", Arrays.asList("id"), Arrays.asList("id")));
        _foreignKeysFrench.add(new TableInfo.ForeignKey("wordtypes", "NO ACTION", "NO ACTION", Arrays.asList("type"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesFrench = new HashSet<TableInfo.Index>(2);
        _indicesFrench.add(new TableInfo.Index("index_French_article", false, Arrays.asList("article"), Arrays.asList("ASC")));
        _indicesFrench.add(new TableInfo.Index("index_French_type", false, Arrays.asList("type"), Arrays.asList("ASC")));
        final TableInfo _infoFrench = new TableInfo("French", _columnsFrench, _foreignKeysFrench, _indicesFrench);
        final TableInfo _existingFrench = TableInfo.read(_db, "French");
        if (!_infoFrench.equals(_existingFrench)) {
          return new RoomOpenHelper.ValidationResult(false, "French(bi.deutsch_kirundi_app.db.entities.French).\n"
                  + " Expected:\n" + _infoFrench + "\n"
                  + " Found:\n" + _existingFrench);
        }
        // Capacity 26 equals the German column count. Only id and wordTypes have the not-null flag
        // set.
        final HashMap<String, TableInfo.Column> _columnsGerman = new HashMap<String, TableInfo.Column>(26);
        _columnsGerman.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("baseForm", new TableInfo.Column("baseForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("plural", new TableInfo.Column("plural", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("variations", new TableInfo.Column("variations", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("femaleForms", new TableInfo.Column("femaleForms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("article", new TableInfo.Column("article", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("strength", new TableInfo.Column("strength", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("present", new TableInfo.Column("present", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("praeteritum", new TableInfo.Column("praeteritum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("participle2", new TableInfo.Column("participle2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("wordTypes", new TableInfo.Column("wordTypes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("irregular", new TableInfo.Column("irregular", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("modalVerb", new TableInfo.Column("modalVerb", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("weakVerb", new TableInfo.Column("weakVerb", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("transitionalPerfect", new TableInfo.Column("transitionalPerfect", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("reflexive", new TableInfo.Column("reflexive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("objectAddon", new TableInfo.Column("objectAddon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("compositionalPreposition", new TableInfo.Column("compositionalPreposition", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("accompanyingPreposition", new TableInfo.Column("accompanyingPreposition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("case1", new TableInfo.Column("case1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("case2", new TableInfo.Column("case2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("comparable", new TableInfo.Column("comparable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("comparative", new TableInfo.Column("comparative", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("superlative", new TableInfo.Column("superlative", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("origin", new TableInfo.Column("origin", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("comments", new TableInfo.Column("comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // There are seven foreign keys, one per REFERENCES clause: three into cases and one each
        // into word, wordtypes, strengths and german itself.
        final HashSet<TableInfo.ForeignKey> _foreignKeysGerman = new HashSet<TableInfo.ForeignKey>(7);
        _foreignKeysGerman.add(new TableInfo.ForeignKey("word", "CASCADE", "NO ACTION", Arrays.asList("id"), Arrays.asList("id")));
        _foreignKeysGerman.add(new TableInfo.ForeignKey("wordtypes", "NO ACTION", "NO ACTION", Arrays.asList("wordTypes"), Arrays.asList("id")));
        _foreignKeysGerman.add(new TableInfo.ForeignKey("cases", "NO ACTION", "NO ACTION", Arrays.asList("reflexive"), Arrays.asList("id")));
        // This self reference cascades on delete, so removing a german row removes the german rows
        // whose compositionalPreposition names it.
        _foreignKeysGerman.add(new TableInfo.ForeignKey("german", "CASCADE", "NO ACTION", Arrays.asList("compositionalPreposition"), Arrays.asList("id")));
        _foreignKeysGerman.add(new TableInfo.ForeignKey("cases", "NO ACTION", "NO ACTION", Arrays.asList("case1"), Arrays.asList("id")));
        _foreignKeysGerman.add(new TableInfo.ForeignKey("cases", "NO ACTION", "NO ACTION", Arrays.asList("case2"), Arrays.asList("id")));
        _foreignKeysGerman.add(new TableInfo.ForeignKey("strengths", "NO ACTION", "NO ACTION", Arrays.asList("strength"), Arrays.asList("id")));
        // Each foreign-key column has one matching non-unique index, plus an index on article, for
        // seven in total.
        final HashSet<TableInfo.Index> _indicesGerman = new HashSet<TableInfo.Index>(7);
        _indicesGerman.add(new TableInfo.Index("index_german_article", false, Arrays.asList("article"), Arrays.asList("ASC")));
        _indicesGerman.add(new TableInfo.Index("index_german_wordTypes", false, Arrays.asList("wordTypes"), Arrays.asList("ASC")));
        _indicesGerman.add(new TableInfo.Index("index_german_reflexive", false, Arrays.asList("reflexive"), Arrays.asList("ASC")));
        _indicesGerman.add(new TableInfo.Index("index_german_compositionalPreposition", false, Arrays.asList("compositionalPreposition"), Arrays.asList("ASC")));
        _indicesGerman.add(new TableInfo.Index("index_german_case1", false, Arrays.asList("case1"), Arrays.asList("ASC")));
        _indicesGerman.add(new TableInfo.Index("index_german_case2", false, Arrays.asList("case2"), Arrays.asList("ASC")));
        _indicesGerman.add(new TableInfo.Index("index_german_strength", false, Arrays.asList("strength"), Arrays.asList("ASC")));
        final TableInfo _infoGerman = new TableInfo("german", _columnsGerman, _foreignKeysGerman, _indicesGerman);
        final TableInfo _existingGerman = TableInfo.read(_db, "german");
        if (!_infoGerman.equals(_existingGerman)) {
          return new RoomOpenHelper.ValidationResult(false, "german(bi.deutsch_kirundi_app.db.entities.german).\n"
                  + " Expected:\n" + _infoGerman + "\n"
                  + " Found:\n" + _existingGerman);
        }
        // Capacity 23 equals the Kirundi column count. Seventeen columns are required, among them
        // every _a column, relatives and rude.
        final HashMap<String, TableInfo.Column> _columnsKirundi = new HashMap<String, TableInfo.Column>(23);
        _columnsKirundi.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundi.put("kirundi0", new TableInfo.Column("kirundi0", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundi.put("pronounciation", new TableInfo.Column("pronounciation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundi.put("prefix", new TableInfo.Column("prefix", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundi.put("stem", new TableInfo.Column("stem", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundi.put("stem_perf", new TableInfo.Column("stem_perf", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundi.put("perf", new TableInfo.Column("perf", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundi.put("plural", new TableInfo.Column("plural", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundi.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundi.put("class", new TableInfo.Column("class", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundi.put("classp", new TableInfo.Column("classp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundi.put("class2", new TableInfo.Column("class2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundi.put("class2p", new TableInfo.Column("class2p", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundi.put("kirundi0_a", new TableInfo.Column("kirundi0_a", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundi.put("prefix_a", new TableInfo.Column("prefix_a", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundi.put("stem_a", new TableInfo.Column("stem_a", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundi.put("stem_perf_a", new TableInfo.Column("stem_perf_a", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundi.put("relatives", new TableInfo.Column("relatives", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundi.put("rude", new TableInfo.Column("rude", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundi.put("transitive", new TableInfo.Column("transitive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundi.put("noPlural", new TableInfo.Column("noPlural", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundi.put("pluralFull", new TableInfo.Column("pluralFull", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKirundi.put("sourceLanguage", new TableInfo.Column("sourceLanguage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Four foreign keys. class2 and class2p are not among them, so they are checked only as
        // nullable INTEGER columns.
        final HashSet<TableInfo.ForeignKey> _foreignKeysKirundi = new HashSet<TableInfo.ForeignKey>(4);
        _foreignKeysKirundi.add(new TableInfo.ForeignKey("wordtypes", "NO ACTION", "NO ACTION", Arrays.asList("type"), Arrays.asList("id")));
        _foreignKeysKirundi.add(new TableInfo.ForeignKey("kirundiclasses", "NO ACTION", "NO ACTION", Arrays.asList("class"), Arrays.asList("id")));
        _foreignKeysKirundi.add(new TableInfo.ForeignKey("kirundiclasses", "NO ACTION", "NO ACTION", Arrays.asList("classp"), Arrays.asList("id")));
        _foreignKeysKirundi.add(new TableInfo.ForeignKey("word", "CASCADE", "NO ACTION", Arrays.asList("id"), Arrays.asList("id")));
        // Seven non-unique indexes: four on the search text columns and three on the type, class
        // and classp keys.
        final HashSet<TableInfo.Index> _indicesKirundi = new HashSet<TableInfo.Index>(7);
        _indicesKirundi.add(new TableInfo.Index("index_Kirundi_kirundi0", false, Arrays.asList("kirundi0"), Arrays.asList("ASC")));
        _indicesKirundi.add(new TableInfo.Index("index_Kirundi_stem", false, Arrays.asList("stem"), Arrays.asList("ASC")));
        _indicesKirundi.add(new TableInfo.Index("index_Kirundi_kirundi0_a", false, Arrays.asList("kirundi0_a"), Arrays.asList("ASC")));
        _indicesKirundi.add(new TableInfo.Index("index_Kirundi_stem_a", false, Arrays.asList("stem_a"), Arrays.asList("ASC")));
        _indicesKirundi.add(new TableInfo.Index("index_Kirundi_type", false, Arrays.asList("type"), Arrays.asList("ASC")));
        _indicesKirundi.add(new TableInfo.Index("index_Kirundi_class", false, Arrays.asList("class"), Arrays.asList("ASC")));
        _indicesKirundi.add(new TableInfo.Index("index_Kirundi_classp", false, Arrays.asList("classp"), Arrays.asList("ASC")));
        final TableInfo _infoKirundi = new TableInfo("Kirundi", _columnsKirundi, _foreignKeysKirundi, _indicesKirundi);
        final TableInfo _existingKirundi = TableInfo.read(_db, "Kirundi");
        if (!_infoKirundi.equals(_existingKirundi)) {
          return new RoomOpenHelper.ValidationResult(false, "Kirundi(bi.deutsch_kirundi_app.db.entities.Kirundi).\n"
                  + " Expected:\n" + _infoKirundi + "\n"
                  + " Found:\n" + _existingKirundi);
        }
        // topics has five columns, each not null, and no keys or indexes.
        final HashMap<String, TableInfo.Column> _columnsTopics = new HashMap<String, TableInfo.Column>(5);
        _columnsTopics.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopics.put("germanName", new TableInfo.Column("germanName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopics.put("frenchName", new TableInfo.Column("frenchName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopics.put("englishName", new TableInfo.Column("englishName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopics.put("kirundiName", new TableInfo.Column("kirundiName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTopics = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTopics = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTopics = new TableInfo("topics", _columnsTopics, _foreignKeysTopics, _indicesTopics);
        final TableInfo _existingTopics = TableInfo.read(_db, "topics");
        if (!_infoTopics.equals(_existingTopics)) {
          return new RoomOpenHelper.ValidationResult(false, "topics(bi.deutsch_kirundi_app.db.entities.topics).\n"
                  + " Expected:\n" + _infoTopics + "\n"
                  + " Found:\n" + _existingTopics);
        }
        // Capacity 18 equals the column count. id, translationDirection, lang1_Id, both
        // preposition columns and bidirectional are the not-null ones.
        final HashMap<String, TableInfo.Column> _columnsTranslationMapping = new HashMap<String, TableInfo.Column>(18);
        _columnsTranslationMapping.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranslationMapping.put("translationDirection", new TableInfo.Column("translationDirection", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranslationMapping.put("accompanyingPrepositionLang1", new TableInfo.Column("accompanyingPrepositionLang1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranslationMapping.put("lang1_Id", new TableInfo.Column("lang1_Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranslationMapping.put("lang2_Id", new TableInfo.Column("lang2_Id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranslationMapping.put("accompanyingPrepositionLang2", new TableInfo.Column("accompanyingPrepositionLang2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranslationMapping.put("paraphrasingLang2", new TableInfo.Column("paraphrasingLang2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranslationMapping.put("explanationKir", new TableInfo.Column("explanationKir", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranslationMapping.put("explanationGer", new TableInfo.Column("explanationGer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranslationMapping.put("topic", new TableInfo.Column("topic", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranslationMapping.put("labels", new TableInfo.Column("labels", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranslationMapping.put("exampleSentenceLang1", new TableInfo.Column("exampleSentenceLang1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranslationMapping.put("exampleSentenceLang2", new TableInfo.Column("exampleSentenceLang2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranslationMapping.put("synonyms_Lang1", new TableInfo.Column("synonyms_Lang1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranslationMapping.put("synonyms_Lang2", new TableInfo.Column("synonyms_Lang2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranslationMapping.put("antonyms_Lang1", new TableInfo.Column("antonyms_Lang1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranslationMapping.put("antonyms_Lang2", new TableInfo.Column("antonyms_Lang2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranslationMapping.put("bidirectional", new TableInfo.Column("bidirectional", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Two of the four keys point into meaningentries, one from each language side of the
        // mapping.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTranslationMapping = new HashSet<TableInfo.ForeignKey>(4);
        _foreignKeysTranslationMapping.add(new TableInfo.ForeignKey("topics", "NO ACTION", "NO ACTION", Arrays.asList("topic"), Arrays.asList("id")));
        _foreignKeysTranslationMapping.add(new TableInfo.ForeignKey("meaningentries", "NO ACTION", "NO ACTION", Arrays.asList("lang1_Id"), Arrays.asList("id")));
        _foreignKeysTranslationMapping.add(new TableInfo.ForeignKey("meaningentries", "NO ACTION", "NO ACTION", Arrays.asList("lang2_Id"), Arrays.asList("id")));
        _foreignKeysTranslationMapping.add(new TableInfo.ForeignKey("translationdirection", "NO ACTION", "NO ACTION", Arrays.asList("translationDirection"), Arrays.asList("id")));
        // Six non-unique indexes: four on foreign-key columns and two on the preposition text
        // columns.
        final HashSet<TableInfo.Index> _indicesTranslationMapping = new HashSet<TableInfo.Index>(6);
        _indicesTranslationMapping.add(new TableInfo.Index("index_TranslationMapping_topic", false, Arrays.asList("topic"), Arrays.asList("ASC")));
        _indicesTranslationMapping.add(new TableInfo.Index("index_TranslationMapping_lang1_Id", false, Arrays.asList("lang1_Id"), Arrays.asList("ASC")));
        _indicesTranslationMapping.add(new TableInfo.Index("index_TranslationMapping_lang2_Id", false, Arrays.asList("lang2_Id"), Arrays.asList("ASC")));
        _indicesTranslationMapping.add(new TableInfo.Index("index_TranslationMapping_translationDirection", false, Arrays.asList("translationDirection"), Arrays.asList("ASC")));
        _indicesTranslationMapping.add(new TableInfo.Index("index_TranslationMapping_accompanyingPrepositionLang1", false, Arrays.asList("accompanyingPrepositionLang1"), Arrays.asList("ASC")));
        _indicesTranslationMapping.add(new TableInfo.Index("index_TranslationMapping_accompanyingPrepositionLang2", false, Arrays.asList("accompanyingPrepositionLang2"), Arrays.asList("ASC")));
        final TableInfo _infoTranslationMapping = new TableInfo("TranslationMapping", _columnsTranslationMapping, _foreignKeysTranslationMapping, _indicesTranslationMapping);
        final TableInfo _existingTranslationMapping = TableInfo.read(_db, "TranslationMapping");
        if (!_infoTranslationMapping.equals(_existingTranslationMapping)) {
          return new RoomOpenHelper.ValidationResult(false, "TranslationMapping(bi.deutsch_kirundi_app.db.entities.TranslationMapping).\n"
                  + " Expected:\n" + _infoTranslationMapping + "\n"
                  + " Found:\n" + _existingTranslationMapping);
        }
        // entryId, not id, has primary-key position 1. All six columns are required.
        final HashMap<String, TableInfo.Column> _columnsBeOrHave = new HashMap<String, TableInfo.Column>(6);
        _columnsBeOrHave.put("entryId", new TableInfo.Column("entryId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeOrHave.put("wordId", new TableInfo.Column("wordId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeOrHave.put("person", new TableInfo.Column("person", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeOrHave.put("numerus", new TableInfo.Column("numerus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeOrHave.put("word", new TableInfo.Column("word", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeOrHave.put("transitive", new TableInfo.Column("transitive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBeOrHave = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysBeOrHave.add(new TableInfo.ForeignKey("german", "NO ACTION", "NO ACTION", Arrays.asList("wordId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesBeOrHave = new HashSet<TableInfo.Index>(3);
        // A multi-column index's column list and order list must be the same length and follow the
        // column order of its CREATE statement. An index on (person, numerus, wordId) would not
        // equal this one.
        _indicesBeOrHave.add(new TableInfo.Index("index_BeOrHave_wordId_person_numerus", true, Arrays.asList("wordId", "person", "numerus"), Arrays.asList("ASC", "ASC", "ASC")));
        // Unique across all rows regardless of wordId, matching the second CREATE UNIQUE INDEX on
        // BeOrHave.
        _indicesBeOrHave.add(new TableInfo.Index("index_BeOrHave_person_numerus_transitive", true, Arrays.asList("person", "numerus", "transitive"), Arrays.asList("ASC", "ASC", "ASC")));
        _indicesBeOrHave.add(new TableInfo.Index("index_BeOrHave_wordId", false, Arrays.asList("wordId"), Arrays.asList("ASC")));
        final TableInfo _infoBeOrHave = new TableInfo("BeOrHave", _columnsBeOrHave, _foreignKeysBeOrHave, _indicesBeOrHave);
        final TableInfo _existingBeOrHave = TableInfo.read(_db, "BeOrHave");
        if (!_infoBeOrHave.equals(_existingBeOrHave)) {
          return new RoomOpenHelper.ValidationResult(false, "BeOrHave(bi.deutsch_kirundi_app.db.entities.germanSpecificTables.BeOrHave).\n"
                  + " Expected:\n" + _infoBeOrHave + "\n"
                  + " Found:\n" + _existingBeOrHave);
        }
        // Capacity 10 equals the column count. Every Declinations column is not null.
        final HashMap<String, TableInfo.Column> _columnsDeclinations = new HashMap<String, TableInfo.Column>(10);
        _columnsDeclinations.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclinations.put("genus", new TableInfo.Column("genus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclinations.put("case", new TableInfo.Column("case", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclinations.put("strength", new TableInfo.Column("strength", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclinations.put("numerus", new TableInfo.Column("numerus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclinations.put("ending", new TableInfo.Column("ending", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclinations.put("alternativeEnding", new TableInfo.Column("alternativeEnding", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclinations.put("lettersWithAlternative", new TableInfo.Column("lettersWithAlternative", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclinations.put("lettersWithoutEnding", new TableInfo.Column("lettersWithoutEnding", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclinations.put("article", new TableInfo.Column("article", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeclinations = new HashSet<TableInfo.ForeignKey>(3);
        _foreignKeysDeclinations.add(new TableInfo.ForeignKey("articles", "NO ACTION", "NO ACTION", Arrays.asList("genus"), Arrays.asList("id")));
        _foreignKeysDeclinations.add(new TableInfo.ForeignKey("cases", "NO ACTION", "NO ACTION", Arrays.asList("case"), Arrays.asList("id")));
        _foreignKeysDeclinations.add(new TableInfo.ForeignKey("strengths", "NO ACTION", "NO ACTION", Arrays.asList("strength"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesDeclinations = new HashSet<TableInfo.Index>(3);
        // The four-column unique index must list genus, case, strength and numerus in that order,
        // each ASC.
        _indicesDeclinations.add(new TableInfo.Index("index_Declinations_genus_case_strength_numerus", true, Arrays.asList("genus", "case", "strength", "numerus"), Arrays.asList("ASC", "ASC", "ASC", "ASC")));
        _indicesDeclinations.add(new TableInfo.Index("index_Declinations_case", false, Arrays.asList("case"), Arrays.asList("ASC")));
        _indicesDeclinations.add(new TableInfo.Index("index_Declinations_strength", false, Arrays.asList("strength"), Arrays.asList("ASC")));
        final TableInfo _infoDeclinations = new TableInfo("Declinations", _columnsDeclinations, _foreignKeysDeclinations, _indicesDeclinations);
        final TableInfo _existingDeclinations = TableInfo.read(_db, "Declinations");
        if (!_infoDeclinations.equals(_existingDeclinations)) {
          return new RoomOpenHelper.ValidationResult(false, "Declinations(bi.deutsch_kirundi_app.db.entities.germanSpecificTables.Declinations).\n"
                  + " Expected:\n" + _infoDeclinations + "\n"
                  + " Found:\n" + _existingDeclinations);
        }
        // ParserAdjective has seven required columns and one indexed foreign key into
        // kirundiclasses.
        final HashMap<String, TableInfo.Column> _columnsParserAdjective = new HashMap<String, TableInfo.Column>(7);
        _columnsParserAdjective.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserAdjective.put("class", new TableInfo.Column("class", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserAdjective.put("plural", new TableInfo.Column("plural", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserAdjective.put("marker", new TableInfo.Column("marker", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserAdjective.put("marker_vowel", new TableInfo.Column("marker_vowel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserAdjective.put("inshi", new TableInfo.Column("inshi", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserAdjective.put("i", new TableInfo.Column("i", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysParserAdjective = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysParserAdjective.add(new TableInfo.ForeignKey("kirundiclasses", "NO ACTION", "NO ACTION", Arrays.asList("class"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesParserAdjective = new HashSet<TableInfo.Index>(1);
        _indicesParserAdjective.add(new TableInfo.Index("index_ParserAdjective_class", false, Arrays.asList("class"), Arrays.asList("ASC")));
        final TableInfo _infoParserAdjective = new TableInfo("ParserAdjective", _columnsParserAdjective, _foreignKeysParserAdjective, _indicesParserAdjective);
        final TableInfo _existingParserAdjective = TableInfo.read(_db, "ParserAdjective");
        if (!_infoParserAdjective.equals(_existingParserAdjective)) {
          return new RoomOpenHelper.ValidationResult(false, "ParserAdjective(bi.deutsch_kirundi_app.db.entities.kirundiSpecificTables.ParserAdjective).\n"
                  + " Expected:\n" + _infoParserAdjective + "\n"
                  + " Found:\n" + _existingParserAdjective);
        }
        // ParserObject adds person to the class and plural pair and has no unique constraint.
        final HashMap<String, TableInfo.Column> _columnsParserObject = new HashMap<String, TableInfo.Column>(6);
        _columnsParserObject.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserObject.put("class", new TableInfo.Column("class", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserObject.put("person", new TableInfo.Column("person", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserObject.put("plural", new TableInfo.Column("plural", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserObject.put("marker", new TableInfo.Column("marker", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserObject.put("marker_vowel", new TableInfo.Column("marker_vowel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysParserObject = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysParserObject.add(new TableInfo.ForeignKey("kirundiclasses", "NO ACTION", "NO ACTION", Arrays.asList("class"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesParserObject = new HashSet<TableInfo.Index>(1);
        _indicesParserObject.add(new TableInfo.Index("index_ParserObject_class", false, Arrays.asList("class"), Arrays.asList("ASC")));
        final TableInfo _infoParserObject = new TableInfo("ParserObject", _columnsParserObject, _foreignKeysParserObject, _indicesParserObject);
        final TableInfo _existingParserObject = TableInfo.read(_db, "ParserObject");
        if (!_infoParserObject.equals(_existingParserObject)) {
          return new RoomOpenHelper.ValidationResult(false, "ParserObject(bi.deutsch_kirundi_app.db.entities.kirundiSpecificTables.ParserObject).\n"
                  + " Expected:\n" + _infoParserObject + "\n"
                  + " Found:\n" + _existingParserObject);
        }
        // ParserSubject matches ParserObject plus a required negation column.
        final HashMap<String, TableInfo.Column> _columnsParserSubject = new HashMap<String, TableInfo.Column>(7);
        _columnsParserSubject.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserSubject.put("class", new TableInfo.Column("class", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserSubject.put("person", new TableInfo.Column("person", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserSubject.put("plural", new TableInfo.Column("plural", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserSubject.put("negation", new TableInfo.Column("negation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserSubject.put("marker", new TableInfo.Column("marker", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserSubject.put("marker_vowel", new TableInfo.Column("marker_vowel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysParserSubject = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysParserSubject.add(new TableInfo.ForeignKey("kirundiclasses", "NO ACTION", "NO ACTION", Arrays.asList("class"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesParserSubject = new HashSet<TableInfo.Index>(1);
        _indicesParserSubject.add(new TableInfo.Index("index_ParserSubject_class", false, Arrays.asList("class"), Arrays.asList("ASC")));
        final TableInfo _infoParserSubject = new TableInfo("ParserSubject", _columnsParserSubject, _foreignKeysParserSubject, _indicesParserSubject);
        final TableInfo _existingParserSubject = TableInfo.read(_db, "ParserSubject");
        if (!_infoParserSubject.equals(_existingParserSubject)) {
          return new RoomOpenHelper.ValidationResult(false, "ParserSubject(bi.deutsch_kirundi_app.db.entities.kirundiSpecificTables.ParserSubject).\n"
                  + " Expected:\n" + _infoParserSubject + "\n"
                  + " Found:\n" + _existingParserSubject);
        }
        // ParserTense has 15 required columns and no foreign keys. Its only index is the unique
        // one on name.
        final HashMap<String, TableInfo.Column> _columnsParserTense = new HashMap<String, TableInfo.Column>(15);
        _columnsParserTense.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserTense.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserTense.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserTense.put("negative", new TableInfo.Column("negative", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserTense.put("marker_neg", new TableInfo.Column("marker_neg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserTense.put("marker_neg_vowel", new TableInfo.Column("marker_neg_vowel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserTense.put("marker", new TableInfo.Column("marker", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserTense.put("marker_vowel", new TableInfo.Column("marker_vowel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserTense.put("stem", new TableInfo.Column("stem", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserTense.put("vowel_stem", new TableInfo.Column("vowel_stem", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserTense.put("last_vowel", new TableInfo.Column("last_vowel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserTense.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserTense.put("compound1_1", new TableInfo.Column("compound1_1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserTense.put("compound1_2", new TableInfo.Column("compound1_2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParserTense.put("compound1_3", new TableInfo.Column("compound1_3", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysParserTense = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesParserTense = new HashSet<TableInfo.Index>(1);
        _indicesParserTense.add(new TableInfo.Index("index_ParserTense_name", true, Arrays.asList("name"), Arrays.asList("ASC")));
        final TableInfo _infoParserTense = new TableInfo("ParserTense", _columnsParserTense, _foreignKeysParserTense, _indicesParserTense);
        final TableInfo _existingParserTense = TableInfo.read(_db, "ParserTense");
        if (!_infoParserTense.equals(_existingParserTense)) {
          return new RoomOpenHelper.ValidationResult(false, "ParserTense(bi.deutsch_kirundi_app.db.entities.kirundiSpecificTables.ParserTense).\n"
                  + " Expected:\n" + _infoParserTense + "\n"
                  + " Found:\n" + _existingParserTense);
        }
        // lesson's id is still checked as a primary-key INTEGER. TableInfo compares the declared
        // type and key position, not the AUTOINCREMENT keyword.
        final HashMap<String, TableInfo.Column> _columnsLesson = new HashMap<String, TableInfo.Column>(3);
        _columnsLesson.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLesson.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLesson.put("imageName", new TableInfo.Column("imageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLesson = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLesson = new HashSet<TableInfo.Index>(2);
        _indicesLesson.add(new TableInfo.Index("index_lesson_name", true, Arrays.asList("name"), Arrays.asList("ASC")));
        _indicesLesson.add(new TableInfo.Index("index_lesson_imageName", true, Arrays.asList("imageName"), Arrays.asList("ASC")));
        final TableInfo _infoLesson = new TableInfo("lesson", _columnsLesson, _foreignKeysLesson, _indicesLesson);
        final TableInfo _existingLesson = TableInfo.read(_db, "lesson");
        if (!_infoLesson.equals(_existingLesson)) {
          return new RoomOpenHelper.ValidationResult(false, "lesson(bi.deutsch_kirundi_app.db.entities.lesson).\n"
                  + " Expected:\n" + _infoLesson + "\n"
                  + " Found:\n" + _existingLesson);
        }
        // LessonEntry has four required columns and an indexed key into lesson.
        final HashMap<String, TableInfo.Column> _columnsLessonEntry = new HashMap<String, TableInfo.Column>(4);
        _columnsLessonEntry.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessonEntry.put("lessonId", new TableInfo.Column("lessonId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessonEntry.put("kirundiContent", new TableInfo.Column("kirundiContent", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessonEntry.put("germanContent", new TableInfo.Column("germanContent", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLessonEntry = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysLessonEntry.add(new TableInfo.ForeignKey("lesson", "NO ACTION", "NO ACTION", Arrays.asList("lessonId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesLessonEntry = new HashSet<TableInfo.Index>(1);
        _indicesLessonEntry.add(new TableInfo.Index("index_LessonEntry_lessonId", false, Arrays.asList("lessonId"), Arrays.asList("ASC")));
        final TableInfo _infoLessonEntry = new TableInfo("LessonEntry", _columnsLessonEntry, _foreignKeysLessonEntry, _indicesLessonEntry);
        final TableInfo _existingLessonEntry = TableInfo.read(_db, "LessonEntry");
        if (!_infoLessonEntry.equals(_existingLessonEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "LessonEntry(bi.deutsch_kirundi_app.db.entities.LessonEntry).\n"
                  + " Expected:\n" + _infoLessonEntry + "\n"
                  + " Found:\n" + _existingLessonEntry);
        }
        // Reached only when all 23 tables matched their expected descriptions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d99c05d4e04a61a921b47da2722ddd3f", "9eb469abd8358f923e7ce0c3346c85b2");
    // Wraps the callback in the configuration for the SQLite helper, using the database name from
    // the builder. A null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration builds the helper, so the builder, not this class,
    // chooses the SQLite implementation. The callback above runs when the helper first opens the
    // database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Registers all 23 entity tables so observers hear when any of them is written. Both maps are
  // empty because there are no FTS shadow tables and no views. A table left out of this list would
  // never be reported as changed.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "articles","cases","strengths","translationdirection","word","wordtypes","meaningentries","Meanings","kirundiclasses","English","French","german","Kirundi","topics","TranslationMapping","BeOrHave","Declinations","ParserAdjective","ParserObject","ParserSubject","ParserTense","lesson","LessonEntry");
  }

  // Empties every entity table in one transaction, keeping the schema and room_master_table, then
  // tries to give the freed space back to the file.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses the base-class transaction so the deletes commit or roll back together. If any DELETE
      // throws, setTransactionSuccessful is skipped and endTransaction rolls them all back.
      super.beginTransaction();
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `articles`");
      _db.execSQL("DELETE FROM `cases`");
      _db.execSQL("DELETE FROM `strengths`");
      _db.execSQL("DELETE FROM `translationdirection`");
      // The four language tables cascade from word, so this statement already removes their rows;
      // the explicit DELETEs for them below then find them empty. Cascaded german rows still named
      // by BeOrHave would break an immediate check, which the deferral above covers.
      _db.execSQL("DELETE FROM `word`");
      _db.execSQL("DELETE FROM `French`");
      _db.execSQL("DELETE FROM `Kirundi`");
      _db.execSQL("DELETE FROM `wordtypes`");
      _db.execSQL("DELETE FROM `Meanings`");
      _db.execSQL("DELETE FROM `meaningentries`");
      _db.execSQL("DELETE FROM `kirundiclasses`");
      _db.execSQL("DELETE FROM `English`");
      _db.execSQL("DELETE FROM `german`");
      _db.execSQL("DELETE FROM `TranslationMapping`");
      _db.execSQL("DELETE FROM `topics`");
      _db.execSQL("DELETE FROM `BeOrHave`");
      _db.execSQL("DELETE FROM `Declinations`");
      _db.execSQL("DELETE FROM `ParserAdjective`");
      _db.execSQL("DELETE FROM `ParserObject`");
      _db.execSQL("DELETE FROM `ParserSubject`");
      _db.execSQL("DELETE FROM `ParserTense`");
      // LessonEntry is emptied before lesson. With deferred checks either order would commit,
      // because both tables are empty by the time the constraint is checked.
      _db.execSQL("DELETE FROM `LessonEntry`");
      _db.execSQL("DELETE FROM `lesson`");
      // Marks success only after every DELETE has run without throwing.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back. Deferred foreign keys are checked at commit, and with every table
      // emptied no reference is left pointing at a missing row.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint so the deleted pages reach the main file before
      // VACUUM. The cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When this method was called within an outer
      // transaction that is still open after endTransaction, the space is not reclaimed.
      if (!_db.inTransaction()) {
        // Rebuilds the database file to release the pages freed by the deletes.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports needing. The base
  // class uses this map to check that matching converter instances were given to the builder.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FrenchDao.class, FrenchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EnglishDao.class, EnglishDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(KirundiDao.class, KirundiDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GermanDao.class, GermanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ParserDao.class, ParserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TranslationDao.class, TranslationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TopicDao.class, TopicDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LessonDao.class, LessonDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are declared, so the set stays empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No automatic migrations exist for this schema. Moving between versions depends on whatever
    // the builder configuration supplies.
    List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked lazy creation. The unlocked read returns the cached DAO once it exists. The
  // second null check under the lock ensures that two threads racing past the first check still
  // create only one FrenchDao_Impl.
  @Override
  public FrenchDao frenchDao() {
    // Fast path with no locking. The volatile read guarantees the returned object is fully
    // constructed.
    if (_frenchDao != null) {
      return _frenchDao;
    } else {
      // Locks on this database object, which all eight accessors share, so creating one DAO
      // briefly blocks the first-time creation of the others.
      synchronized(this) {
        // Another thread may have filled the field while this one waited for the lock, so the
        // check is repeated before constructing.
        if(_frenchDao == null) {
          _frenchDao = new FrenchDao_Impl(this);
        }
        // Returns from inside the lock, so the caller gets the single instance whichever thread
        // created it.
        return _frenchDao;
      }
    }
  }

  // Same once-only lazy creation as frenchDao, for EnglishDao_Impl, which receives this database
  // as its constructor argument.
  @Override
  public EnglishDao englishDao() {
    if (_englishDao != null) {
      return _englishDao;
    } else {
      synchronized(this) {
        if(_englishDao == null) {
          _englishDao = new EnglishDao_Impl(this);
        }
        return _englishDao;
      }
    }
  }

  // Lazily creates and caches KirundiDao_Impl, so every caller shares one instance for the life of
  // this database object.
  @Override
  public KirundiDao kirundiDao() {
    if (_kirundiDao != null) {
      return _kirundiDao;
    } else {
      synchronized(this) {
        if(_kirundiDao == null) {
          _kirundiDao = new KirundiDao_Impl(this);
        }
        return _kirundiDao;
      }
    }
  }

  // Lazily creates GermanDao_Impl under the shared instance lock, with the same unlocked fast path
  // once the field is set.
  @Override
  public GermanDao germanDao() {
    if (_germanDao != null) {
      return _germanDao;
    } else {
      synchronized(this) {
        if(_germanDao == null) {
          _germanDao = new GermanDao_Impl(this);
        }
        return _germanDao;
      }
    }
  }

  // Lazily creates and caches ParserDao_Impl. After the first call, later calls return the same
  // object without locking.
  @Override
  public ParserDao parserDao() {
    if (_parserDao != null) {
      return _parserDao;
    } else {
      synchronized(this) {
        if(_parserDao == null) {
          _parserDao = new ParserDao_Impl(this);
        }
        return _parserDao;
      }
    }
  }

  // Lazily creates TranslationDao_Impl under the instance lock. The re-check inside the lock
  // prevents a second instance when two threads call at once.
  @Override
  public TranslationDao translationDao() {
    if (_translationDao != null) {
      return _translationDao;
    } else {
      synchronized(this) {
        if(_translationDao == null) {
          _translationDao = new TranslationDao_Impl(this);
        }
        return _translationDao;
      }
    }
  }

  // Lazily creates and caches TopicDao_Impl, following the pattern of the other accessors.
  @Override
  public TopicDao topicDao() {
    if (_topicDao != null) {
      return _topicDao;
    } else {
      synchronized(this) {
        if(_topicDao == null) {
          _topicDao = new TopicDao_Impl(this);
        }
        return _topicDao;
      }
    }
  }

  // Lazily creates LessonDao_Impl, the last of the eight cached DAOs, each built at most once per
  // database object.
  @Override
  public LessonDao lessonDao() {
    if (_lessonDao != null) {
      return _lessonDao;
    } else {
      synchronized(this) {
        if(_lessonDao == null) {
          _lessonDao = new LessonDao_Impl(this);
        }
        return _lessonDao;
      }
    }
  }
}
