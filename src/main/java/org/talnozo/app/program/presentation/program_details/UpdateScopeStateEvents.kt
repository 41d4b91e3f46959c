package org.talnozo.app.program.presentation.program_details

/** Changes to the user's counts that ApplicationUseCase.executeU applies. */
enum class UpdateScopeStateEvents { FollowProgram }
