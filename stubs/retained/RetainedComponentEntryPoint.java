// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (renamed).
package retained;

public interface RetainedComponentEntryPoint {
}
