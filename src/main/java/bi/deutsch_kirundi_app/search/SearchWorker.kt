/*
 * Runs a staged dictionary lookup and turns each hit into a Translation with all its
 * TranslationResult entries. searchWord builds one MultilevelSearch per table of the chosen
 * translation direction. It returns a lazy sequence that yields one list per stage, from exact
 * level matches down to loose substring and description hits. Each Match is expanded through
 * TranslationDao: first its meaning entry IDs, then the translation mappings for those meanings in
 * the direction, then a TranslationResult that records which side of the mapping is shown.
 * getMatchForMeaning maps a meaning ID back to a displayable Match, and two public helpers lead
 * from a TranslationResult back to its mapping and Match.
 */
package bi.deutsch_kirundi_app.search

import android.content.Context
import android.util.Log

import bi.deutsch_kirundi_app.classes.Match
import bi.deutsch_kirundi_app.classes.Translation
import bi.deutsch_kirundi_app.classes.TranslationResult
import bi.deutsch_kirundi_app.db.DictionaryDB
import bi.deutsch_kirundi_app.db.daos.TranslationDao
import bi.deutsch_kirundi_app.db.entities.Meanings
import bi.deutsch_kirundi_app.db.entities.TranslationMapping
import bi.deutsch_kirundi_app.db.entities.translationdirection
import bi.deutsch_kirundi_app.interfaces.MultilevelSearch
import bi.deutsch_kirundi_app.other.SharedPrefsHelper
import bi.deutsch_kirundi_app.other.TranslationDirectionHelper
import java.util.Locale

/**
 * Holds no state; every member lives in the companion object and gets the database, context and
 * searchers passed in.
 */
class SearchWorker {

