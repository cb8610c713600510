/*
 * Extends the german entity with two extra nullable fields, preposition and root, and forwards
 * every other constructor argument unchanged, in the same order, to german.
 */
package bi.deutsch_kirundi_app.classes

import bi.deutsch_kirundi_app.db.entities.german

/**
 * Only id, wordTypes, preposition and root have no defaults, so every caller must pass them. Only
 * preposition and root become properties of this class; all other values reach german through its
 * constructor.
 */
class ExtendedGerman(
    id: Long,
    baseForm: String?,
    plural: String? = null,
    variations: String? = null,
    femaleForms: String? = null,
    article: String? = null,
    strength: Int? = null,
    present: String? = null,
    praeteritum: String? = null,
    participle2: String? = null,
    wordTypes: Int,
    irregular: Boolean? = null,
    modalVerb: Boolean? = null,
    weakVerb: Boolean? = null,
    transitionalPerfect: Boolean? = null,
    reflexive: Int? = null,
    objectAddon: String? = null,
    compositionalPreposition: Int? = null,
    accompanyingPreposition: String? = null,
    case1: Int? = null,
    case2: Int? = null,
    comparable: Boolean? = null,
    comparative: String? = null,
    superlative: String? = null,
    origin: Long? = null,
    comments: String? = null,
    val preposition: String?,
    val root: String?
    ) : german(id, baseForm, plural, variations, femaleForms, article, strength, present, praeteritum, participle2,
    wordTypes, irregular, modalVerb, weakVerb, transitionalPerfect, reflexive, objectAddon, compositionalPreposition,
    accompanyingPreposition, case1, case2, comparable, comparative, superlative, origin, comments) {
}
