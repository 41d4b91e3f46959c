/*
 * Snapshot of the sign-in screen held in nine final fields: country list and selection, the
 * phone-or-email field value, country search text, OTP, picker flag, send result, error and
 * loading flag. copy derives a new snapshot from an existing one by choosing each field from
 * either the original or the arguments according to a bit mask. equals, hashCode and toString all
 * cover the same nine fields in the same order. As a result, snapshots with equal fields compare
 * equal and hash alike.
 */
package app.authentication.signin2;

import e1.s_2;

import java.util.List;

import m1.z_2;

import org.talnozo.app.authentication.signin.domain.model.SignUpResponse;
import org.talnozo.app.core.application.domain.model.Country;

public final class AuthenticationUiState {

    /**
     * countryList, selectedCountry, otpSendSuccess and error are not checked in the constructor
     * and can be null; hashCode maps each null to 0.
     */
    public final List countryList;
    public final Country selectedCountry;
    public final z_2 mobileNumberOrEmail;
    public final String countrySearchText;
    public final String otp;
    public final boolean showNumberPicker;
    public final SignUpResponse otpSendSuccess;
    public final String error;
    /**
     * AuthenticationActionListener reads this flag and ignores keyboard actions and field edits
     * while it is true.
     */
    public final boolean loading;

    public AuthenticationUiState(List list, Country country, z_2 mobileNumberOrEmail2, String str, String otp2, boolean showNumberPicker2, SignUpResponse signUpResponse, String str2, boolean z) {
        // Only these three parameters go through Kb.l.f; the other six are stored as given.
        Kb.l.f(mobileNumberOrEmail2, "mobileNumberOrEmail");
        Kb.l.f(str, "countrySearchText");
        Kb.l.f(otp2, "otp");
        this.countryList = list;
        this.selectedCountry = country;
        this.mobileNumberOrEmail = mobileNumberOrEmail2;
        this.countrySearchText = str;
        this.otp = otp2;
        this.showNumberPicker = showNumberPicker2;
        this.otpSendSuccess = signUpResponse;
        this.error = str2;
        this.loading = z;
    }

    /**
     * For each masked field, a set bit keeps the original's value and a clear bit takes the
     * argument. The bits are 1 countryList, 2 selectedCountry, 4 mobileNumberOrEmail, 8
     * countrySearchText, 64 otpSendSuccess and 256 loading. For example, mask 255 copies
     * everything except loading, which comes from z.
     */
    public static AuthenticationUiState copy(AuthenticationUiState authenticationUiState, List list, Country country, z_2 mobileNumberOrEmail, String str, SignUpResponse signUpResponse, boolean z, int i) {
        List list2;
        Country country2;
        z_2 mobileNumberOrEmail2;
        String str2;
        boolean z2;
        SignUpResponse otpSendSuccess2;
        String error2;
        boolean loading2;
        if ((i & 1) != 0) {
            list2 = authenticationUiState.countryList;
        } else {
            list2 = list;
        }
        if ((i & 2) != 0) {
            country2 = authenticationUiState.selectedCountry;
        } else {
            country2 = country;
        }
        if ((i & 4) != 0) {
            mobileNumberOrEmail2 = authenticationUiState.mobileNumberOrEmail;
        } else {
            mobileNumberOrEmail2 = mobileNumberOrEmail;
        }
        if ((i & 8) != 0) {
            str2 = authenticationUiState.countrySearchText;
        } else {
            str2 = str;
        }
        // No bit controls otp, so it is always carried over from the original, whatever the mask
        // says.
        String str3 = authenticationUiState.otp;
        if ((i & 32) != 0) {
            z2 = authenticationUiState.showNumberPicker;
        } else {
            // No argument feeds showNumberPicker, so clearing bit 32 resets it to false instead of
            // taking a value.
            z2 = false;
        }
        if ((i & 64) != 0) {
            otpSendSuccess2 = authenticationUiState.otpSendSuccess;
        } else {
            otpSendSuccess2 = signUpResponse;
        }
        if ((i & 128) != 0) {
            error2 = authenticationUiState.error;
        } else {
            // In the same way, clearing bit 128 resets error to null, so a copy with that bit
            // clear drops any previous error message.
            error2 = null;
        }
        if ((i & 256) != 0) {
            loading2 = authenticationUiState.loading;
        } else {
            loading2 = z;
        }
        authenticationUiState.getClass();
        // The chosen values get the same three Kb.l.f checks as the constructor before the new
        // snapshot is built.
        Kb.l.f(mobileNumberOrEmail2, "mobileNumberOrEmail");
        Kb.l.f(str2, "countrySearchText");
        Kb.l.f(str3, "otp");
        return new AuthenticationUiState(list2, country2, mobileNumberOrEmail2, str2, str3, z2, otpSendSuccess2, error2, loading2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticationUiState)) {
            return false;
        }
        AuthenticationUiState AuthenticationUiState = (AuthenticationUiState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false; the two
        // booleans are compared with != directly.
        if (!Kb.l.a(this.countryList, AuthenticationUiState.countryList) || !Kb.l.a(this.selectedCountry, AuthenticationUiState.selectedCountry) || !Kb.l.a(this.mobileNumberOrEmail, AuthenticationUiState.mobileNumberOrEmail) || !Kb.l.a(this.countrySearchText, AuthenticationUiState.countrySearchText) || !Kb.l.a(this.otp, AuthenticationUiState.otp) || this.showNumberPicker != AuthenticationUiState.showNumberPicker || !Kb.l.a(this.otpSendSuccess, AuthenticationUiState.otpSendSuccess) || !Kb.l.a(this.error, AuthenticationUiState.error) || this.loading != AuthenticationUiState.loading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        List list = this.countryList;
        int i = 0;
        if (list == null) {
            hashCode = 0;
        } else {
            hashCode = list.hashCode();
        }
        // Each step multiplies the running value by 31 before adding the next field, following the
        // same field order as equals.
        int i2 = hashCode * 31;
        Country country = this.selectedCountry;
        if (country != null) {
            i = country.hashCode();
        }
        int e2 = A5.e_2.e(Zb.f_2.e(Zb.f_2.e((this.mobileNumberOrEmail.hashCode() + ((i2 + i) * 31)) * 31, 31, this.countrySearchText), 31, this.otp), 31, this.showNumberPicker);
        SignUpResponse SignUpResponse = this.otpSendSuccess;
        int i3 = 0;
        if (SignUpResponse == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = SignUpResponse.hashCode();
        }
        int i4 = (e2 + hashCode2) * 31;
        String str = this.error;
        if (str != null) {
            i3 = str.hashCode();
        }
        // loading is folded in last, so two snapshots that differ only in loading usually get
        // different hashes.
        return Boolean.hashCode(this.loading) + ((i4 + i3) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthenticationUiState(countryList=");
        sb.append(this.countryList);
        sb.append(", selectedCountry=");
        sb.append(this.selectedCountry);
        sb.append(", mobileNumberOrEmail=");
        sb.append(this.mobileNumberOrEmail);
        sb.append(", countrySearchText=");
        sb.append(this.countrySearchText);
        sb.append(", otp=");
        sb.append(this.otp);
        sb.append(", showNumberPicker=");
        sb.append(this.showNumberPicker);
        sb.append(", otpSendSuccess=");
        sb.append(this.otpSendSuccess);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", loading=");
        // The text lists all nine fields in declaration order and includes otp and error as
        // stored.
        return s_2.i(sb, this.loading, ")");
    }
}
