package signature

import android.content.Context
import android.content.ContextWrapper

/** The context whose package signatures give the SMS Retriever app hash (see hashing.SignatureHasher). */
class AppSignatureHelper(context: Context) : ContextWrapper(context)
