// Stand-in for Hilt's ViewModelComponent (renamed scope.ViewModelScopedComponent): a generated component.
package scope;

public interface ViewModelScopedComponent extends dagger.hilt.android.components.ViewModelComponent, sb.a_2 {
}
