package org.talnozo.app.mainscreen.presentation

import dagger.hilt.android.AndroidEntryPoint

/**
 * The main screen host that the splash opens for a signed-in user. Its content and the members the
 * shell uses (viewModel, eventBus, pendingDeepLink, ...) come with the main shell.
 */
@AndroidEntryPoint
class MainScreenActivity : e.l()
