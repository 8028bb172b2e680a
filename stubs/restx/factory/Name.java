// Stand-in for the factory.
package restx.factory;

public class Name<T> {
    public static <T> Name<T> of(Class<T> clazz, String name) {
        return new Name<T>();
    }
}
