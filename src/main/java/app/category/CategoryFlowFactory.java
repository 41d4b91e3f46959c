/*
 * Builds a fresh RemotePageSource for one category on every call, with the pager picked by index:
 * 0 gives LatestCategoryPager, 1 PopularCategoryPager, 2 NewCategoryPager, and every other value,
 * negative ones included, CategoryVideoPager. The repository and category id captured at
 * construction go to whichever pager is built, with a null third argument.
 */
package app.category;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.paging.RemotePageSource;

public final class CategoryFlowFactory implements Function0 {
    public final int index;
    public final CategoryRepository owner;
    public final String categoryId;

    /**
     * The arguments come in the order repository, category id, selector index, unlike the field
     * order; nothing is checked here, so a null only surfaces when invoke runs.
     */
    public CategoryFlowFactory(CategoryRepository categoryRepository, String str, int i) {
        this.index = i;
        this.owner = categoryRepository;
        this.categoryId = str;
    }

    @Override
    public final Object invoke() {
        // Every branch null-checks the repository and id first, so a null value throws before any
        // pager or page source is created.
        switch (this.index) {
            case 0:
                CategoryRepository this$0 = this.owner;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                String categoryId = this.categoryId;
                Intrinsics.checkNotNullParameter(categoryId, "$categoryId");
                return new RemotePageSource(new LatestCategoryPager(this$0, categoryId, null));
            case 1:
                CategoryRepository this$02 = this.owner;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                String categoryId2 = this.categoryId;
                Intrinsics.checkNotNullParameter(categoryId2, "$categoryId");
                return new RemotePageSource(new PopularCategoryPager(this$02, categoryId2, null));
            case 2:
                CategoryRepository this$03 = this.owner;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                String categoryId3 = this.categoryId;
                Intrinsics.checkNotNullParameter(categoryId3, "$categoryId");
                return new RemotePageSource(new NewCategoryPager(this$03, categoryId3, null));
            default:
                CategoryRepository this$04 = this.owner;
                Intrinsics.checkNotNullParameter(this$04, "this$0");
                String categoryId4 = this.categoryId;
                Intrinsics.checkNotNullParameter(categoryId4, "$categoryId");
                return new RemotePageSource(new CategoryVideoPager(this$04, categoryId4, null));
        }
    }
}
