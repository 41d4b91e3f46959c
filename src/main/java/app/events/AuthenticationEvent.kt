package app.events

/** The sign-in screen's events (SendOtp, UpdatePhoneNumber, UpdateCountryCode, SearchCountry, ShowCountryPicker). */
abstract class AuthenticationEvent
