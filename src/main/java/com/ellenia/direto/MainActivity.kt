/*
 * Shows the activity_main layout, which the FragmentActivity constructor inflates as content.
 */
package com.ellenia.direto

import androidx.fragment.app.FragmentActivity

class MainActivity : FragmentActivity(R.layout.activity_main)
