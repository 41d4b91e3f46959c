package app.dorritor

import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.network.ErrorType
import app.ui.ErrorResult
import app.ui.SuccessResult
import app.flow.operators.i_2
import jb.x_2
import org.talnozo.app.settings.liked_media.data.dto.LikedMediasResponseDto

suspend fun i_2<Any>.getLikedMedias(
    repository : DorriTorRepository,
    page : Int,
    id : String
) = when(val result = repository.api.getDorriTor(page, 15, id)){
    is ApiSuccess ->{
        val response = result.body.value
        // A null success flag counts as failure.
        if (response.success == true){// success
            // A null data list becomes an empty success, not an error.
            val data = response.data?.map { it.toDorriTorResponseModel() }?: emptyList()
            k(SuccessResult(data = data))
        }else{// failed
            k(ErrorResult(message = "Something Went Wrong"))
        }
    }
    is ApiError ->{
        try {
            when(result.code){
                ErrorType.NOT_FOUND ->{
                    k(ErrorResult("Server down, we are working to resolve the issue as soon as possible"))
                }
                else ->{
                    // The error's toString output is what gets parsed, and a missing message falls
                    // back to the fixed text.
                    val json = result.toString()
                    val builder = S8.a_2(1)
                    builder.c(jb.a_2(6))
                    k(
                        ErrorResult(
                            x_2(builder)
                                .a(LikedMediasResponseDto::class.java)
                                .a(json)?.message ?: "OTP was not sent"
                        )
                    )
                }
            }
        } catch (e: Exception) {
            // Any exception thrown while building or parsing the error gives the generic message.
            k(ErrorResult("Something Went Wrong"))
        }
    }
    is ApiException ->{
        k(ErrorResult("Please check your internet connection"))
    }
}
