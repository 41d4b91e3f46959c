// Stand-in for Compose UI's Ref under a readable name (the motion layout's composition source): value is the element.
package node;

public class CompositionSourceRef {
    public Object value;
}
