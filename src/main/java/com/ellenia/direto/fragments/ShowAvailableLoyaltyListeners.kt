/*
 * Makes dialog click listeners that store a yes or no loyalty answer on the given fragment,
 * ignoring which dialog or button fired.
 */
package com.ellenia.direto.fragments

import android.content.DialogInterface.OnClickListener

fun ShowAvailableLoyaltyYesListener(fragment: ReviewOrderFragment) =
    OnClickListener { _, _ -> fragment.redeemLoyaltyReward = true }

fun ShowAvailableLoyaltyNoListener(fragment: ReviewOrderFragment) =
    OnClickListener { _, _ -> fragment.redeemLoyaltyReward = false }
