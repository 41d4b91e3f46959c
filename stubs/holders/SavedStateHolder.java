// Stand-in for Hilt's SavedStateHandleHolder (renamed holders.SavedStateHolder): extras are the creation extras.
package holders;

public final class SavedStateHolder {
    public Object extras;

    public SavedStateHolder(int id, boolean flag) {}
}
