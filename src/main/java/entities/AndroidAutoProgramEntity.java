/*
 * Immutable value type with the same eight fields and null checks as AndroidAutoHomeEntity, but as
 * a separate class, so instances of the two types are never equal even with identical contents.
 * equals, hashCode and toString each cover all eight fields.
 */
package entities;

import helpers.ErrorLogger;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidAutoProgramEntity {

    public final int itemId;
    public final String id;
    public final String audiUrl;
    public final String itemImage;
    public final String section;
    public final String title;
    public final String subTitle;
    public final String sectionImage;

    public AndroidAutoProgramEntity(int itemId, String id, String audiUrl, String itemImage, String section, String title, String subTitle, String sectionImage) {
        // Rejects null for any of the seven strings; only itemId is unchecked, because it is an
        // int.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(audiUrl, "audiUrl");
        Intrinsics.checkNotNullParameter(itemImage, "itemImage");
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(sectionImage, "sectionImage");
        this.itemId = itemId;
        this.id = id;
        this.audiUrl = audiUrl;
        this.itemImage = itemImage;
        this.section = section;
        this.title = title;
        this.subTitle = subTitle;
        this.sectionImage = sectionImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidAutoProgramEntity)) {
            return false;
        }
        AndroidAutoProgramEntity androidAutoProgramEntity = (AndroidAutoProgramEntity) obj;
        // itemId is compared first, then each string in declaration order; evaluation stops at the
        // first difference.
        return this.itemId == androidAutoProgramEntity.itemId && Intrinsics.areEqual(this.id, androidAutoProgramEntity.id) && Intrinsics.areEqual(this.audiUrl, androidAutoProgramEntity.audiUrl) && Intrinsics.areEqual(this.itemImage, androidAutoProgramEntity.itemImage) && Intrinsics.areEqual(this.section, androidAutoProgramEntity.section) && Intrinsics.areEqual(this.title, androidAutoProgramEntity.title) && Intrinsics.areEqual(this.subTitle, androidAutoProgramEntity.subTitle) && Intrinsics.areEqual(this.sectionImage, androidAutoProgramEntity.sectionImage);
    }

    @Override
    public final int hashCode() {
        // Mixes itemId times 31 with id, audiUrl, itemImage, section, title and subTitle through
        // nested hashStep calls, then adds sectionImage's hash with no further multiply. The
        // direct sectionImage.hashCode() call relies on the constructor's null checks.
        return this.sectionImage.hashCode() + ErrorLogger.hashStep(ErrorLogger.hashStep(ErrorLogger.hashStep(ErrorLogger.hashStep(ErrorLogger.hashStep(ErrorLogger.hashStep(Integer.hashCode(this.itemId) * 31, 31, this.id), 31, this.audiUrl), 31, this.itemImage), 31, this.section), 31, this.title), 31, this.subTitle);
    }

    @Override
    public final String toString() {
        int itemId = this.itemId;
        String id = this.id;
        String audiUrl = this.audiUrl;
        String itemImage = this.itemImage;
        String section = this.section;
        String title = this.title;
        String subTitle = this.subTitle;
        String sectionImage = this.sectionImage;
        // Output starts with the class name and lists fields in declaration order. The last value
        // and the closing parenthesis are handed to ErrorLogger.buildString, whose result is
        // returned.
        StringBuilder sb = new StringBuilder("AndroidAutoProgramEntity(itemId=");
        sb.append(itemId);
        sb.append(", id=");
        sb.append(id);
        sb.append(", audiUrl=");
        sb.append(audiUrl);
        sb.append(", itemImage=");
        sb.append(itemImage);
        sb.append(", section=");
        sb.append(section);
        sb.append(", title=");
        sb.append(title);
        sb.append(", subTitle=");
        sb.append(subTitle);
        sb.append(", sectionImage=");
        return ErrorLogger.buildString(sb, sectionImage, ")");
    }
}
