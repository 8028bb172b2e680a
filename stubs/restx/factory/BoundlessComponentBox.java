// Stand-in for the factory.
package restx.factory;

public class BoundlessComponentBox {
    public static final Object FACTORY = new Object();
}
