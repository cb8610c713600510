/*
 * Defines the Room table "german", which holds one word per row with its base, inflected and
 * comparison forms, verb flags, and preposition and case data. Foreign keys point article, case1
 * and case2 at the articles and cases tables, and deleting a referenced row also removes the words
 * that point to it.
 */
package bi.deutsch_kirundi_app.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/**
 * SQLite skips the foreign key check when the column is null, so a word may leave article or
 * either case unset.
 */
@Entity(
    tableName = "german",
    foreignKeys = [
        ForeignKey(
            entity = articles::class,
            parentColumns = ["id"],
            childColumns = ["article"],
            onDelete = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = cases::class,
            parentColumns = ["id"],
            childColumns = ["case1"],
            onDelete = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = cases::class,
            parentColumns = ["id"],
            childColumns = ["case2"],
            onDelete = ForeignKey.CASCADE
        )
    ]
)
/**
 * Only id and wordTypes have no defaults, so every other column may be omitted when building a
 * row.
 */
open class german(
    @PrimaryKey val id: Long,
    @ColumnInfo val baseForm: String? = null,
    val plural: String? = null,
    @ColumnInfo val variations: String? = null,
    @ColumnInfo val femaleForms: String? = null,
    @ColumnInfo val article: String? = null,
    val strength: Int? = null,
    val present: String? = null,
    val praeteritum: String? = null,
    val participle2: String? = null,
    @ColumnInfo val wordTypes: Int,
    val irregular: Boolean? = null,
    val modalVerb: Boolean? = null,
    val weakVerb: Boolean? = null,
    val transitionalPerfect: Boolean? = null,
    val reflexive: Int? = null,
    val objectAddon: String? = null,
    val compositionalPreposition: Int? = null,
    val accompanyingPreposition: String? = null,
    val case1: Int? = null,
    val case2: Int? = null,
    val comparable: Boolean? = null,
    val comparative: String? = null,
    val superlative: String? = null,
    val origin: Long? = null,
    val comments: String? = null
)
