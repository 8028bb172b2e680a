/*
 * Builds one component through a new GivenTimeClockRunnerFactoryMachine's engine and prints it to
 * standard output.
 */
package restx.specs;

public class Example {
    public static void main(String[] args) {
        System.out.println(new GivenTimeClockRunnerFactoryMachine().engine.newComponent());
    }
}
