/*
 * Shows a yes/no dialog that asks whether to redeem an available loyalty reward, with each
 * button's listener bound to the given review-order fragment. The object is itself a function of
 * that fragment, so callers invoke it directly.
 */
package com.ellenia.direto.presenters

import android.content.Context
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.fragments.ShowAvailableLoyaltyNoListener
import com.ellenia.direto.fragments.ShowAvailableLoyaltyYesListener
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.pizzaJowsLoja3.R

// Asks the user whether the available loyalty reward should be redeemed
object ShowAvailableLoyaltyPrompt: (ReviewOrderFragment) -> Unit {

    override fun invoke(fragment: ReviewOrderFragment) {
        // When the fragment has no context, nothing is shown and no listener is created.
        fragment.context?.let { context: Context ->
            val subMessage = fragment.getString(R.string.wish_to_redeem)
            // The redeem question is formatted into the availability warning as its argument.
            val message = fragment.getString(R.string.progressive_loyalty_program_reward_availability_warning, subMessage)
            DialogBuilder(context)
                .setMessage(message)
                .setPositiveButton(R.string.yes, ShowAvailableLoyaltyYesListener(fragment))
                .setNegativeButton(R.string.no, ShowAvailableLoyaltyNoListener(fragment))
                .show()
        }
    }
}
