package id.melromex.app.data

/** Hasil login: sukses, butuh verifikasi OTP, atau error. */
sealed class LoginOutcome {
    data class Success(val user: UserInfo) : LoginOutcome()
    /**
     * Carries no UserInfo; only Success does, so callers must branch.
     */
    data class NeedsOtp(val method: String) : LoginOutcome()
    data class Error(val message: String) : LoginOutcome()
}
