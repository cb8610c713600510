/*
 * Declares an internal class with no members or behaviour.
 */
package bi.deutsch_kirundi_app.classes

internal class CardExternalSyntheticBackport0 {
}
