/*
 * Declares two private argument-key constants that are visible only within this file.
 */
package bi.deutsch_kirundi_app.fragments

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
