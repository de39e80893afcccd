// Stand-in for Play services' resolve-account request zat (not served).
package com.google.android.gms.common.internal;

import android.accounts.Account;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class zat {
    public zat(int version, Account account, int sapId, GoogleSignInAccount signInAccount) {
    }
}