    companion object {

        /**
         * Stages are yielded in a fixed order: levels 1–3, compositions of those, whole-word
         * main-row hits, level 4, compositions of those, substring main-row hits, then two
         * description searches. Results are not de-duplicated across stages, so one word can
         * appear in several yielded lists.
         */
        fun searchWord(
            context: Context,
            db: DictionaryDB,
            word: String,
            searchLanguage: translationdirection?
        ): Sequence<List<Translation>> {

            // A null direction falls back to the direction with ID 0 from
            // TranslationDirectionHelper, so every later query uses that direction's tables and
            // ID.
            val searchLanguages =
                searchLanguage ?: TranslationDirectionHelper.getTranslationDirectionForDirectionId(0)
            // Both searchers are built once here and captured by the sequence lambda, so every
            // stage reuses the same instances.
            val multiLevelSearchFactory = MultiLevelSearchFactory(context, db)
            val multiLevelSearchLang1 = multiLevelSearchFactory.build(searchLanguages.table_1)
            val multiLevelSearchLang2 = multiLevelSearchFactory.build(searchLanguages.table_2)

            // Nothing below runs until the sequence is iterated. Each yield suspends until the
            // consumer asks for the next list, so stopping early skips the remaining queries.
            // Iterating the sequence a second time runs every query again.
            return sequence {

                // Search for lvl 1 words
                val lvl1Results = arrayListOf<Match>()
                // In each stage, table 1 hits come before table 2 hits because they are added in
                // this order.
                lvl1Results.addAll(multiLevelSearchLang1.level1Search(word))
                lvl1Results.addAll(multiLevelSearchLang2.level1Search(word))
                // The whole stage is mapped to Translations, with all their DAO lookups, before
                // the list is handed to the consumer.
                yield(
                    lvl1Results.map {
                        createTranslationPairForExactWord(
                            context,
                            it,
                            db,
                            searchLanguages,
                            multiLevelSearchLang1,
                            multiLevelSearchLang2
                        )
                    }.apply {
                        // The logged size equals the number of raw matches, because map produces
                        // one Translation per Match.
                        Log.d("SEARCHWORKER", "Lvl 1: " + this.size)
                    }
                )

                // Search for exact lvl 2 words
                val lvl2Results = arrayListOf<Match>()
                // The level 2 hits are kept in their own list so the compositional stage below can
                // reuse them.
                lvl2Results.addAll(multiLevelSearchLang1.level2Search(word))
                lvl2Results.addAll(multiLevelSearchLang2.level2Search(word))
                yield(
                    lvl2Results.map {
                        createTranslationPairForExactWord(
                            context,
                            it,
                            db,
                            searchLanguages,
                            multiLevelSearchLang1,
                            multiLevelSearchLang2
                        )
                    }.apply {
                        Log.d("SEARCHWORKER", "Lvl 2: " + this.size)
                    }
                )

                // Search for lvl 3 words [Obergriffe]
                val lvl3Results = arrayListOf<Match>()
                // The level 1–3 lists are passed together as varargs to
                // findAllCompositionalMeanings right after this yield.
                lvl3Results.addAll(multiLevelSearchLang1.level3Search(word))
                lvl3Results.addAll(multiLevelSearchLang2.level3Search(word))
                yield(
                    lvl3Results.map {
                        createTranslationPairForExactWord(
                            context,
                            it,
                            db,
                            searchLanguages,
                            multiLevelSearchLang1,
                            multiLevelSearchLang2
                        )
                    }.apply {
                        // That compositional stage only re-reads these three lists; it runs no new
                        // word search.
                        Log.d("SEARCHWORKER", "Lvl 3 : " + this.size)
                    }
                )

                // Start Searching compository Meanings
                yield(
                    findAllCompositionalMeanings(
                        context,
                        db,
                        searchLanguages,
                        multiLevelSearchLang1,
                        multiLevelSearchLang2,
                        lvl1Results,
                        lvl2Results,
                        lvl3Results
                    )
                )

                // Search again (with different search rules) for lvl 1 words
                val startEndExactWordMatches = arrayListOf<Match>()
                // Read as % wildcards, the three patterns target the word as a whole
                // space-separated token in the middle, at the start or at the end. For word
                // "amazi" they are "% amazi %", "amazi %" and "% amazi", so a row like "amazi
                // meza" is a hit but "amazi" alone is not.
                startEndExactWordMatches.addAll(
                    multiLevelSearchLang1.searchMainRow(
                        "% $word %",
                        "$word %",
                        "% $word"
                    )
                )
                startEndExactWordMatches.addAll(
                    multiLevelSearchLang2.searchMainRow(
                        "% $word %",
                        "$word %",
                        "% $word"
                    )
                )

                // This stage is not logged, and its matches are fed to the second compositional
                // pass together with level 4.
                yield(
                    startEndExactWordMatches.map {
                        createTranslationPairForExactWord(
                            context,
                            it,
                            db,
                            searchLanguages,
                            multiLevelSearchLang1,
                            multiLevelSearchLang2
                        )
                    }
                )

                // Search for exact lvl 4 words
                val lvl4Results = arrayListOf<Match>()
                // Level 4 is searched only after the whole-word pass, so its results reach the
                // consumer later than those hits.
                lvl4Results.addAll(multiLevelSearchLang1.level4Search(word))
                lvl4Results.addAll(multiLevelSearchLang2.level4Search(word))
                yield(
                    lvl4Results.map {
                        createTranslationPairForExactWord(
                            context,
                            it,
                            db,
                            searchLanguages,
                            multiLevelSearchLang1,
                            multiLevelSearchLang2
                        )
                    }.apply {
                        // After this log, startEndExactWordMatches and lvl4Results go to
                        // findAllCompositionalMeanings as two vararg lists.
                        Log.d("SEARCHWORKER", "Lvl 4 : " + this.size)
                    }
                )

                // Start Searching compository Meanings
                yield(
                    findAllCompositionalMeanings(
                        context,
                        db,
                        searchLanguages,
                        multiLevelSearchLang1,
                        multiLevelSearchLang2,
                        startEndExactWordMatches,
                        lvl4Results
                    )
                )

                // Find all words in WORDS that contain word
                val containsWordMatches = arrayListOf<Match>()
                // "%$word%" also matches the word inside longer words, so this list usually
                // repeats hits from every earlier stage.
                containsWordMatches.addAll(
                    multiLevelSearchLang1.searchMainRow("%$word%")
                )
                containsWordMatches.addAll(multiLevelSearchLang2.searchMainRow("%$word%"))
                // The two description stages that follow reuse the whole-word patterns and then
                // the substring pattern. Both search mapping descriptions instead of word rows.
                yield(
                    containsWordMatches.map {
                        createTranslationPairForExactWord(
                            context,
                            it,
                            db,
                            searchLanguages,
                            multiLevelSearchLang1,
                            multiLevelSearchLang2
                        )
                    }
                )

                // Search in the description for Meanings
                yield(
                    findAllMeaningsWithDescriptionHits(
                        context,
                        db,
                        searchLanguages,
                        multiLevelSearchLang1,
                        multiLevelSearchLang2,
                        "% $word %",
                        "$word %",
                        "% $word"
                    )
                )

                // Search in the description for Meanings
                yield(
                    findAllMeaningsWithDescriptionHits(
                        context,
                        db,
                        searchLanguages,
                        multiLevelSearchLang1,
                        multiLevelSearchLang2,
                        "%$word%"
                    )
                )
            }
        }

         /**
          * Expands one Match into a Translation: it collects the meaning entry IDs linked to
          * word.id and appends the translation results of each meaning in turn. A word with no
          * linked meanings gives a Translation with an empty result list.
          */
         internal fun createTranslationPairForExactWord(
            context: Context,
            word: Match,
            db: DictionaryDB,
            searchedLanguages: translationdirection,
            multiLevelSearchLang1: MultilevelSearch,
            multiLevelSearchLang2: MultilevelSearch
        ): Translation {
            val translationDao = db.translationDao()
            // distinct keeps a meaning that is linked to the word more than once from being
            // expanded twice.
            val foundMeaningEntryIDs =
                translationDao.getMeaningEntryIDsForExactWord(word.id).distinct()

            val translations = ArrayList<TranslationResult>()

            // Results keep the order of the meaning IDs, and each meaning's results are already
            // de-duplicated by createListWithAllTranslationResults.
            foundMeaningEntryIDs.forEach {
                translations.addAll(
                    createListWithAllTranslationResults(
                        context,
                        it,
                        searchedLanguages,
                        multiLevelSearchLang1, multiLevelSearchLang2,
                        translationDao
                    )
                )
            }

            return Translation(
                word,
                translations
            )
        }

        /**
         * Builds the result for one mapping as seen from the searched meaning. If the meaning sits
         * on one side, the other side's meaning is resolved and shown. Synonym lists are
         * comma-split and compared as exact strings, so "12,45" contains meaning 45.
         */
        private fun createTranslationResult(
            context: Context,
            meaning: Int,
            translationMapping: TranslationMapping,
            translationDao: TranslationDao,
            multiLevelSearchLang1: MultilevelSearch,
            multiLevelSearchLang2: MultilevelSearch
        ): TranslationResult {
            // Ends true only when the searched meaning is on the lang2 side and lang1's meaning is
            // shown. Example: for a mapping with lang1_Id 7 and lang2_Id 9, searching 9 keeps it
            // true, while searching 7 sets it false.
            var firstLang = true
            // True when the meaning is lang1_Id itself or is listed in synonyms_Lang1.
            val firstLangMatch =
                (translationMapping.lang1_Id == meaning || translationMapping.synonyms_Lang1?.split(
                    ","
                )?.contains(meaning.toString()) == true)

            // This means wrong direction, this meaning is non existent bzw not directly connected to this meaning (only with synonyms)
            // Only search backwards if there is no synonym / connection backwards
            val skipped = (firstLangMatch && translationMapping.lang2_Id == null) ||
                (!firstLangMatch
                        || translationMapping.lang2_Id == null)
                        && (translationMapping.lang2_Id == null
                        || translationMapping.lang2_Id != meaning) &&
                        (translationMapping.synonyms_Lang2?.split(",")?.contains(meaning.toString()) != true)

            var baseForm: String? = null
            var meaningLiteral: String? = null
            var firstDetails: String? = null
            // climax starts as "" while the other details start as null. All three are turned into
            // "" at construction, but baseForm and meaningLiteral stay null when the mapping is
            // skipped.
            var climax: String? = ""
            var smallDetails: String? = null
            // skipped is true when no other side can be shown. Either the meaning is on lang1 but
            // lang2_Id is null, or the meaning is on neither side. With && binding tighter than
            // ||, a lang1 hit with a non-null lang2_Id is never skipped.
            if (!skipped) {
                val translationMeaningId =
                    if (!firstLangMatch)
                        translationMapping.lang1_Id
                    else {
                        firstLang = false
                        // This branch runs only when firstLangMatch is true and the mapping is not
                        // skipped. By the skipped expression, that requires lang2_Id to be
                        // non-null.
                        translationMapping.lang2_Id!!
                    }

                // Find Tags for the Meaning IDs to search for in the Translation Direction Search
                val wantedMeaning =
                    getMatchForMeaning(
                        translationMeaningId,
                        translationDao,
                        multiLevelSearchLang1,
                        multiLevelSearchLang2
                    )

                // The displayed fields come from the Match of the opposite meaning, not from the
                // searched word.
                climax = wantedMeaning.climax
                firstDetails = wantedMeaning.firstDetails
                smallDetails = wantedMeaning.smallDetails
                baseForm = wantedMeaning.baseForm
                meaningLiteral = wantedMeaning.word
            } else {
                // A skipped mapping is treated as a lang2-side result, which later decides the
                // paraphrasing and preposition order.
                firstLang = false
            }

            // German explanation text is used when the default language's code equals
            // Locale.GERMAN's. Any other language gets the Kirundi text. A missing text becomes
            // "".
            val defaultLanguage = SharedPrefsHelper.getDefaultLanguage(context)
            val explanation = if (defaultLanguage.language == Locale.GERMAN.language) {
                translationMapping.explanationGer ?: ""
            } else {
                translationMapping.explanationKir ?: ""
            }

            // A paraphrasing exists only for lang2, so it is left out whenever lang1's meaning is
            // shown.
            val paraphrasing =
                (if (firstLang) null else translationMapping.paraphrasingLang2)

            // The prepositions are swapped by side. When lang1 is shown, start takes lang2's
            // preposition and end takes lang1's, and the reverse when lang2 is shown.
            val startWithOpposite =
                (if (firstLang) translationMapping.accompanyingPrepositionLang2 else translationMapping.accompanyingPrepositionLang1)
            val endWithOpposite =
                (if (firstLang) translationMapping.accompanyingPrepositionLang1 else translationMapping.accompanyingPrepositionLang2)

            // TranslationResult.id holds the mapping ID, which
            // getTranslationMappingForTranslationResult uses to reload the mapping.
            return TranslationResult(
                translationMapping.id,
                meaningLiteral,
                paraphrasing,
                explanation,
                startWithOpposite,
                endWithOpposite,
                firstDetails ?: "",
                smallDetails ?: "",
                climax ?: "",
                baseForm,
                translationMapping.topic,
                firstLang
            )
        }

         /**
          * For every match in every given list, looks up meanings composed with that word. Each
          * composed meaning becomes a Translation headed by its own resolved Match, not by the
          * searched word. Empty lists give an empty result.
          */
         internal fun findAllCompositionalMeanings(
            context: Context,
            db: DictionaryDB,
            searchedLanguages: translationdirection,
            multiLevelSearchLang1: MultilevelSearch,
            multiLevelSearchLang2: MultilevelSearch,
            vararg matches: List<Match>
        ): List<Translation> {

            val translationDao = db.translationDao()
            val allFoundMeaningsForMatches = ArrayList<Translation>()
            matches.forEach {
                it.forEach { matchEntry ->
                    translationDao.getMeaningEntryIDsForCompositionedMeanings(matchEntry.id)
                        .forEach { foundMeaningForMatch ->
                            val match = getMatchForMeaning(
                                foundMeaningForMatch,
                                translationDao,
                                multiLevelSearchLang1,
                                multiLevelSearchLang2
                            )
                            val translations = createListWithAllTranslationResults(
                                context,
                                foundMeaningForMatch,
                                searchedLanguages,
                                multiLevelSearchLang1,
                                multiLevelSearchLang2,
                                translationDao
                            )
                            allFoundMeaningsForMatches.add(
                                Translation(
                                    match,
                                    translations
                                )
                            )
                        }
                }
            }

            // distinct drops repeats by Translation equality, for example when two matched words
            // point to the same composed meaning.
            return allFoundMeaningsForMatches.distinct()
        }

         /**
          * Finds mappings in the searched direction whose description matches each pattern. It
          * heads each result with the Match of the mapping's lang1 meaning and expands that
          * meaning's translations.
          */
         internal fun findAllMeaningsWithDescriptionHits(
            context: Context,
            db: DictionaryDB,
            searchedLanguages: translationdirection,
            multiLevelSearchLang1: MultilevelSearch,
            multiLevelSearchLang2: MultilevelSearch,
            vararg words: String
        ): List<Translation> {

            // Unlike the compositional search, no distinct is applied. A mapping that matches
            // several patterns is added once per pattern.
            val allFoundMeanings = ArrayList<Translation>()
            val translationDao = db.translationDao()

            words.forEach { s ->
                translationDao.getAllTranslationMeaningsWithDescription(
                    s,
                    searchedLanguages.id
                ).forEach { foundMeaning ->
                    val match = getMatchForMeaning(
                        foundMeaning.lang1_Id,
                        translationDao,
                        multiLevelSearchLang1,
                        multiLevelSearchLang2
                    )
                    // Expanding from lang1_Id means the mapping's lang2 side is shown, along with
                    // any other mappings of that meaning in the direction.
                    val translations = createListWithAllTranslationResults(
                        context,
                        foundMeaning.lang1_Id,
                        searchedLanguages,
                        multiLevelSearchLang1, multiLevelSearchLang2,
                        translationDao
                    )
                    allFoundMeanings.add(
                        Translation(
                            match,
                            translations
                        )
                    )
                }
            }

            return allFoundMeanings
        }

        /**
         * Gathers one TranslationResult per mapping of the meaning in the searched direction,
         * skipping mappings that would only be reached backwards. Example: lang1_Id 7, lang2_Id 9,
         * not bidirectional. Searching 9 skips it, but a bidirectional mapping is kept and shows
         * 7.
         */
        private fun createListWithAllTranslationResults(
            context: Context,
            meaning: Int,
            searchedLanguages: translationdirection,
            multiLevelSearchLang1: MultilevelSearch,
            multiLevelSearchLang2: MultilevelSearch,
            translationDao: TranslationDao
        ): List<TranslationResult> {

            val translations = ArrayList<TranslationResult>()
            translationDao.getAllTranslationMappingsWithMeaningEntryID(
                meaning,
                searchedLanguages.id
            )
                .forEach {

                    // With && binding tighter than ||, the branch reads as: the meaning is neither
                    // lang2_Id nor a lang2 synonym, or the mapping is bidirectional. A when with
                    // one branch and no else acts as an if.
                    when {/* Not search backwards because of synonyms if there is a independent
                 relation (=> lang2_Id) from lang2_Id to lang1_Id */

                        // The meaning is not lang2_Id
                        (it.lang2_Id == null || it.lang2_Id != meaning)
                                // and not one of the lang2 synonyms
                                && (it.synonyms_Lang2?.split(",")?.contains(meaning.toString()) != true)
                                // Bidirectional mappings are also searched backwards
                                || it.bidirectional ->
                            translations.add(
                                createTranslationResult(
                                    context,
                                    meaning,
                                    it,
                                    translationDao,
                                    multiLevelSearchLang1,
                                    multiLevelSearchLang2
                                )
                            )
                    }
                }
            // distinct removes results that compare equal, for example two mappings that resolve
            // to identical values.
            return translations.distinct()
        }


        /**
         * Gets the Match for a Meaning Id, searching table 1 first and then table 2
         */
        private fun getMatchForMeaning(
            meaning: Int,
            translationDao: TranslationDao,
            multiLevelSearchLang1: MultilevelSearch,
            multiLevelSearchLang2: MultilevelSearch,
            detailed: Boolean = false
        ): Match {

            // Get all Meanings for the translation direction Meaning ID of the wanted Meaning in the translation direction
            val meaningEntities =
                translationDao.getAllMeaningsForMeaningEntryId(meaning).sorted()

            // Find the matching Match from the translation direction
            return if (meaningEntities.size == 1 && meaningEntities[0].wordId != null) {

                // A direct word lookup is made only when exactly one meaning entity exists and it
                // has a wordId. Every other case falls through to the synthetic Match in the else
                // branch.
                var meaningMatch: Match?
                val wordId = meaningEntities[0].wordId!!
                // The form of this single entity decides the third lookup argument and may later
                // replace the displayed word.
                val wordForm = meaningEntities[0].form

                // Search in table 1 for matches
                meaningMatch = multiLevelSearchLang1.searchWordByIdForResult(
                    wordId,
                    detailed,
                    wordForm == null || wordForm.isEmpty()
                )

                if (meaningMatch == null) {

                    // Search in table 2 for matches
                    meaningMatch =
                        multiLevelSearchLang2.searchWordByIdForResult(
                            wordId,
                            detailed,
                            wordForm == null || wordForm.isEmpty()
                        )
                    // When neither table knows the wordId, a synthetic Match is built whose id is
                    // the meaning ID rather than a word ID. With one entity, the joined text is
                    // just its form or "".
                    if (meaningMatch == null) {
                        // Create own custom Match based on the word form value of the word
                        meaningMatch = Match(
                            meaning.toLong(),
                            meaningEntities.joinToString(separator = "") {
                                it.form ?: ""
                            },
                            "",
                            "",
                            "",
                            null,
                            "",
                            "9",
                            "Kirundi",
                            "",
                            false,
                            false,
                            null
                        )
                    }
                }

                // A non-empty form overrides the word of whichever Match was found, copying all
                // other fields unchanged.
                if (wordForm != null && wordForm.isNotEmpty()) {
                    meaningMatch = Match(
                        meaningMatch.id,
                        wordForm,
                        meaningMatch.firstDetails,
                        meaningMatch.smallDetails,
                        meaningMatch.climax,
                        meaningMatch.searchedWord,
                        meaningMatch.note,
                        meaningMatch.button1,
                        meaningMatch.language,
                        meaningMatch.button2,
                        meaningMatch.buttonsTranslatable,
                        meaningMatch.isWord,
                        meaningMatch.word
                    )
                }

                // This return leaves the function directly, while the else branch supplies its
                // Match as the value of the if expression.
                return meaningMatch

            } else {
                // Create own custom Match based on the word form value of the word
                Match(
                    meaning.toLong(),
                    meaningEntities.joinToString(separator = " ") {
                        // Reached for zero entities, several entities, or one without a wordId.
                        // Forms are joined with spaces in sorted order, so forms "amazi" and
                        // "meza" give "amazi meza", and no entities give "".
                        it.form ?: ""
                    },
                    "",
                    "",
                    "",
                    null,
                    "",
                    "9",
                    "Kirundi",
                    "",
                    false,
                    false,
                    null
                )
            }
        }

        /**
         * Reloads the mapping using the mapping ID stored in the result by
         * createTranslationResult.
         */
        fun getTranslationMappingForTranslationResult(
            db: DictionaryDB,
            translationResult: TranslationResult
        ): TranslationMapping {
            return db.translationDao().getTranslationMappingForId(translationResult.id)
        }

        /**
         * Resolves the Match for the side a result shows. It builds new searchers from the
         * mapping's own direction, which may differ from the direction used in the search, and
         * asks for the detailed lookup.
         */
        fun getMatchForTranslationMapping(
            context: Context,
            db: DictionaryDB,
            translationMapping: TranslationMapping,
            translationResult: TranslationResult
        ): Match? {
            // This follows createTranslationResult, where firstLang true means lang1's meaning was
            // shown. A lang2-side result with a null lang2_Id makes the method return null.
            val meaningId = if (translationResult.firstLang) translationMapping.lang1_Id else
                translationMapping.lang2_Id
            val translationDao = db.translationDao()
            val translationDirection =
                translationDao.getTranslationDirectionForId(translationMapping.translationDirection)
            val multiLevelSearchFactory = MultiLevelSearchFactory(context, db)
            val multiLevelSearchLang1 = multiLevelSearchFactory.build(translationDirection.table_1)
            val multiLevelSearchLang2 = multiLevelSearchFactory.build(translationDirection.table_2)

            if (meaningId != null) {
                return getMatchForMeaning(
                    meaningId,
                    translationDao,
                    multiLevelSearchLang1,
                    multiLevelSearchLang2,
                    true
                )
            }

            return null
        }
    }

}
