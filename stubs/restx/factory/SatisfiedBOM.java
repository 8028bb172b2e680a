// Stand-in for the factory.
package restx.factory;

public class SatisfiedBOM {
}
