/*
 * Shows the order review layout and reads from the launching activity's intent whether the order
 * is takeout, before passing itself to SetupScheduleOptionFunction. The finish button is enabled
 * only while mFinishButtonState is FINISH, and changes to that state reach the view only when
 * refreshFinishButton is called.
 */
package com.ellenia.direto.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ellenia.direto.R
import com.ellenia.direto.presenters.SetupScheduleOptionFunction

class ReviewOrderFragment : Fragment(R.layout.fragment_review_order) {
    var mFinishButtonState = FinishButtonState.FINISH
    var mIsTakeout = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Stays false when the intent has no takeout extra.
        mIsTakeout = requireActivity().intent.getBooleanExtra("takeout", false)
        SetupScheduleOptionFunction(this)
    }

    fun refreshFinishButton() {
        requireView().findViewById<View>(R.id.finish).isEnabled = mFinishButtonState == FinishButtonState.FINISH
    }

    companion object {
        enum class FinishButtonState { FINISH, REQUIRE_SCHEDULE }
    }
}
