package grid;

/** Adds a media item to a playlist: called with the item's id and title. */
public interface AddToListHandler extends kotlin.jvm.functions.Function2 {
}
