/*
 * Common parent type for the OTP events UpdateTimer and VerifyOtp.
 */
package app.otp;

public abstract class OtpEvent {
}
