package domain

/** A podcast category as the category chips show it (FetchCategories' result items). */
data class CategoryModel(val id: String, val name: String)
