/*
 * Immutable value for one video entry with eleven fields, compared, hashed and printed by value
 * across all of them. equals and hashCode cover the same fields, so equal instances hash alike and
 * work as map or set keys.
 */
package video.model;

import helpers.ErrorMessages;

import kotlin.jvm.internal.Intrinsics;

import hashing.ErrorLogger;

public final class OtherVideos {
    public final String category;
    public final String createdAt;
    public final String id;
    public final boolean isLatest;
    public final String programName;
    public final String rj;
    public final String thumbnail;
    public final String title;
    public final String uploadedDate;
    public final String videoResponse;
    public final int views;

    /**
     * Arguments arrive in the order category, id, thumbnail, title, videoResponse, rj, createdAt,
     * isLatest, programName, uploadedDate, views, which differs from the field declaration order.
     * Nothing is validated.
     */
    public OtherVideos(String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z, String str8, String str9, int i) {
        this.category = str;
        this.id = str2;
        this.thumbnail = str3;
        this.title = str4;
        this.videoResponse = str5;
        this.rj = str6;
        this.createdAt = str7;
        this.isLatest = z;
        this.programName = str8;
        this.uploadedDate = str9;
        this.views = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherVideos)) {
            return false;
        }
        OtherVideos otherVideos = (OtherVideos) obj;
        // String fields are compared null-safely, while isLatest and views are compared by value;
        // all eleven must match.
        return Intrinsics.areEqual(this.category, otherVideos.category) && Intrinsics.areEqual(this.id, otherVideos.id) && Intrinsics.areEqual(this.thumbnail, otherVideos.thumbnail) && Intrinsics.areEqual(this.title, otherVideos.title) && Intrinsics.areEqual(this.videoResponse, otherVideos.videoResponse) && Intrinsics.areEqual(this.rj, otherVideos.rj) && Intrinsics.areEqual(this.createdAt, otherVideos.createdAt) && this.isLatest == otherVideos.isLatest && Intrinsics.areEqual(this.programName, otherVideos.programName) && Intrinsics.areEqual(this.uploadedDate, otherVideos.uploadedDate) && this.views == otherVideos.views;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order. It starts from category's hash times 31, each
        // helper call mixes in the next field with factor 31, and the hash of views is added last.
        // category is dereferenced directly, so this throws NullPointerException when it is null.
        return Integer.hashCode(this.views) + ErrorLogger.combineHash(ErrorLogger.combineHash(ErrorMessages.combineHash(ErrorLogger.combineHash(ErrorLogger.combineHash(ErrorLogger.combineHash(ErrorLogger.combineHash(ErrorLogger.combineHash(ErrorLogger.combineHash(this.category.hashCode() * 31, 31, this.id), 31, this.thumbnail), 31, this.title), 31, this.videoResponse), 31, this.rj), 31, this.createdAt), 31, this.isLatest), 31, this.programName), 31, this.uploadedDate);
    }

    @Override
    public final String toString() {
        // Produces OtherVideos(category=..., ..., views=N) with the fields in constructor order;
        // null strings print as null.
        StringBuilder sb = new StringBuilder("OtherVideos(category=");
        sb.append(this.category);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", videoResponse=");
        sb.append(this.videoResponse);
        sb.append(", rj=");
        sb.append(this.rj);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", isLatest=");
        sb.append(this.isLatest);
        sb.append(", programName=");
        sb.append(this.programName);
        sb.append(", uploadedDate=");
        sb.append(this.uploadedDate);
        sb.append(", views=");
        return ErrorLogger.appendAndFinish(this.views, ")", sb);
    }
}
