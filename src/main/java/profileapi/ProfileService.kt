/*
 * Retrofit endpoints for the profile: both calls POST and wrap the outcome in ApiResult, which
 * ProfileRepository matches as success, error or exception.
 */
package profileapi

import app.network.ApiResult
import org.talnozo.app.settings.profile.data.dto.DeleteAccountDto
import org.talnozo.app.settings.profile.data.dto.UpdateProfileRequestDto
import org.talnozo.app.settings.profile.data.dto.UpdateProfileResponseDto
import retrofit2.http.Body
import retrofit2.http.POST

interface ProfileService {

    /**
     * ProfileRepository stores the name and gender locally only when the answer's success is true.
     */
    @POST("user/profile/update")
    suspend fun updateProfile(@Body request: UpdateProfileRequestDto): ApiResult<UpdateProfileResponseDto>

    @POST("user/profile/delete-account")
    suspend fun deleteAccount(): ApiResult<DeleteAccountDto>
}
