/*
 * Puts the review-order fragment into a schedule-required state: it sets the finish-button state,
 * colors the schedule time label with the app's primary color and fills it with a prompt, then
 * refreshes the button. The fragment's view must exist, since requireView throws otherwise.
 */
package com.ellenia.direto.presenters

import android.view.View
import android.widget.TextView
import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings

object SetupScheduleOptionFunction : Function1<ReviewOrderFragment, Unit> {

    override fun invoke(fragment: ReviewOrderFragment) {
        fragment.apply {
            mFinishButtonState = ReviewOrderFragment.Companion.FinishButtonState.REQUIRE_SCHEDULE
            requireView().findViewById<View>(R.id.layoutChangeSchedule).findViewById<TextView>(R.id.time).setTextColor(AppSettings.getInstance().primaryColor)
            // mIsTakeout true picks the takeout prompt, false the delivery prompt.
            requireView().findViewById<View>(R.id.layoutChangeSchedule).findViewById<TextView>(R.id.time).text = if (mIsTakeout) {
                getString(com.ellenia.culinariaDonaHelp.R.string.select_schedule_time_takeout)
            } else {
                getString(com.ellenia.culinariaDonaHelp.R.string.select_schedule_time_delivery)
            }
            // Runs last, after the state and label are updated.
            refreshFinishButton()
        }
    }

}
