/*
 * Declares an empty class with no fields, constructors or methods.
 */
package restx.specs;

public class GivenTimeClockRunner {
}
