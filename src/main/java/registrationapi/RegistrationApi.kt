package registrationapi

import app.network.ApiResult
import org.talnozo.app.authentication.registration.data.dto.SaveDOBRequestDto
import org.talnozo.app.authentication.registration.data.dto.SaveDOBResponseDto
import org.talnozo.app.authentication.registration.data.dto.SaveGenderRequestDto
import org.talnozo.app.authentication.registration.data.dto.SaveGenderResponseDto
import org.talnozo.app.authentication.registration.data.dto.SaveUserNameRequestDto
import org.talnozo.app.authentication.registration.data.dto.SaveUserNameResponseDto
import retrofit2.http.Body
import retrofit2.http.POST

/** The three registration steps after the OTP; the user is named by the _id in each body. */
interface RegistrationApi {

    @POST("user/save-name")
    suspend fun saveUserName(@Body saveUserNameRequestDto: SaveUserNameRequestDto): ApiResult<SaveUserNameResponseDto>

    @POST("user/save-dob")
    suspend fun saveDob(@Body saveDOBRequestDto: SaveDOBRequestDto): ApiResult<SaveDOBResponseDto>

    /** The last step: its answer carries the token and the user. */
    @POST("user/save-gender")
    suspend fun saveGender(@Body saveGenderRequestDto: SaveGenderRequestDto): ApiResult<SaveGenderResponseDto>
}
