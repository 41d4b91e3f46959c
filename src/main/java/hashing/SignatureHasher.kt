package hashing

import android.util.Base64
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/** The SMS Retriever app hash: SHA-256 of "package signature", its first 9 bytes in base64, 11 characters. */
object SignatureHasher {
    @JvmStatic
    fun hash(packageName: String, signature: String): String? {
        return try {
            val digest = MessageDigest.getInstance("SHA-256")
            digest.update("$packageName $signature".toByteArray(StandardCharsets.UTF_8))
            val hashSignature = digest.digest().copyOfRange(0, 9)
            Base64.encodeToString(hashSignature, Base64.NO_PADDING or Base64.NO_WRAP).substring(0, 11)
        } catch (e: NoSuchAlgorithmException) {
            null
        }
    }
}
