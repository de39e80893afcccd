package com.tortavex.fan.club.cricket;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.zat;

public final class ZatParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Account account = null;
        int version = 0;
        int sapId = 0;
        GoogleSignInAccount googleSignInAccount = null;

        int end = SafeParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is held in the low 16 bits of the header
            char type = (char) header;
            if (type != '\u0001') {
                if (type != '\u0002') {
                    if (type != '\u0003') {
                        if (type != '\u0004') {
                            SafeParcelReader.skipField(parcel, header);
                        } else {
                            googleSignInAccount = SafeParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                        }
                    } else {
                        sapId = SafeParcelReader.readInt(parcel, header);
                    }
                } else {
                    account = SafeParcelReader.readParcelable(parcel, header, Account.CREATOR);
                }
            } else {
                version = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.checkEnd(parcel, end);
        return new zat(version, account, sapId, googleSignInAccount);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zat[size];
    }
}
