// Stand-in for Hilt's ViewModelFactoriesEntryPoint wrapper (renamed factory.ViewModelFactoryComponent).
package factory;

public interface ViewModelFactoryComponent extends hilt.viewmodel.ViewModelRegistry {
}
