package bi.deutsch_kirundi_app.fragments

/**
 * Keys for fragment arguments; any Bundle passed in must use these same strings.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
