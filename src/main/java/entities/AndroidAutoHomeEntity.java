/*
 * Immutable record of one item with an int itemId and seven non-null strings, compared, hashed and
 * printed by value across all eight fields. The class is final and equals checks instanceof, so an
 * instance can equal only another AndroidAutoHomeEntity, never an AndroidAutoProgramEntity holding
 * the same values.
 */
package entities;

import helpers.ErrorLogger;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidAutoHomeEntity {

    public final int itemId;
    public final String id;
    public final String audiUrl;
    public final String itemImage;
    public final String section;
    public final String title;
    public final String subTitle;
    public final String sectionImage;

    public AndroidAutoHomeEntity(int itemId, String id, String audiUrl, String itemImage, String section, String title, String subTitle, String sectionImage) {
        // Each string is checked here, so every field is non-null afterwards; itemId is a
        // primitive and needs no check.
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
        if (!(obj instanceof AndroidAutoHomeEntity)) {
            return false;
        }
        AndroidAutoHomeEntity androidAutoHomeEntity = (AndroidAutoHomeEntity) obj;
        // Every field takes part, so two entities that differ only in sectionImage are unequal.
        return this.itemId == androidAutoHomeEntity.itemId && Intrinsics.areEqual(this.id, androidAutoHomeEntity.id) && Intrinsics.areEqual(this.audiUrl, androidAutoHomeEntity.audiUrl) && Intrinsics.areEqual(this.itemImage, androidAutoHomeEntity.itemImage) && Intrinsics.areEqual(this.section, androidAutoHomeEntity.section) && Intrinsics.areEqual(this.title, androidAutoHomeEntity.title) && Intrinsics.areEqual(this.subTitle, androidAutoHomeEntity.subTitle) && Intrinsics.areEqual(this.sectionImage, androidAutoHomeEntity.sectionImage);
    }

    @Override
    public final int hashCode() {
        // Starts from itemId's hash times 31, folds in id through subTitle with hashStep and 31,
        // and adds sectionImage's hash last. It uses the same eight fields as equals, so equal
        // objects get equal hashes. No null guard is needed because the constructor rejects null
        // strings.
        return this.sectionImage.hashCode() + ErrorLogger.hashStep(ErrorLogger.hashStep(ErrorLogger.hashStep(ErrorLogger.hashStep(ErrorLogger.hashStep(ErrorLogger.hashStep(Integer.hashCode(this.itemId) * 31, 31, this.id), 31, this.audiUrl), 31, this.itemImage), 31, this.section), 31, this.title), 31, this.subTitle);
    }

    @Override
    public final String toString() {
        // Fields are copied to locals and appended as name=value pairs in declaration order;
        // ErrorLogger.buildString receives the last value and the closing parenthesis.
        int itemId = this.itemId;
        String id = this.id;
        String audiUrl = this.audiUrl;
        String itemImage = this.itemImage;
        String section = this.section;
        String title = this.title;
        String subTitle = this.subTitle;
        String sectionImage = this.sectionImage;
        StringBuilder sb = new StringBuilder("AndroidAutoHomeEntity(itemId=");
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
