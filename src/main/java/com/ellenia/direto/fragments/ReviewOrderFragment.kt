/*
 * A Fragment holding the loyalty-prompt answer, which the dialog click listeners in this package
 * set.
 */
package com.ellenia.direto.fragments

import android.app.Fragment

class ReviewOrderFragment : Fragment() {
    // The user's answer to the loyalty prompt, null until answered
    var redeemLoyaltyReward: Boolean? = null
}
