package org.talnozo.app.news

import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.talnozo.app.MainScreenSession
import org.talnozo.app.news.presentation.NewsScreenViewModel

/** The news ViewModel (no screen of this version reaches it), built through the app's component, loads the categories. */
@RunWith(RobolectricTestRunner::class)
class NewsScreenTest {
    private val session = MainScreenSession()

    @After
    fun stop() = session.stop()

    @Test
    fun theNewsCategoriesLoad() = with(session) {
        open()
        val viewModel = ViewModelProvider(main!!.get())[NewsScreenViewModel::class.java]
        awaitUntil { viewModel.state.newsCategory?.map { (it as model.NewsCategoryItem).name } == listOf("City", "Sports") }
    }
}
