/*
 * Defines the Room table "translation", where each row links the entry lang1_Id to an optional
 * lang2_Id and stores direction, a bidirectional flag and optional text columns for explanations,
 * examples, synonyms and antonyms.
 */
package bi.deutsch_kirundi_app.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Both accompanying prepositions default to an empty string in Kotlin and in the column schema, so
 * unlike the other optional texts they are never null.
 */
@Entity(tableName = "translation")
data class TranslationMapping(
    @PrimaryKey val id: Int,
    val translationDirection: Int,
    @ColumnInfo(defaultValue = "") val accompanyingPrepositionLang1: String = "",
    val lang1_Id: Int,
    val lang2_Id: Int? = null,
    //TODO wenn Komposita hinzugefügt werden, muss hier ein Array von lang2IDs drinstehen ([#Id1;#Id2;#Id3]?)
    @ColumnInfo(defaultValue = "") val accompanyingPrepositionLang2: String = "",
    val paraphrasingLang2: String? = null,
    val explanationKir: String? = null,
    val explanationGer: String? = null,
    val topic: Int? = null,
    val labels: String? = null,
    val exampleSentenceLang1: String? = null,
    val exampleSentenceLang2: String? = null,
    val synonyms_Lang1: String? = null,
    val synonyms_Lang2: String? = null,
    val antonyms_Lang1: String? = null,
    val antonyms_Lang2: String? = null,
    val bidirectional: Boolean
)
