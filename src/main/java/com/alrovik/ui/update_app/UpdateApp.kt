/*
 * Fragment, injected through Hilt, that shows the update-app layout and opens a store listing when
 * its text is clicked. Each call to getViewModel hands this fragment to the view model as its
 * navigator, so the view model's calls to onTextClicked land here.
 */
package com.alrovik.ui.update_app

import android.content.Intent
import android.net.Uri

import androidx.fragment.app.viewModels

import com.alrovik.R
import com.alrovik.databinding.FragmentUpdateAppBinding
import com.alrovik.ui.welcome.WelcomeNavigator

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateApp : Hilt_UpdateApp<FragmentUpdateAppBinding, UpdateAppViewModel>(),
    WelcomeNavigator {

    private val updateAppViewModel: UpdateAppViewModel by viewModels()

    override fun getViewModel(): UpdateAppViewModel {
        updateAppViewModel.setNavigator(this)
        return updateAppViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_update_app
    }

    override fun getBindingVariable(): Int {
        return 51
    }

    /**
     * Left empty, so this screen observes no view-model data.
     */
    override fun setupObserver() {
    }

    override fun setupUI() {
    }

    override fun onTextClicked() {
        val url = "https://play.google.com/store/apps/details?id=com.example.shopapp"
        // ACTION_VIEW with a web URI lets the system choose a browser or store app; startActivity
        // throws ActivityNotFoundException if no app can handle it.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)
    }
}
