package signup

/** A use case over [repository]; [id] picks which one (11: sign-up, 5: notification count). */
class SignUpRepositoryHolder(val repository: Any, val id: Int)
