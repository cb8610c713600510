-- Source of the bundled asset database/dictionarydb.db (built by tools/build-res.sh with sqlite3).
-- Schema: the statements of DictionaryDB_Impl.createAllTables (version 10, identity hash row).
-- Data: a small sample of real words, lessons and parser rows that every job can be run on.
PRAGMA user_version = 10;
CREATE TABLE IF NOT EXISTS `articles` (`id` INTEGER NOT NULL, `germanArticle` TEXT NOT NULL, `frenchArticle` TEXT, PRIMARY KEY(`id`));
CREATE UNIQUE INDEX IF NOT EXISTS `index_articles_germanArticle` ON `articles` (`germanArticle`);
CREATE UNIQUE INDEX IF NOT EXISTS `index_articles_frenchArticle` ON `articles` (`frenchArticle`);
CREATE TABLE IF NOT EXISTS `cases` (`id` INTEGER NOT NULL, `caseName` TEXT NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `strengths` (`id` INTEGER NOT NULL, `singularStrength` INTEGER NOT NULL, `pluralStrength` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`singularStrength`) REFERENCES `strengths`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`pluralStrength`) REFERENCES `strengths`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION );
CREATE INDEX IF NOT EXISTS `index_strengths_singularStrength` ON `strengths` (`singularStrength`);
CREATE INDEX IF NOT EXISTS `index_strengths_pluralStrength` ON `strengths` (`pluralStrength`);
CREATE TABLE IF NOT EXISTS `translationdirection` (`id` INTEGER NOT NULL, `table_1` TEXT NOT NULL, `table_2` TEXT NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `word` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL);
CREATE TABLE IF NOT EXISTS `wordtypes` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `meaningentries` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `Meanings` (`id` INTEGER NOT NULL, `meaningId` INTEGER NOT NULL, `wordId` INTEGER, `position` INTEGER NOT NULL, `form` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`wordId`) REFERENCES `word`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`meaningId`) REFERENCES `meaningentries`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION );
CREATE INDEX IF NOT EXISTS `index_Meanings_wordId` ON `Meanings` (`wordId`);
CREATE INDEX IF NOT EXISTS `index_Meanings_meaningId` ON `Meanings` (`meaningId`);
CREATE TABLE IF NOT EXISTS `kirundiclasses` (`id` INTEGER NOT NULL, `verbPrefixSingular` TEXT NOT NULL, `verbPrefixPlural` TEXT NOT NULL, `adjectivePrefixSingular` TEXT NOT NULL, `adjectivePrefixPlural` TEXT NOT NULL, `possessivePrefixSingular` TEXT NOT NULL, `possessivePrefixPlural` TEXT NOT NULL, `objectPrefixSingular` TEXT NOT NULL, `objectPrefixPlural` TEXT NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `English` (`id` INTEGER NOT NULL, `word` TEXT NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`id`) REFERENCES `word`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`type`) REFERENCES `wordtypes`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION );
CREATE INDEX IF NOT EXISTS `index_English_type` ON `English` (`type`);
CREATE TABLE IF NOT EXISTS `French` (`id` INTEGER NOT NULL, `article` TEXT, `word` TEXT NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`id`) REFERENCES `word`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`type`) REFERENCES `wordtypes`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION );
CREATE INDEX IF NOT EXISTS `index_French_article` ON `French` (`article`);
CREATE INDEX IF NOT EXISTS `index_French_type` ON `French` (`type`);
CREATE TABLE IF NOT EXISTS `german` (`id` INTEGER NOT NULL, `baseForm` TEXT, `plural` TEXT, `variations` TEXT, `femaleForms` TEXT, `article` TEXT, `strength` INTEGER, `present` TEXT, `praeteritum` TEXT, `participle2` TEXT, `wordTypes` INTEGER NOT NULL, `irregular` INTEGER, `modalVerb` INTEGER, `weakVerb` INTEGER, `transitionalPerfect` INTEGER, `reflexive` INTEGER, `objectAddon` TEXT, `compositionalPreposition` INTEGER, `accompanyingPreposition` TEXT, `case1` INTEGER, `case2` INTEGER, `comparable` INTEGER, `comparative` TEXT, `superlative` TEXT, `origin` INTEGER, `comments` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`id`) REFERENCES `word`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`wordTypes`) REFERENCES `wordtypes`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`reflexive`) REFERENCES `cases`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`compositionalPreposition`) REFERENCES `german`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`case1`) REFERENCES `cases`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`case2`) REFERENCES `cases`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`strength`) REFERENCES `strengths`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION );
CREATE INDEX IF NOT EXISTS `index_german_article` ON `german` (`article`);
CREATE INDEX IF NOT EXISTS `index_german_wordTypes` ON `german` (`wordTypes`);
CREATE INDEX IF NOT EXISTS `index_german_reflexive` ON `german` (`reflexive`);
CREATE INDEX IF NOT EXISTS `index_german_compositionalPreposition` ON `german` (`compositionalPreposition`);
CREATE INDEX IF NOT EXISTS `index_german_case1` ON `german` (`case1`);
CREATE INDEX IF NOT EXISTS `index_german_case2` ON `german` (`case2`);
CREATE INDEX IF NOT EXISTS `index_german_strength` ON `german` (`strength`);
CREATE TABLE IF NOT EXISTS `Kirundi` (`id` INTEGER NOT NULL, `kirundi0` TEXT NOT NULL, `pronounciation` TEXT, `prefix` TEXT NOT NULL, `stem` TEXT NOT NULL, `stem_perf` TEXT NOT NULL, `perf` TEXT NOT NULL, `plural` TEXT NOT NULL, `type` INTEGER NOT NULL, `class` INTEGER, `classp` INTEGER, `class2` INTEGER, `class2p` INTEGER, `kirundi0_a` TEXT NOT NULL, `prefix_a` TEXT NOT NULL, `stem_a` TEXT NOT NULL, `stem_perf_a` TEXT NOT NULL, `relatives` TEXT NOT NULL, `rude` INTEGER NOT NULL, `transitive` TEXT, `noPlural` INTEGER, `pluralFull` TEXT, `sourceLanguage` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`type`) REFERENCES `wordtypes`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`class`) REFERENCES `kirundiclasses`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`classp`) REFERENCES `kirundiclasses`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`id`) REFERENCES `word`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );
CREATE INDEX IF NOT EXISTS `index_Kirundi_kirundi0` ON `Kirundi` (`kirundi0`);
CREATE INDEX IF NOT EXISTS `index_Kirundi_stem` ON `Kirundi` (`stem`);
CREATE INDEX IF NOT EXISTS `index_Kirundi_kirundi0_a` ON `Kirundi` (`kirundi0_a`);
CREATE INDEX IF NOT EXISTS `index_Kirundi_stem_a` ON `Kirundi` (`stem_a`);
CREATE INDEX IF NOT EXISTS `index_Kirundi_type` ON `Kirundi` (`type`);
CREATE INDEX IF NOT EXISTS `index_Kirundi_class` ON `Kirundi` (`class`);
CREATE INDEX IF NOT EXISTS `index_Kirundi_classp` ON `Kirundi` (`classp`);
CREATE TABLE IF NOT EXISTS `topics` (`id` INTEGER NOT NULL, `germanName` TEXT NOT NULL, `frenchName` TEXT NOT NULL, `englishName` TEXT NOT NULL, `kirundiName` TEXT NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `TranslationMapping` (`id` INTEGER NOT NULL, `translationDirection` INTEGER NOT NULL, `accompanyingPrepositionLang1` TEXT NOT NULL, `lang1_Id` INTEGER NOT NULL, `lang2_Id` INTEGER, `accompanyingPrepositionLang2` TEXT NOT NULL, `paraphrasingLang2` TEXT, `explanationKir` TEXT, `explanationGer` TEXT, `topic` INTEGER, `labels` TEXT, `exampleSentenceLang1` TEXT, `exampleSentenceLang2` TEXT, `synonyms_Lang1` TEXT, `synonyms_Lang2` TEXT, `antonyms_Lang1` TEXT, `antonyms_Lang2` TEXT, `bidirectional` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`topic`) REFERENCES `topics`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`lang1_Id`) REFERENCES `meaningentries`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`lang2_Id`) REFERENCES `meaningentries`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`translationDirection`) REFERENCES `translationdirection`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION );
CREATE INDEX IF NOT EXISTS `index_TranslationMapping_topic` ON `TranslationMapping` (`topic`);
CREATE INDEX IF NOT EXISTS `index_TranslationMapping_lang1_Id` ON `TranslationMapping` (`lang1_Id`);
CREATE INDEX IF NOT EXISTS `index_TranslationMapping_lang2_Id` ON `TranslationMapping` (`lang2_Id`);
CREATE INDEX IF NOT EXISTS `index_TranslationMapping_translationDirection` ON `TranslationMapping` (`translationDirection`);
CREATE INDEX IF NOT EXISTS `index_TranslationMapping_accompanyingPrepositionLang1` ON `TranslationMapping` (`accompanyingPrepositionLang1`);
CREATE INDEX IF NOT EXISTS `index_TranslationMapping_accompanyingPrepositionLang2` ON `TranslationMapping` (`accompanyingPrepositionLang2`);
CREATE TABLE IF NOT EXISTS `BeOrHave` (`entryId` INTEGER NOT NULL, `wordId` INTEGER NOT NULL, `person` INTEGER NOT NULL, `numerus` INTEGER NOT NULL, `word` TEXT NOT NULL, `transitive` INTEGER NOT NULL, PRIMARY KEY(`entryId`), FOREIGN KEY(`wordId`) REFERENCES `german`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION );
CREATE UNIQUE INDEX IF NOT EXISTS `index_BeOrHave_wordId_person_numerus` ON `BeOrHave` (`wordId`, `person`, `numerus`);
CREATE UNIQUE INDEX IF NOT EXISTS `index_BeOrHave_person_numerus_transitive` ON `BeOrHave` (`person`, `numerus`, `transitive`);
CREATE INDEX IF NOT EXISTS `index_BeOrHave_wordId` ON `BeOrHave` (`wordId`);
CREATE TABLE IF NOT EXISTS `Declinations` (`id` INTEGER NOT NULL, `genus` INTEGER NOT NULL, `case` INTEGER NOT NULL, `strength` INTEGER NOT NULL, `numerus` INTEGER NOT NULL, `ending` TEXT NOT NULL, `alternativeEnding` TEXT NOT NULL, `lettersWithAlternative` TEXT NOT NULL, `lettersWithoutEnding` TEXT NOT NULL, `article` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`genus`) REFERENCES `articles`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`case`) REFERENCES `cases`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`strength`) REFERENCES `strengths`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION );
CREATE UNIQUE INDEX IF NOT EXISTS `index_Declinations_genus_case_strength_numerus` ON `Declinations` (`genus`, `case`, `strength`, `numerus`);
CREATE INDEX IF NOT EXISTS `index_Declinations_case` ON `Declinations` (`case`);
CREATE INDEX IF NOT EXISTS `index_Declinations_strength` ON `Declinations` (`strength`);
CREATE TABLE IF NOT EXISTS `ParserAdjective` (`id` INTEGER NOT NULL, `class` INTEGER NOT NULL, `plural` INTEGER NOT NULL, `marker` TEXT NOT NULL, `marker_vowel` TEXT NOT NULL, `inshi` TEXT NOT NULL, `i` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`class`) REFERENCES `kirundiclasses`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION );
CREATE INDEX IF NOT EXISTS `index_ParserAdjective_class` ON `ParserAdjective` (`class`);
CREATE TABLE IF NOT EXISTS `ParserObject` (`id` INTEGER NOT NULL, `class` INTEGER NOT NULL, `person` INTEGER NOT NULL, `plural` INTEGER NOT NULL, `marker` TEXT NOT NULL, `marker_vowel` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`class`) REFERENCES `kirundiclasses`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION );
CREATE INDEX IF NOT EXISTS `index_ParserObject_class` ON `ParserObject` (`class`);
CREATE TABLE IF NOT EXISTS `ParserSubject` (`id` INTEGER NOT NULL, `class` INTEGER NOT NULL, `person` INTEGER NOT NULL, `plural` INTEGER NOT NULL, `negation` TEXT NOT NULL, `marker` TEXT NOT NULL, `marker_vowel` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`class`) REFERENCES `kirundiclasses`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION );
CREATE INDEX IF NOT EXISTS `index_ParserSubject_class` ON `ParserSubject` (`class`);
CREATE TABLE IF NOT EXISTS `ParserTense` (`id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `name` TEXT NOT NULL, `negative` INTEGER NOT NULL, `marker_neg` TEXT NOT NULL, `marker_neg_vowel` TEXT NOT NULL, `marker` TEXT NOT NULL, `marker_vowel` TEXT NOT NULL, `stem` INTEGER NOT NULL, `vowel_stem` INTEGER NOT NULL, `last_vowel` TEXT NOT NULL, `active` INTEGER NOT NULL, `compound1_1` TEXT NOT NULL, `compound1_2` TEXT NOT NULL, `compound1_3` TEXT NOT NULL, PRIMARY KEY(`id`));
CREATE UNIQUE INDEX IF NOT EXISTS `index_ParserTense_name` ON `ParserTense` (`name`);
CREATE TABLE IF NOT EXISTS `lesson` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `imageName` TEXT NOT NULL);
CREATE UNIQUE INDEX IF NOT EXISTS `index_lesson_name` ON `lesson` (`name`);
CREATE UNIQUE INDEX IF NOT EXISTS `index_lesson_imageName` ON `lesson` (`imageName`);
CREATE TABLE IF NOT EXISTS `LessonEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lessonId` INTEGER NOT NULL, `kirundiContent` TEXT NOT NULL, `germanContent` TEXT NOT NULL, FOREIGN KEY(`lessonId`) REFERENCES `lesson`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION );
CREATE INDEX IF NOT EXISTS `index_LessonEntry_lessonId` ON `LessonEntry` (`lessonId`);
CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd99c05d4e04a61a921b47da2722ddd3f');

-- Reference tables
INSERT INTO translationdirection VALUES (0, 'Kirundi', 'German'), (1, 'Kirundi', 'English'), (2, 'Kirundi', 'French');
INSERT INTO wordtypes VALUES (0, 'Verb'), (1, 'Nomen'), (2, 'Adjektiv'), (3, 'Präposition'), (4, 'Pronomen'),
  (5, 'Abkürzung'), (6, 'Adverb'), (7, 'Zahlwort'), (8, 'Interjektion'), (9, 'Partizip');
INSERT INTO articles VALUES (1, 'der', 'le'), (2, 'die', 'la'), (3, 'das', NULL);
INSERT INTO cases VALUES (1, 'Nominativ'), (2, 'Genitiv'), (3, 'Dativ'), (4, 'Akkusativ');
INSERT INTO strengths VALUES (1, 1, 1, 'stark'), (2, 2, 2, 'schwach'), (3, 3, 3, 'gemischt');
INSERT INTO kirundiclasses VALUES
  (1, 'a', 'ba', 'mu', 'ba', 'wa', 'ba', 'mu', 'ba'),
  (2, 'ba', 'ba', 'ba', 'ba', 'ba', 'ba', 'ba', 'ba'),
  (5, 'ri', 'a', 'ri', 'ma', 'rya', 'ya', 'ri', 'ya'),
  (6, 'a', 'a', 'ma', 'ma', 'ya', 'ya', 'ya', 'ya'),
  (7, 'ki', 'bi', 'ki', 'bi', 'ca', 'bya', 'ki', 'bi'),
  (8, 'bi', 'bi', 'bi', 'bi', 'bya', 'bya', 'bi', 'bi');
-- topic ids are the positions of the topic names that TopicLoader lists
INSERT INTO topics VALUES (0, 'Menschen', 'Personnes', 'People', 'Abantu'), (1, 'Arbeit', 'Travail', 'Work', 'Akazi');

-- Words: 1-9 Kirundi, 11-19 German, 21-29 English, 31-39 French
INSERT INTO word (id) VALUES (1), (2), (3), (4), (5), (6), (7), (11), (12), (13), (14), (15), (16), (17), (18), (19),
  (21), (22), (23), (24), (25), (31), (32), (33), (34), (35);
INSERT INTO Kirundi (id, kirundi0, pronounciation, prefix, stem, stem_perf, perf, plural, type, class, classp, class2, class2p,
  kirundi0_a, prefix_a, stem_a, stem_perf_a, relatives, rude, transitive, noPlural, pluralFull, sourceLanguage) VALUES
  (1, 'umuntu', NULL, 'umu', 'ntu', '', '', 'aba', 1, 1, 2, 1, 2, '', '', '', '', '', 0, NULL, NULL, NULL, NULL),
  (2, 'gukora', NULL, 'gu', 'kora', 'koze', 'ze', '', 0, NULL, NULL, NULL, NULL, '', '', '', '', '', 0, NULL, NULL, NULL, NULL),
  (3, 'igitabo', NULL, 'igi', 'tabo', '', '', 'ibi', 1, 7, 8, 7, 8, '', '', '', '', '', 0, NULL, NULL, NULL, NULL),
  (4, '-iza', NULL, '-', 'iza', '', '', '', 2, NULL, NULL, NULL, NULL, '', '', '', '', '', 0, NULL, NULL, NULL, NULL),
  (5, 'gusoma', NULL, 'gu', 'soma', 'somye', 'ye', '', 0, NULL, NULL, NULL, NULL, '', '', '', '', '', 0, NULL, NULL, NULL, NULL),
  (6, 'gusomera', NULL, 'gu', 'somera', 'someye', 'ye', '', 0, NULL, NULL, NULL, NULL, '', '', '', '', '', 0, NULL, NULL, NULL, NULL),
  (7, 'ishure', NULL, 'i', 'shure', '', '', 'ama', 1, 5, 6, 5, 6, '', '', '', '', '', 0, NULL, NULL, NULL, 'Deutsch');
INSERT INTO german (id, baseForm, plural, variations, femaleForms, article, strength, present, praeteritum, participle2, wordTypes,
  irregular, modalVerb, weakVerb, transitionalPerfect, reflexive, objectAddon, compositionalPreposition, accompanyingPreposition,
  case1, case2, comparable, comparative, superlative, origin, comments) VALUES
  (11, 'Mensch', 'Menschen', NULL, NULL, 'der', 2, NULL, NULL, NULL, 1, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL),
  (12, 'arbeiten', NULL, NULL, NULL, NULL, NULL, 'arbeite', 'arbeitete', 'gearbeitet', 0, 0, 0, 1, 0, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL),
  (13, 'Buch', 'Bücher', NULL, NULL, 'das', 1, NULL, NULL, NULL, 1, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL),
  (14, 'gut', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 2, 1, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 1, 'besser', 'best', NULL, NULL),
  (15, 'lesen', NULL, NULL, NULL, NULL, NULL, 'lies', 'las', 'gelesen', 0, 1, 0, 0, 0, NULL, 'etwas', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL),
  (16, 'vor', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 3, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 3, 4, NULL, NULL, NULL, NULL, NULL),
  (17, 'lesen', NULL, NULL, NULL, NULL, NULL, 'lies', 'las', 'gelesen', 0, 1, 0, 0, 0, NULL, 'jemandem etwas', 16, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL),
  (18, 'Schule', 'Schulen', NULL, NULL, 'die', 2, NULL, NULL, NULL, 1, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL),
  (19, 'Leser', 'Leser', NULL, 'Leserin', 'der', 1, NULL, NULL, NULL, 1, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 15, NULL);
INSERT INTO English VALUES (21, 'person', 1), (22, 'work', 0), (23, 'book', 1), (24, 'good', 2), (25, 'school', 1);
INSERT INTO French VALUES (31, 'la', 'personne', 1), (32, NULL, 'travailler', 0), (33, 'le', 'livre', 1), (34, NULL, 'bon', 2), (35, 'l''', 'école', 1);

-- Meaning entries: 101-107 Kirundi, 111-118 German, 121-125 English, 131-135 French, 150 a phrase of two words
INSERT INTO meaningentries (id) VALUES (101), (102), (103), (104), (105), (106), (107), (111), (112), (113), (114), (115), (117), (118),
  (121), (122), (123), (124), (125), (131), (132), (133), (134), (135), (150);
INSERT INTO Meanings (id, meaningId, wordId, position, form) VALUES
  (1, 101, 1, 1, NULL), (2, 102, 2, 1, NULL), (3, 103, 3, 1, NULL), (4, 104, 4, 1, NULL), (5, 105, 5, 1, NULL), (6, 106, 6, 1, NULL), (7, 107, 7, 1, NULL),
  (11, 111, 11, 1, NULL), (12, 112, 12, 1, NULL), (13, 113, 13, 1, NULL), (14, 114, 14, 1, NULL), (15, 115, 15, 1, NULL), (17, 117, 17, 1, NULL), (18, 118, 18, 1, NULL),
  (21, 121, 21, 1, NULL), (22, 122, 22, 1, NULL), (23, 123, 23, 1, NULL), (24, 124, 24, 1, NULL), (25, 125, 25, 1, NULL),
  (31, 131, 31, 1, NULL), (32, 132, 32, 1, NULL), (33, 133, 33, 1, NULL), (34, 134, 34, 1, NULL), (35, 135, 35, 1, NULL),
  (50, 150, 1, 1, 'umuntu'), (51, 150, 4, 2, 'mwiza');
INSERT INTO TranslationMapping (id, translationDirection, accompanyingPrepositionLang1, lang1_Id, lang2_Id, accompanyingPrepositionLang2,
  paraphrasingLang2, explanationKir, explanationGer, topic, labels, exampleSentenceLang1, exampleSentenceLang2,
  synonyms_Lang1, synonyms_Lang2, antonyms_Lang1, antonyms_Lang2, bidirectional) VALUES
  (1, 0, '', 101, 111, '', NULL, 'Umuntu wese.', 'Jede Person, ob Mann oder Frau.', 0, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 1),
  (2, 0, '', 102, 112, '', NULL, NULL, NULL, 1, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 1),
  (3, 0, '', 103, 113, '', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 1),
  (4, 0, '', 104, 114, '', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 1),
  (5, 0, '', 105, 115, '', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 1),
  (6, 0, '', 106, 117, '', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 1),
  (7, 0, '', 150, NULL, '', 'ein guter Mensch', 'Umuntu agira neza.', 'Lob für jemanden, der anderen Gutes tut.', 0, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 0),
  (8, 1, '', 101, 121, '', NULL, NULL, NULL, 0, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 1),
  (9, 1, '', 102, 122, '', NULL, NULL, NULL, 1, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 1),
  (10, 1, '', 103, 123, '', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 1),
  (11, 1, '', 104, 124, '', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 1),
  (12, 2, '', 101, 131, '', NULL, NULL, NULL, 0, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 1),
  (13, 2, '', 102, 132, '', NULL, NULL, NULL, 1, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 1),
  (14, 2, '', 103, 133, '', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 1),
  (15, 2, '', 104, 134, '', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 1),
  (16, 0, '', 107, 118, '', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 1),
  (17, 1, '', 107, 125, '', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 1),
  (18, 2, '', 107, 135, '', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 1);

-- Verb parser: the present tense "-ra-" with subject and object markers (e.g. ndakora, arakora, aramukora)
INSERT INTO ParserTense VALUES (1, 0, 'present', 0, '', '', 'ra', 'ra', 0, 0, '', 1, '', '', ''),
  (2, 0, 'past', 0, '', '', 'ara', 'ara', 1, 1, '', 1, '', '', '');
INSERT INTO ParserSubject VALUES (1, 1, 1, 0, 'si', 'n', 'nd'), (2, 1, 2, 0, 'nti', 'u', 'w'), (3, 1, 3, 0, 'nta', 'a', 'y'),
  (4, 2, 3, 1, 'nti', 'ba', 'b');
INSERT INTO ParserObject VALUES (1, 1, 3, 0, 'mu', 'mw'), (2, 7, 3, 0, 'ki', 'c');

-- Lessons; "//" in a text marks a line break
INSERT INTO lesson (id, name, imageName) VALUES (1, 'Begrüßung', 'greetings'), (2, 'Auf dem Markt', 'market');
INSERT INTO LessonEntry (id, lessonId, kirundiContent, germanContent) VALUES
  (1, 1, 'Mwaramutse! // Amakuru?', 'Guten Morgen! // Wie geht es?'),
  (2, 1, 'Ni meza.', 'Gut.'),
  (3, 2, 'Ibi ni angahe?', 'Wie viel kostet das?'),
  (4, 2, 'Ndashaka umugati.', 'Ich möchte ein Brot.');
