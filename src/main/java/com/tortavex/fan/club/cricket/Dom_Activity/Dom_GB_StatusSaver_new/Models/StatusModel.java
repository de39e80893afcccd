/*
 * Carries one status item between components as a Parcelable: writeToParcel stores the path and
 * then the selection as an int, and CREATOR reads them back in that same order, so both sides must
 * change together.
 */
package com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_StatusSaver_new.Models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One status: a file path or a document Uri, and whether it is selected in a grid.
 */
public final class StatusModel implements Parcelable {
    public final String path;
    public boolean selected;

    public StatusModel(String path) {
        this.path = path;
    }

    public static final Creator<StatusModel> CREATOR = new Creator<StatusModel>() {
        @Override
        public StatusModel createFromParcel(Parcel in) {
            StatusModel model = new StatusModel(in.readString());
            // Any non-zero int reads back as selected; a new model starts unselected.
            model.selected = in.readInt() != 0;
            return model;
        }

        @Override
        public StatusModel[] newArray(int size) {
            return new StatusModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeInt(selected ? 1 : 0);
    }
}
